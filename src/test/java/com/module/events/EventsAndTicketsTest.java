/*
 * Robolectric UI tests for the events module: buying from an event's ticket sheet, the
 * purchased-tickets pager, its questionnaire and cancellation, cart limits, a refused order and
 * sign-in on demand, all against an ApiServer stub started fresh for each test. setUp seeds an
 * organiser, a buyer, an event one day ahead with a venue and an "Adult" ticket. Tests sign the
 * buyer in, drive the screens by clicking views and idling, and cross-check server state with
 * direct API calls that carry the token stored in Prefs. Helpers chain: openEventsAndTickets feeds
 * openEventDetail then openCart, and ticketsTab feeds openTicketPager then page; pagerRequest is
 * only set once openTicketPager has run.
 */
package com.module.events;

import static cc.sytalin.Host.idle;
import static cc.sytalin.Host.idleUntil;
import static cc.sytalin.Host.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import apistub.ApiServer;
import cc.sytalin.Host;
import cc.sytalin.coolmicapp.MainActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.core.utils.Prefs;
import com.module.events.fragment.MyEventsFragment;
import com.module.events.fragment.PurchaseTicketListFragment;
import com.smart.bilal.broadcast.R;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EventsAndTicketsTest {

    /**
     * Started in setUp and stopped in tearDown, so no data carries over between tests.
     */
    private ApiServer server;
    /**
     * The user object returned by addUser, handed to Host.signIn; its email and password are the
     * ones signInThrough types.
     */
    private JsonObject buyer;
    private int eventId;
    /**
     * The "Adult" ticket: at most 3 per person and 10 available, limits the cart and refusal tests
     * count on.
     */
    private int ticketId;
    /**
     * Set only by openTicketPager; later reused to rebuild the pager and as the request key when
     * handing its result back to the home screen.
     */
    private Intent pagerRequest;
    private int organiserId;
    /**
     * Kept after setUp so the refusal test can copy it when renaming the event.
     */
    private JsonObject eventFields;

    @Before
    public void setUp() {
        server = Host.startServer();
        organiserId = server.addUser("Central Mosque", "central@example.com", "secret1", true).get("id").getAsInt();
        buyer = server.addUser("Aisha", "aisha@example.com", "secret2", false);
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
        // One day in milliseconds, 24 × 3600 × 1000 = 86,400,000; the L suffix keeps the product
        // long.
        long day = 24L * 3600 * 1000;
        eventFields = new JsonObject();
        eventFields.addProperty("title", "Eid Gathering");
        eventFields.addProperty("content", "Prayer and breakfast.");
        // Starts a day from now and ends 7,200,000 ms (two hours) after that, so the event counts
        // as upcoming and the tickets tab lists it under an "Upcoming" header.
        eventFields.addProperty("start_at", f.format(new Date(System.currentTimeMillis() + day)));
        eventFields.addProperty("end_at", f.format(new Date(System.currentTimeMillis() + day + 7_200_000)));
        eventFields.addProperty("event_category_id", 1);
        JsonObject venue = new JsonObject();
        venue.addProperty("name", "Main Hall");
        venue.addProperty("address_1", "1 High Street");
        venue.addProperty("city", "London");
        venue.addProperty("state", "Greater London");
        eventFields.add("venue", venue);
        eventId = server.addEvent(organiserId, eventFields).get("id").getAsInt();
        // Ten places with a cap of three per order: in the refusal test three other buyers take 3
        // each, leaving 1.
        ticketId = addTicket("Adult", 3, 10);
    }

    @After
    public void tearDown() {
        Host.letSnackbarGo();
        server.stop();
    }

    // ---- helpers ----------------------------------------------------------------------------------

    /** Home screen, Events & Tickets: the shown MyEventsFragment's pager. */
    private ViewPager openEventsAndTickets(MainActivity home) {
        // The click only schedules the fragment change; idling lets it commit before the fragment
        // and tabs are checked.
        home.findViewById(R.id.btnEventsTickets).performClick();
        idle();
        assertTrue(Host.shownFragment(home, R.id.fragment_container) instanceof MyEventsFragment);
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Events", tabs.getTabAt(0).getText());
        assertEquals("Tickets", tabs.getTabAt(1).getText());
        // Returned so callers can search for each tab's list inside the pager.
        return home.findViewById(R.id.viewPager);
    }

    private static RecyclerView rows(View root, int listId) {
        // The adapter and layout manager live on the RecyclerView wrapped inside the
        // SuperRecyclerView, so lookups go through it.
        return ((SuperRecyclerView) root.findViewById(listId)).getRecyclerView();
    }

    private static View row(RecyclerView list, int position) {
        // Robolectric does no layout pass of its own, so the list is measured and laid out at
        // 1080×1920 to bind its rows; without this findViewByPosition returns null, as it also
        // does for rows past that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The public events tab: the first event opens EventDetailActivity, built and loaded. */
    private EventDetailActivity openEventDetail() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = openEventsAndTickets(home);
        RecyclerView events = rows(pager, R.id.list);
        // Waits for the event list to arrive from the stub server before picking the first row.
        idleUntil(() -> events.getAdapter().getItemCount() > 0);
        row(events, 0).performClick();
        // The click only records the intent on the shadow; the test then builds
        // EventDetailActivity itself from that same intent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(EventDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(eventId, intent.getIntExtra("event_id", 0));
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, intent).setup().get();
        // A visible tickets button is taken as the sign that the event has loaded.
        idleUntil(() -> detail.findViewById(R.id.btnTickets).getVisibility() == View.VISIBLE);
        return detail;
    }

    /** Opens the ticket sheet and waits for the cart. */
    private RecyclerView openCart(EventDetailActivity detail) {
        detail.findViewById(R.id.btnTickets).performClick();
        // The confirm button turning visible marks the cart as loaded; the sheet must also be
        // fully expanded.
        idleUntil(() -> detail.findViewById(R.id.btnConfirmTickets).getVisibility() == View.VISIBLE);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(detail.findViewById(R.id.bottom_sheet)).getState());
        return rows(detail.getWindow().getDecorView(), R.id.ticketsRecyclerView);
    }

    private static void click(RecyclerView cart, int position, int buttonId) {
        // Goes through row so the cart is laid out and the row exists, then idles so the next read
        // of the quantity text sees the change.
        row(cart, position).findViewById(buttonId).performClick();
        idle();
    }

    /** Scrolls the list, laid out one row high, to the position and returns that row. */
    private static View shownRow(RecyclerView list, int position) {
        // A 50-pixel height lays out only one row at a time; together with a zero view cache in
        // answer, each scroll rebinds a recycled view, so a check mark has to come from the
        // adapter's data rather than stay on the view.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 50);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Places an order as the signed-in buyer (over the API, as the app does): one ticket per holder, null for the account. */
    private JsonObject order(String... guests) {
        // One line per argument, each for one ticketId ticket: null buys the buyer's own, a name
        // adds a dependent aged "7". order(null, "Sam") makes two lines, and the tests read the
        // response's tickets in that order, own first.
        JsonArray lines = new JsonArray();
        for (String guest : guests) {
            JsonObject line = line(ticketId, 1);
            if (guest != null) {
                line.addProperty("is_guest", true);
                line.addProperty("guest_name", guest);
                line.addProperty("guest_age", "7");
            }
            lines.add(line);
        }
        // Uses the token saved in Prefs, so Host.signIn must come first.
        return api("POST", "eventOrder", orderBody(lines));
    }

    private static JsonArray one(JsonObject line) {
        JsonArray lines = new JsonArray();
        lines.add(line);
        return lines;
    }

    private static JsonObject line(int ticket, int quantity) {
        JsonObject line = new JsonObject();
        line.addProperty("ticket_id", ticket);
        line.addProperty("ticket_quantity", quantity);
        return line;
    }

    private JsonObject orderBody(JsonArray lines) {
        JsonObject body = new JsonObject();
        body.addProperty("event_id", eventId);
        body.add("tickets", lines);
        return body;
    }

    private int addTicket(String name, int maxPerPerson, int available) {
        JsonObject ticket = new JsonObject();
        ticket.addProperty("ticket_name", name);
        // The price is fixed at 5, which the cart shows as "$ 5.0".
        ticket.addProperty("ticket_price", 5);
        ticket.addProperty("max_per_person", maxPerPerson);
        ticket.addProperty("quantity_available", available);
        return server.addTicket(eventId, ticket).get("id").getAsInt();
    }

    private JsonObject api(String method, String path, JsonObject body) {
        // Falls back to "" when no token is stored, the same value signInOnDemand writes to sign
        // out.
        return api(Prefs.getString("Secure_access_token", ""), method, path, body);
    }

    private JsonObject api(String token, String method, String path, JsonObject body) {
        // The explicit-token form lets other buyers and the organiser act while the buyer stays
        // signed in.
        return Host.call(token, method, path, body);
    }

    /** Answers a ticket's questionnaire right (the stored correct options), as the app's form does. */
    private void answerRight(int ticketId) {
        JsonArray data = new JsonArray();
        // Takes every question the server holds and every option marked is_correct, so the same
        // answers go to whichever ticket id is given.
        for (JsonElement q : server.getQuestions()) {
            for (JsonElement o : q.getAsJsonObject().getAsJsonArray("options")) {
                if (o.getAsJsonObject().get("is_correct").getAsBoolean()) {
                    JsonObject answer = new JsonObject();
                    answer.addProperty("question_id", q.getAsJsonObject().get("id").getAsInt());
                    answer.addProperty("option_id", o.getAsJsonObject().get("id").getAsInt());
                    data.add(answer);
                }
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("event_order_ticket_id", ticketId);
        body.add("data", data);
        // Fails the test unless the server reports the questionnaire approved.
        assertTrue(api("POST", "eventTicketsQuestion", body).getAsJsonObject("response").get("approved").getAsBoolean());
    }

    /** Home, Events & Tickets, Tickets tab: the purchased list, after it loads. */
    private View ticketsTab(MainActivity home) {
        ViewPager pager = openEventsAndTickets(home);
        // Switching to the second page and idling is what creates the tickets tab's fragment.
        pager.setCurrentItem(1);
        idle();
        PurchaseTicketListFragment tab = null;
        // The tab is a child of the shown MyEventsFragment; if several match, the last one found
        // is used.
        for (Fragment f : Host.shownFragment(home, R.id.fragment_container).getChildFragmentManager().getFragments()) {
            if (f instanceof PurchaseTicketListFragment) {
                tab = (PurchaseTicketListFragment) f;
            }
        }
        assertNotNull(tab);
        return tab.getView();
    }

    /** The tickets tab's event row opens the ticket pager (for result), built and loaded. */
    private EventTicketDetailActivity openTicketPager(MainActivity home, View tab) {
        RecyclerView list = rows(tab, R.id.list);
        // Exactly two rows are expected: the "Upcoming" header at 0 and the single event's row at
        // 1.
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Upcoming", text(row(list, 0), R.id.textTitle));
        assertEquals("Eid Gathering", text(row(list, 1), R.id.textEventName));
        row(list, 1).performClick();
        // The row starts the pager for result; that intent is kept in pagerRequest so results and
        // rebuilds match it.
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(EventTicketDetailActivity.class.getName(), started.intent.getComponent().getClassName());
        pagerRequest = started.intent;
        EventTicketDetailActivity pager = Robolectric.buildActivity(EventTicketDetailActivity.class, started.intent).setup().get();
        // The adapter is set once the order has loaded; the extra idle lets the pages' fragments
        // attach.
        idleUntil(() -> ((ViewPager) pager.findViewById(R.id.viewPager)).getAdapter() != null);
        idle();
        return pager;
    }

    /** The shown page (the pager's current fragment view). */
    private static View page(EventTicketDetailActivity pager, int position) {
        ViewPager viewPager = pager.findViewById(R.id.viewPager);
        // ViewPager keeps neighbouring pages alive too, so the fragment is picked by its
        // "position" argument, not by being attached.
        viewPager.setCurrentItem(position);
        idle();
        for (Fragment f : pager.getSupportFragmentManager().getFragments()) {
            if (f instanceof EventTicketDetailActivity.OrderBarcodeImageFragment && f.getArguments().getInt("position") == position) {
                return f.getView();
            }
        }
        // Reached when no page fragment with that position is attached after idling.
        throw new AssertionError("no page " + position);
    }

    // ---- the screens ------------------------------------------------------------------------------

    @Test
    public void buyTicketsFromEventDetail() {
        Host.signIn(server, buyer);
        EventDetailActivity detail = openEventDetail();
        assertTrue(shows(detail, "Eid Gathering"));
        RecyclerView cart = openCart(detail);
        // Two clicks from zero give 2, under the cap of 3.
        click(cart, 0, R.id.btnPlus);
        click(cart, 0, R.id.btnPlus);
        assertEquals("2", text(row(cart, 0), R.id.btnQuantity));
        detail.findViewById(R.id.btnConfirmTickets).performClick();
        // Confirming places the order and closes the screen with RESULT_OK.
        idleUntil(detail::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // Confirms on the server that exactly the two tickets were bought.
        assertEquals(2, api("GET", "eventOrder?type=eventOrderTicket&event_id=" + eventId, null)
                .getAsJsonObject("response").getAsJsonArray("purchased_tickets").size());
    }

    @Test
    public void purchasedTicketsTabOpensPager() {
        Host.signIn(server, buyer);
        JsonArray made = order(null, "Sam").getAsJsonObject("response").getAsJsonArray("tickets");
        String own = made.get(0).getAsJsonObject().get("ticket_code").getAsString();
        String guest = made.get(1).getAsJsonObject().get("ticket_code").getAsString();
        // Both questionnaires are answered first so the pages show ticket codes rather than the
        // form.
        answerRight(made.get(0).getAsJsonObject().get("id").getAsInt());
        answerRight(made.get(1).getAsJsonObject().get("id").getAsInt());
        // Marks the dependent's ticket scanned, which the second page shows and which hides its
        // cancel action.
        server.scanTicket(guest, 1);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        EventTicketDetailActivity pager = openTicketPager(home, ticketsTab(home));

        View first = page(pager, 0);
        assertEquals("#" + own, text(first, R.id.textTicketCode));
        assertEquals("Aisha", text(first, R.id.textName));
        assertEquals("Ticket 1 of 2", text(first, R.id.ticketStatus));
        assertEquals("Eid Gathering", text(first, R.id.textEventName));
        ImageView barcode = first.findViewById(R.id.imageView);
        Host.idleUntilDrawn(barcode);
        // The buyer's own unscanned ticket still offers cancel.
        assertEquals(View.VISIBLE, first.findViewById(R.id.ticketCancelView).getVisibility());

        View second = page(pager, 1);
        assertEquals("#" + guest, text(second, R.id.textTicketCode));
        // A guest line is labelled as a dependent and shows the age the order sent.
        assertEquals("Name ( Dependent )", text(second, R.id.textLabel));
        assertEquals("Sam ( 7 year old ) ", text(second, R.id.textName));
        assertEquals("Ticket 2 of 2", text(second, R.id.ticketStatus));
        assertTrue(text(second, R.id.textTicketScanStatus).startsWith("Ticket scanned at "));
        // The scanned ticket has no cancel action.
        assertEquals(View.GONE, second.findViewById(R.id.ticketCancelView).getVisibility());

        // Recreated before the order reloads, the pages keep showing their tickets.
        ActivityController<EventTicketDetailActivity> controller = Robolectric.buildActivity(EventTicketDetailActivity.class, pagerRequest).setup();
        idleUntil(() -> ((ViewPager) controller.get().findViewById(R.id.viewPager)).getAdapter() != null);
        controller.recreate();
        assertEquals("#" + own, text(page(controller.get(), 0), R.id.textTicketCode));

        // Opened at a given ticket, the pager shows that one.
        Intent atSecond = new Intent(pagerRequest).putExtra("current_position", 1);
        EventTicketDetailActivity opened = Robolectric.buildActivity(EventTicketDetailActivity.class, atSecond).setup().get();
        idleUntil(() -> ((ViewPager) opened.findViewById(R.id.viewPager)).getAdapter() != null);
        assertEquals(1, ((ViewPager) opened.findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(shows(opened, guest));
    }

    @Test
    public void questionnaireApprovedAndNotApproved() {
        Host.signIn(server, buyer);
        // No answers are sent here, so both pages start on the questionnaire form.
        order(null, "Sam");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        EventTicketDetailActivity pager = openTicketPager(home, ticketsTab(home));

        // Right answers (No, No, Yes): the ticket shows.
        View first = page(pager, 0);
        assertTrue(shows(first, "Submit questionnaire for Aisha"));
        // optionTwo, optionTwo, optionOne is the No, No, Yes that the server takes as right; the
        // form's three questions need one option each.
        answer(first, R.id.optionTwo, R.id.optionTwo, R.id.optionOne);
        // A code starting with "#" shows once the answer is approved and the ticket is displayed.
        idleUntil(() -> text(first, R.id.textTicketCode).startsWith("#"));
        assertFalse(shows(first, "Submit questionnaire for Aisha"));
        assertEquals("Ticket 1 of 2", text(first, R.id.ticketStatus));

        // A wrong answer: the order reloads, and the dependent's ticket asks again.
        View second = page(pager, 1);
        assertTrue(shows(second, "Submit questionnaire for Sam"));
        // The first answer differs from the right set, so approval fails.
        answer(second, R.id.optionOne, R.id.optionTwo, R.id.optionOne);
        // The reload replaces the page, so a new view object for position 1 signals it has
        // happened.
        idleUntil(() -> page(pager, 1) != second);
        assertTrue(shows(page(pager, 1), "Submit questionnaire for Sam"));
        // The reload leaves the ticket count at two.
        assertEquals("Ticket 1 of 2", text(page(pager, 0), R.id.ticketStatus));
    }

    /** Checks one option per question in the page's questionnaire, then submits. */
    private static void answer(View page, int... options) {
        RecyclerView questions = rows(page, R.id.recyclerView);
        // Waits until the form has one question per option given, so each index has a row.
        idleUntil(() -> questions.getAdapter().getItemCount() == options.length);
        // One row shows at a time, so scrolling puts an earlier question's row view to the next.
        questions.setItemViewCacheSize(0);
        for (int i = 0; i < options.length; i++) {
            View row = shownRow(questions, i);
            // Each newly shown row must start unchecked; a reused view still carrying the last
            // row's check would fail here.
            assertFalse(((RadioButton) row.findViewById(R.id.optionOne)).isChecked() || ((RadioButton) row.findViewById(R.id.optionTwo)).isChecked());
            ((RadioButton) row.findViewById(options[i])).setChecked(true);
        }
        // Scrolling back to the first question checks that its choice was kept in the adapter, not
        // only on a view since reused.
        assertTrue(((RadioButton) shownRow(questions, 0).findViewById(options[0])).isChecked());
        View submit = page.findViewById(R.id.btnSubmit);
        // The submit button must be visible before it is clicked.
        assertEquals(View.VISIBLE, submit.getVisibility());
        submit.performClick();
    }

    @Test
    public void cancellingDownToTheLastTicket() {
        Host.signIn(server, buyer);
        // Two of the buyer's own tickets, both approved so each page shows its cancel action.
        JsonArray made = order(null, null).getAsJsonObject("response").getAsJsonArray("tickets");
        answerRight(made.get(0).getAsJsonObject().get("id").getAsInt());
        answerRight(made.get(1).getAsJsonObject().get("id").getAsInt());
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = ticketsTab(home);
        EventTicketDetailActivity pager = openTicketPager(home, tab);

        cancel(page(pager, 0));
        // After the first cancel the order reloads, and the adapter count falling from 2 to 1
        // shows it.
        idleUntil(() -> ((ViewPager) pager.findViewById(R.id.viewPager)).getAdapter().getCount() == 1);
        assertEquals("Ticket 1 of 1", text(page(pager, 0), R.id.ticketStatus));

        cancel(page(pager, 0));
        // Cancelling the last ticket closes the pager.
        idleUntil(pager::isFinishing);
        View viewPager = pager.findViewById(R.id.viewPager);
        viewPager.measure(0, 0);
        viewPager.layout(0, 0, 1080, 1920);
        assertEquals(Activity.RESULT_OK, shadowOf(pager).getResultCode());
        Intent result = shadowOf(pager).getResultIntent();
        // The result asks the caller to refresh, which the tickets tab acts on.
        assertTrue(result.getBooleanExtra("forceRefresh", false));

        // The tickets tab reloads: the event's row now tells that its tickets were cancelled.
        shadowOf(home).receiveResult(pagerRequest, Activity.RESULT_OK, result);
        RecyclerView list = rows(tab, R.id.list);
        // Row 1 is the event's row, below the header row.
        idleUntil(() -> "Your tickets for this event were cancelled.".equals(text(row(list, 1), R.id.textInfo)));
    }

    /** The page's cancel, confirmed with Yes. */
    private static void cancel(View page) {
        // Cancelling asks first; the newest dialog is the framework AlertDialog, and its positive
        // button confirms.
        page.findViewById(R.id.ticketCancelView).performClick();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the cancel request and the reload that follows run.
        idle();
    }

    // ---- rules ------------------------------------------------------------------------------------

    private int tint(EventDetailActivity detail) {
        // The confirm button's tint tells its two states apart: stock_secondary with nothing
        // chosen, stock_danger once a quantity is set.
        return ((MaterialButton) detail.findViewById(R.id.btnConfirmTickets)).getBackgroundTintList().getDefaultColor();
    }

    @Test
    public void cartQuantityLimitsAndConfirmState() {
        Host.signIn(server, buyer);
        // "Child" allows 4 per order but has only 1 left, so stock is what stops it.
        addTicket("Child", 4, 1);
        int family = addTicket("Family", 2, 5);
        // One "Family" ticket is bought first so the cart refuses it later; the cart rows are
        // taken as Adult, Child, Family, in the order the tickets were added.
        String bought = api("POST", "eventOrder", orderBody(one(line(family, 1)))).getAsJsonObject("response")
                .getAsJsonArray("tickets").get(0).getAsJsonObject().get("ticket_code").getAsString();
        EventDetailActivity detail = openEventDetail();
        RecyclerView cart = openCart(detail);
        View confirm = detail.findViewById(R.id.btnConfirmTickets);
        int secondary = detail.getColor(R.color.stock_secondary), danger = detail.getColor(R.color.stock_danger);
        // With every quantity at zero the button is not clickable and takes the secondary tint.
        assertFalse(confirm.isClickable());
        assertEquals(secondary, tint(detail));
        assertEquals("$ 5.0", text(row(cart, 0), R.id.textPrice));

        // Minus stops at zero; plus stops at the per-order maximum (3), then says so.
        click(cart, 0, R.id.btnMinus);
        assertEquals("0", text(row(cart, 0), R.id.btnQuantity));
        // Four clicks count 1, 2, 3, and the fourth is refused at the cap of 3 with a message on
        // that row.
        for (int i = 0; i < 4; i++) {
            click(cart, 0, R.id.btnPlus);
        }
        assertEquals("3", text(row(cart, 0), R.id.btnQuantity));
        assertTrue(shows(row(cart, 0), "Only 3 tickets available per order."));
        assertTrue(confirm.isClickable());
        assertEquals(danger, tint(detail));

        // Plus stops at what is left (1), then says so.
        click(cart, 1, R.id.btnPlus);
        click(cart, 1, R.id.btnPlus);
        assertEquals("1", text(row(cart, 1), R.id.btnQuantity));
        assertTrue(shows(row(cart, 1), "Only 1 tickets available."));

        // A ticket already bought cannot be added again.
        click(cart, 2, R.id.btnPlus);
        assertEquals("0", text(row(cart, 2), R.id.btnQuantity));
        assertTrue(shows(row(cart, 2), "You have already bought this ticket: #" + bought));

        // Back to no quantity: the confirm button is no longer live.
        for (int i = 0; i < 3; i++) {
            click(cart, 0, R.id.btnMinus);
        }
        click(cart, 1, R.id.btnMinus);
        assertFalse(confirm.isClickable());
        assertEquals(secondary, tint(detail));

        // Back first closes the ticket sheet, not the screen.
        detail.onBackPressed();
        // Idling a second of main-looper time lets the sheet's collapse settle before its state is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.from(detail.findViewById(R.id.bottom_sheet)).getState());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void refusedOrderShowsMessageAndReloadsEvent() {
        Host.signIn(server, buyer);
        EventDetailActivity detail = openEventDetail();
        RecyclerView cart = openCart(detail);
        // Two Adult tickets go into the cart before anyone else buys.
        click(cart, 0, R.id.btnPlus);
        click(cart, 0, R.id.btnPlus);
        // Meanwhile others take all but one place, and the organiser renames the event.
        for (int i = 0; i < 3; i++) {
            int other = server.addUser("Other " + i, "other" + i + "@example.com", "secret9", false).get("id").getAsInt();
            api(server.tokenFor(other), "POST", "eventOrder", orderBody(one(line(ticketId, 3))));
        }
        // A deep copy leaves eventFields unchanged; the venue is dropped and the id added so the
        // organiser's post updates the existing event.
        JsonObject renamed = eventFields.deepCopy();
        renamed.remove("venue");
        renamed.addProperty("id", eventId);
        renamed.addProperty("title", "Eid Gathering (moved)");
        api(server.tokenFor(organiserId), "POST", "events", renamed);

        detail.findViewById(R.id.btnConfirmTickets).performClick();
        // The server refuses the order and the screen shows how many are left.
        idleUntil(() -> shows(detail, "Only 1 \"Adult\" tickets are left."));
        // After the refusal the event reloads and shows the organiser's new title.
        idleUntil(() -> shows(detail, "Eid Gathering (moved)"));
        assertFalse(detail.isFinishing());
        // The screen stays open and the latest dialog is not left showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void signInOnDemand() {
        // The event detail without a session: its tickets button asks for sign-in first.
        EventDetailActivity detail = openEventDetail();
        // With no token the tickets button starts the events sign-in screen for result instead of
        // opening the sheet.
        detail.findViewById(R.id.btnTickets).performClick();
        ShadowActivity.IntentForResult request = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(AuthWelcomeActivity.class.getName(), request.intent.getComponent().getClassName());
        assertTrue(request.intent.getBooleanExtra("auth_requested", false));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.from(detail.findViewById(R.id.bottom_sheet)).getState());
        signInThrough(request.intent);
        // The result is delivered by hand after signing in; the sheet then expands and the cart
        // loads.
        shadowOf(detail).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        idleUntil(() -> detail.findViewById(R.id.btnConfirmTickets).getVisibility() == View.VISIBLE);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(detail.findViewById(R.id.bottom_sheet)).getState());

        // The tickets tab without a session: a login prompt, then the list once signed in.
        Prefs.putString("Secure_access_token", "");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tab = ticketsTab(home);
        assertTrue(shows(tab, "Login to display your event ticket."));
        // The empty state's action button starts the sign-in screen.
        tab.findViewById(R.id.emptyBtnAction).performClick();
        request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(AuthWelcomeActivity.class.getName(), request.intent.getComponent().getClassName());
        assertTrue(request.intent.getBooleanExtra("auth_requested", false));
        signInThrough(request.intent);
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        // The buyer has ordered nothing in this test, so the signed-in list is empty.
        idleUntil(() -> shows(tab, "No tickets yet"));
    }

    /** Signs the buyer in on the events' sign-in screen, which then closes with RESULT_OK. */
    private void signInThrough(Intent request) {
        // Built from the screen's own request, so it carries the auth_requested extra.
        AuthWelcomeActivity signIn = Robolectric.buildActivity(AuthWelcomeActivity.class, request).setup().get();
        idle();
        ((EditText) signIn.findViewById(R.id.inputEmail)).setText("aisha@example.com");
        ((EditText) signIn.findViewById(R.id.inputPassword)).setText("secret2");
        signIn.findViewById(R.id.btnLoginSubmit).performClick();
        // The screen finishing with RESULT_OK shows the sign-in worked and the token is stored for
        // the screen that asked.
        idleUntil(signIn::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).getResultCode());
    }
}
