/*
 * Shows the tickets of one event order as swipeable pages, each with its barcode, holder, event
 * details and scan or cancel state. onCreate fetches the order for the event_id extra, and
 * getEventOrder stores the parsed Event in the event field. initUI then builds one
 * OrderBarcodeImageFragment per ticket, passing it only its position. Each page reads its ticket
 * from the activity's event field, so that field must be set before pages are created, and it is
 * saved and restored for that reason. Cancelling a ticket calls back into deleteTicket, which
 * rebuilds the pages, or finishes with a forceRefresh result once no ticket remains.
 */
package com.module.events;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.module.auth.util.AppAuth;
import com.module.core.ApiManager;
import com.module.core.AppCoreActivity;
import com.module.core.AppFragment;
import com.module.core.utils.AppDialog;
import com.module.core.utils.CoreDateFormatter;
import com.module.core.utils.ImageLoader;
import com.module.events.fragment.EventTicketQuestionsFragment;
import com.module.events.model.Event;
import com.module.events.model.EventPurchaseTicket;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

public class EventTicketDetailActivity extends AppCoreActivity {

    public static final int EventTicketDetailCode = 2001;

    /**
     * Order loaded from the server. Every page fragment reads it by index, and each reload
     * replaces it whole.
     */
    private Event event;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pages the system restores read the event before the order has loaded again.
        if (savedInstanceState != null) {
            event = new Gson().fromJson(savedInstanceState.getString("event"), Event.class);
        }
        setContentView(R.layout.event_ticket_detail_activity);
        // Without extras there is no event id, so nothing is fetched and the pager stays empty.
        // The bottom sheet behavior is also left unset in that case.
        if (getIntent().getExtras() == null) {
            return;
        }
        sheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));
        getEventOrder(getIntent().getExtras().getInt("event_id"));

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null event as the JSON literal null, and fromJson in onCreate turns that
        // back into null.
        outState.putString("event", new Gson().toJson(event));
    }

    /**
     * The argument is not used; the pages are rebuilt from the current event's full ticket list.
     */
    public void initUI(EventPurchaseTicket ticket) {
        initUI(event.getPurchased_tickets());
    }

    /**
     * Removes the ticket whose id matches from the shared event, then either closes the screen or
     * rebuilds the pager. Only the first match is removed, and the loop stops right after the
     * removal so the for-each does not go on over a list it has changed.
     */
    final void deleteTicket(EventPurchaseTicket ticket) {
        int index = 0;
        for (EventPurchaseTicket row : event.getPurchased_tickets()) {
            if (row.getId() == ticket.getId()) {
                event.getPurchased_tickets().remove(index);
                break;
            }
            index++;
        }
        // With no ticket left, the caller gets RESULT_OK with forceRefresh set to true so it can
        // reload, and this screen closes.
        if (event.getPurchased_tickets().size() == 0) {
            ((ViewPager) findViewById(R.id.viewPager)).getAdapter().notifyDataSetChanged();
            setResult(RESULT_OK, new Intent().putExtra("forceRefresh", true));
            finish();
        } else {
            initUI(event.getPurchased_tickets());
        }
    }

    /**
     * Rebuilds the pager for the given tickets. It installs a fresh adapter whose pages carry only
     * their position, and a listener that titles the screen with the selected ticket's code.
     */
    public void initUI(final List<EventPurchaseTicket> tickets) {
        final ViewPager pager = findViewById(R.id.viewPager);
        ViewPager.OnPageChangeListener listener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                title(tickets.get(i).getTicket_code());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        // Only this call's listener is kept, so the title follows the tickets shown now.
        pager.clearOnPageChangeListeners();
        pager.addOnPageChangeListener(listener);

        // A new adapter each time discards the old pages. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed.
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                OrderBarcodeImageFragment fragment = new OrderBarcodeImageFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("position", position);
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getCount() {
                return tickets.size();
            }
        });
        // All pages are kept alive: with 3 tickets the offscreen limit is 3, so no page is torn
        // down while swiping. Selecting item 0 on a fresh adapter reports no change, so
        // onPageSelected is called directly to set the first title.
        if (tickets.size() > 0) {
            pager.setOffscreenPageLimit(tickets.size());
            pager.setCurrentItem(0);
            listener.onPageSelected(0);
        }
        // A requested ticket is shown once the adapter holds its page; the request is then used
        // up, so that a later rebuild does not return to it.
        if (getIntent().getExtras() != null && getIntent().hasExtra("current_position")) {
            pager.setCurrentItem(getIntent().getExtras().getInt("current_position", 0));
            listener.onPageSelected(getIntent().getExtras().getInt("current_position", 0));
            getIntent().removeExtra("current_position");
        }

    }

    /**
     * Shows the progress dialog, loads the order for the event id, and dismisses the dialog in the
     * callback whatever the outcome.
     */
    public void getEventOrder(int id) {
        AppDialog.getInstance().showDialog(this);
        ApiManager.connectGetApi(this, "eventOrder?type=eventOrderTicket&event_id=" + id, object -> {
            AppDialog.getInstance().dismissDialog();
            // Success needs a success field that is true. Any other response hides the pager and
            // hands the response to the empty view.
            if (object.has("success") && object.get("success").getAsBoolean()) {
                findViewById(R.id.viewPager).setVisibility(View.VISIBLE);

                Type type = new TypeToken<Event>() {
                }.getType();
                // Fragments created after this point read the reloaded tickets. Pages made earlier
                // still hold the previous Event object.
                event = new Gson().fromJson(object.get("response").getAsJsonObject(), type);

                initUI(event.getPurchased_ticket());
            } else {
                findViewById(R.id.viewPager).setVisibility(View.GONE);


                findViewById(R.id.viewEmpty).setVisibility(View.VISIBLE);
                emptyState(findViewById(R.id.viewEmpty), object);
            }
        });
    }

    /**
     * One ticket page. Its position argument indexes the tickets of the host activity's event, and
     * its views are bound in onCreateView.
     */
    public static class OrderBarcodeImageFragment extends AppFragment {
        @BindView(R2.id.textName)
        TextView textName;
        @BindView(R2.id.textLabel)
        TextView textLabel;
        @BindView(R2.id.textEventName)
        TextView textEventName;
        @BindView(R2.id.textEventDay)
        TextView textEventDay;
        @BindView(R2.id.textEventTime)
        TextView textEventTime;
        @BindView(R2.id.textTicketCode)
        TextView textTicketCode;
        @BindView(R2.id.ticketStatus)
        TextView ticketStatus;

        @BindView(R2.id.textTicketScanStatus)
        TextView textTicketScanStatus;

        /**
         * Same Event object the activity held when the page was created, so flags set on its
         * tickets here are seen by the activity too.
         */
        private Event event;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.event_barcode_view, container, false);
            ButterKnife.bind(this, view);
            // Pages created without arguments, or not hosted by EventTicketDetailActivity, keep
            // the bare inflated layout.
            if (getArguments() != null) {
                if (getActivity() instanceof EventTicketDetailActivity) {
                    event = ((EventTicketDetailActivity) getActivity()).event;

                    final int index = getArguments().getInt("position", 0);


                    // A ticket whose questions are unanswered first gets an
                    // EventTicketQuestionsFragment in questionContainer. The ticket itself is
                    // shown only after an approved answer; a non-approved answer reloads the whole
                    // order, which rebuilds every page.
                    if (event.getPurchased_tickets().get(index).isQuestion_answered()) {
                        initView(view, index);
                    } else {

                        EventTicketQuestionsFragment fragment = new EventTicketQuestionsFragment();
                        fragment.setListener(eventQuestionAnswer -> {

                            // The questions page is removed and the ticket is marked answered
                            // locally, so a rebuilt page on this same Event skips the questions.
                            getChildFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
                            event.getPurchased_tickets().get(index).setQuestion_answered(true);
                            if (eventQuestionAnswer.isApproved()) {
                                initView(view, index);
                            } else {
                                ((EventTicketDetailActivity) getActivity()).getEventOrder(event.getId());
                            }
                        });
                        fragment.setPrayer_time_id(event.getPrayer_time_id());
                        fragment.setPurchaseTicket(event.getPurchased_tickets().get(index));
                        // commitAllowingStateLoss lets this transaction run even after the
                        // activity's state has been saved.
                        getChildFragmentManager().beginTransaction().replace(R.id.questionContainer, fragment).commitAllowingStateLoss();

                    }


                }
            }
            return view;
        }

        /**
         * Fills the page for the ticket at index in the shared event.
         */
        private void initView(View view, int index) {
            ImageView imageView = view.findViewById(R.id.imageView);
            EventPurchaseTicket ticket = event.getPurchased_tickets().get(index);

            // A guest ticket with data shows the guest name and age under a dependent label; guest
            // name G and age 7 give "G ( 7 year old ) ". Any other ticket shows the signed-in
            // account's name with the layout's own label.
            if (ticket.getData() != null && ticket.is_guest()) {
                textLabel.setText("Name ( Dependent )");
                textName.setText(String.format("%s ( %s year old ) ", ticket.getData().getGuest_name(), ticket.getData().getGuest_age()));
            } else {
                textName.setText(AppAuth.getInstance().getAccount().getName());
            }

            textTicketCode.setText(String.format("#%s", ticket.getTicket_code()));

            textEventName.setText(event.getTitle());

            textEventTime.setText(event.getTime());
            textEventDay.setText(String.format("%s %s", event.getStart_day(), event.getStart_month()));
            // Position is shown 1-based: index 0 of 3 tickets reads "Ticket 1 of 3".
            ticketStatus.setText(String.format("Ticket %d of %d", index + 1, event.getPurchased_tickets().size()));
            ImageLoader.loadImage(ticket.getBarcode_url(), imageView);
            // A scanned ticket cannot be cancelled, so its cancel view is hidden and the scan time
            // is shown, converted from the server format to the standard display format. If
            // parsing fails, the error is printed and the status text keeps its layout value.
            if (ticket.is_scanned()) {
                view.findViewById(R.id.ticketCancelView).setVisibility(View.GONE);
                textTicketScanStatus.setVisibility(View.VISIBLE);
                try {
                    Date date = CoreDateFormatter.serverDateFormat.parse(ticket.getScanned_at());
                    if (date != null)
                        textTicketScanStatus.setText(String.format("Ticket scanned at %s", CoreDateFormatter._standardFormat.format(date)));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                textTicketScanStatus.setVisibility(View.GONE);
                // An unscanned ticket gets a confirmation dialog. Choosing Yes sends a DELETE to
                // eventOrder/cancelTicket with the order ticket id, event id and ticket code.
                view.findViewById(R.id.ticketCancelView).setOnClickListener(view1 -> new AlertDialog.Builder(getContext()).setTitle("Confirmation")
                        .setMessage("You want to cancel " + String.format("#%s", ticket.getTicket_code()) + " ticket?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                JsonObject object = new JsonObject();
                                object.addProperty("order_ticket_id", ticket.getId());
                                object.addProperty("event_id", ticket.getEvent_id());
                                object.addProperty("ticket_code", ticket.getTicket_code());
                                ApiManager.connectDeleteApi(getContext(), "eventOrder/cancelTicket", object, object1 -> {
                                    success(object1.get("message").getAsString());
                                    // The instanceof check is also false when the page is no
                                    // longer attached and getActivity returns null, so no deletion
                                    // is applied then.
                                    if (getActivity() instanceof EventTicketDetailActivity) {
                                        ((EventTicketDetailActivity) getActivity()).deleteTicket(ticket);
                                    }
                                });
                            }
                        })
                        .setNegativeButton("No", null).create().show());
            }

        }
    }
}
