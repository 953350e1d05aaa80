/*
 * Shows one event fetched by the "event_id" extra and lets a signed-in user choose ticket
 * quantities in a bottom sheet and place an order. onCreate wires the sheet and calls getEvent,
 * whose callback fills the views through showEvent. The Tickets button opens the sheet through
 * showEventTickets, or first runs the login activity and opens the sheet on RESULT_OK.
 * showEventTickets fills tickets, which the change listener and purchaseTickets read; a successful
 * order finishes with RESULT_OK, a sold-out reply shows the message and reloads the event.
 */
package com.module.events;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.auth.util.AppAuth;
import com.module.core.ApiManager;
import com.module.core.AppCoreActivity;
import com.module.core.utils.AppDialog;
import com.module.core.utils.CoreDateFormatter;
import com.module.core.utils.ImageLoader;
import com.module.events.adapter.EventTicketCartAdapter;
import com.module.events.model.Event;
import com.module.events.model.EventTicket;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class EventDetailActivity extends AppCoreActivity {


    @BindView(R2.id.ivImageView)
    ImageView ivImageView;

    @BindView(R2.id.textTitle)
    TextView textTitle;

    @BindView(R2.id.textDateTime)
    TextView textDateTime;

    @BindView(R2.id.textVenueLocation)
    TextView textVenueLocation;

    @BindView(R2.id.btnTickets)
    MaterialButton btnTickets;

    @BindView(R2.id.textDetail)
    TextView textDetail;

    @BindView(R2.id.layout_bottom_sheet)
    LinearLayout layoutBottomSheet;

    @BindView(R2.id.progressbar)
    View loadingView;

    @BindView(R2.id.btnConfirmTickets)
    MaterialButton btnConfirmTickets;

    @BindView(R2.id.btnPublish)
    MaterialButton btnPublish;

    @BindView(R2.id.ticketsRecyclerView)
    SuperRecyclerView ticketsRecyclerView;

    /**
     * Replaced on each ticket load; the change listener and purchaseTickets read getQuntityDraft
     * from this list's elements.
     */
    private List<EventTicket> tickets = new ArrayList<>();

    /**
     * Read from the intent extras; extras without this key give 0.
     */
    private int event_id;

    /**
     * Null until getEvent's callback runs; showEventTickets and purchaseTickets dereference it.
     */
    private Event event;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.event_detail_activity);
        // Without extras the screen stays unfilled: no sheet setup, close listener or fetch
        // happens.
        if (getIntent().getExtras() == null) {
            return;
        }
        this.event_id = getIntent().getExtras().getInt("event_id");

        findViewById(R.id.btnCloseTicketWindow).setOnClickListener(view -> {

            dismissTickets();

        });


        // Must be assigned before dismissTickets or showEventTickets run; the close listener above
        // only fires on a click, after this line.
        sheetBehavior = BottomSheetBehavior.from(layoutBottomSheet);
        getEvent();
    }

    /**
     * Loads the event, e.g. event_id 7 requests "events?event_id=7", parses the "response" object
     * into event and redraws; purchaseTickets calls it again after a sold-out reply.
     */
    private void getEvent() {
        String uri = "events?event_id=" + event_id;
        ApiManager.connectGetApi(this, uri, json -> {
            Type type = new EventTypeToken(this).getType();
            event = new Gson().fromJson(json.get("response").getAsJsonObject(), type);
            showEvent();
        });
    }


    private void showEvent() {

        // Uses the media thumbnail when present, otherwise the event's placeholder path; both go
        // through ImageLoader's relative-URL handling.
        if (event.getMedia() != null) {
            ImageLoader.loadImage(event.getMedia().getThumb_url(), ivImageView);
        } else {
            ImageLoader.loadImage(event.getPlaceholder(), ivImageView);
        }
        textTitle.setText(String.valueOf(event.getTitle()));

        // Both dates use the server format; a parse failure leaves the date text as it was while
        // the rest of the event still shows.
        try {
            Date from = CoreDateFormatter.serverDateFormat.parse(event.getStart_at());
            Date to = CoreDateFormatter.serverDateFormat.parse(event.getEnd_at());

            textDateTime.setText(Html.fromHtml(getString(R.string.eventDateFormat,
                    CoreDateFormatter.fDATE_FORMAT.format(from),
                    CoreDateFormatter.fDATE_FORMAT.format(to))));
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // Reuses the eventDateFormat string with the venue name and formatted address as its two
        // arguments.
        textVenueLocation.setText(Html.fromHtml(getString(R.string.eventDateFormat, event.getVenue().getName(), event.getVenue().formatVenueAddress())));

        textDetail.setText(Html.fromHtml(event.getContent()));

        // The Tickets button appears only after an event has loaded, and the session is checked on
        // every click.
        btnTickets.setVisibility(View.VISIBLE);
        btnTickets.setOnClickListener(view -> {

            if (AppAuth.getInstance().hasAuthSession()) {
                showEventTickets();
            } else {
                doAuth();
            }

        });


    }

    /**
     * Request code 1000 is matched in onActivityResult to reopen the sheet after login.
     */
    private void doAuth() {
        Intent intent = new Intent(this, AuthWelcomeActivity.class);
        intent.putExtra("auth_requested", true);
        startActivityForResult(intent, 1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The session is checked again before showing tickets, so RESULT_OK alone does not open
        // the sheet.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {

            if (AppAuth.getInstance().hasAuthSession()) {
                showEventTickets();
            }
        }
    }

    private void dismissTickets() {
        // Only an expanded sheet is collapsed; other states are left alone.
        if (sheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    private void showEventTickets() {
        if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }

        // Confirm stays hidden until the ticket list arrives.
        btnConfirmTickets.setVisibility(View.INVISIBLE);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        ticketsRecyclerView.setLayoutManager(manager);
        ticketsRecyclerView.showProgress();

        String uri = "eventTickets?event_id=" + event_id;

        // Each opening fetches the tickets again and builds a new adapter, so earlier draft
        // quantities are replaced by the fresh list.
        ApiManager.connectGetApi(this, uri, json -> {
            Type type = new EventTicketListTypeToken(this).getType();

            tickets = new Gson().fromJson(json.get("response").getAsJsonArray(), type);

            event.setTickets(tickets);

            EventTicketCartAdapter ticketAdapter = new EventTicketCartAdapter();
            // Recomputes from the whole list on every change: any draft above zero enables confirm
            // with the danger tint, e.g. quantities 0 and 2 enable it, all zeros disable it with
            // the secondary tint.
            ticketAdapter.setOnTicketChanged(list -> {

                // checking if quantity is found

                boolean hasQuantity = false;

                for (EventTicket ticket : tickets) {
                    if (ticket.getQuntityDraft() > 0) {
                        hasQuantity = true;
                        break;
                    }
                }

                if (hasQuantity) {
                    btnConfirmTickets.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.stock_danger)));
                } else {
                    btnConfirmTickets.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.stock_secondary)));
                }

                btnConfirmTickets.setClickable(hasQuantity);

            });
            ticketAdapter.setTickets(tickets);
            ticketsRecyclerView.setAdapter(ticketAdapter);
            ticketsRecyclerView.showRecycler();


            // Starts visible but disabled with the secondary tint until the change listener sees a
            // positive quantity.
            btnConfirmTickets.setVisibility(View.VISIBLE);
            btnConfirmTickets.setOnClickListener(view -> {
                paymentCheckOut();

            });

            btnConfirmTickets.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.stock_secondary)));
            btnConfirmTickets.setTextColor(getResources().getColor(R.color.white));
            btnConfirmTickets.setClickable(false);
        });
    }

    /**
     * Passes purchaseTickets a token made of "Free-" and a random UUID.
     */
    public void paymentCheckOut() {
        JsonObject jsonObject = new JsonObject();
        JsonArray items = new JsonArray();

        double total = 0;


        for (EventTicket ticket : tickets) {
            if (ticket.getQuntityDraft() > 0) {

                total += (ticket.getQuntityDraft() * ticket.getTicket_price());

                JsonObject tt = new JsonObject();

                tt.addProperty("name", ticket.getTicket_name());
                tt.addProperty("qty", ticket.getQuntityDraft());
                tt.addProperty("unit_p", ticket.getTicket_price());

                items.add(tt);
            }
        }

        jsonObject.add("items", items);
        jsonObject.addProperty("amount", total);

        purchaseTickets("Free-" + UUID.randomUUID());


    }


    /**
     * Builds the order body from the event id, the given token, a fresh uuid per call, and one
     * entry per ticket whose draft quantity is above zero.
     */
    public void purchaseTickets(String tokenization_key) {
        List<EventTicket> orderedTickets = new ArrayList<>();

        for (EventTicket ticket : tickets) {
            if (ticket.getQuntityDraft() > 0) {
                orderedTickets.add(ticket);
            }
        }

        JsonObject object = new JsonObject();

        object.addProperty("event_id", event.getId());

        object.addProperty("token", tokenization_key);

        // A new random uuid is generated on every call, so two submissions of the same cart carry
        // different values.
        object.addProperty("uuid", UUID.randomUUID().toString());

        //create ticket list
        JsonArray ticketList = new JsonArray();

        for (EventTicket ticket : orderedTickets) {
            JsonObject tt = new JsonObject();

            tt.addProperty("ticket_id", ticket.getId());
            tt.addProperty("ticket_type", ticket.getEvent_ticket_type_id());
            tt.addProperty("ticket_price", ticket.getTicket_price());
            tt.addProperty("ticket_quantity", ticket.getQuntityDraft());

            ticketList.add(tt);
        }

        object.add("tickets", ticketList);

        // The dialog is shown before posting and dismissed first thing in the callback.
        AppDialog.getInstance().showDialog(this);

        ApiManager.connectPostApi(this, "eventOrder", object, jsonObject -> {
            AppDialog.getInstance().dismissDialog();

            // A reply without "hasTicketSold", or with it false, counts as success; when true, the
            // server message is shown and the event is reloaded.
            if (jsonObject.has("hasTicketSold") && jsonObject.get("hasTicketSold").getAsBoolean()) {
                error(jsonObject.get("message").getAsString());
                getEvent();

            } else {
                setResult(Activity.RESULT_OK, new Intent());
                finish();
            }
        });

    }

    /**
     * Subclassing TypeToken keeps the generic type at runtime so Gson can build an Event from the
     * JSON object.
     */
    private static class EventTypeToken extends TypeToken<Event> {
        final EventDetailActivity activity;

        EventTypeToken(EventDetailActivity activity) {
            super();
            this.activity = activity;
        }
    }

    /**
     * Captures List<EventTicket> so Gson returns typed tickets instead of generic maps.
     */
    private static class EventTicketListTypeToken extends TypeToken<List<EventTicket>> {
        final EventDetailActivity activity;

        EventTicketListTypeToken(EventDetailActivity activity) {
            super();
            this.activity = activity;
        }
    }
}
