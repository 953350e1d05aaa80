/*
 * Covers the scanner side of events. setUp has an organiser create a scanner account through the
 * API and seeds three events relative to now: a prayer event one day ahead with a reservation
 * ticket, a priced dinner two days ahead, and a talk with no tickets. It then signs in as the
 * scanner and builds the home activity. Tests open the tabbed events list, click rows to open a
 * bottom sheet, and check either the reservation sheet or the ticket-list purchase sheet against
 * what the server stored. The home field is replaced when a test rebuilds the activity, so helpers
 * read it each time.
 */
package com.module.events;

import static cc.sytalin.Host.idle;
import static cc.sytalin.Host.idleUntil;
import static cc.sytalin.Host.json;
import static cc.sytalin.Host.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiServer;
import cc.sytalin.Host;
import cc.sytalin.coolmicapp.MainActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.core.utils.Prefs;
import com.module.events.fragment.EventTabPagerFragment;
import com.module.events.fragment.EventTicketFragment;
import com.module.events.fragment.EventTicketListFragment;
import com.smart.bilal.broadcast.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A scanner account's events by group, and the two ticket sheets they open.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannerEventsTest {

    /**
     * 24 × 3600 × 1000 = 86,400,000 ms; the 24L keeps the multiplications by day counts in long
     * arithmetic.
     */
    private static final long DAY = 24L * 3600 * 1000;

    private ApiServer server;
    private MainActivity home;
    /**
     * Ids of the two events that have tickets, kept for server-side checks.
     */
    private int prayerEventId, salesEventId;

    @Before
    public void setUp() {
        server = Host.startServer();
        JsonObject organiser = server.addUser("Central Mosque", "central@example.com", "secret1", true);
        int organiserId = organiser.get("id").getAsInt();
        // The POST is made with the organiser's token; the response object is the account that
        // signs in below.
        JsonObject scanner = Host.call(server.tokenFor(organiserId), "POST", "eventScanner", json("name", "Gate Keeper",
                "username", "gate1", "email", "gate1@example.com", "password", "secret9", "mobile_number", "07400111222"))
                .getAsJsonObject("response");

        // Fajr Prayer is set one day ahead with a prayer name, which these tests expect to open
        // the reservation sheet, and allows at most 4 per person.
        prayerEventId = server.addEvent(organiserId, event("Fajr Prayer", 1, "Fajr")).get("id").getAsInt();
        server.addTicket(prayerEventId, json("ticket_name", "Prayer place", "max_per_person", 4, "quantity_available", 100));
        salesEventId = server.addEvent(organiserId, event("Charity Dinner", 2, null)).get("id").getAsInt();
        // The priced dinner is two days ahead, a different day and so a second tab; it opens the
        // ticket-list sheet.
        server.addTicket(salesEventId, json("ticket_name", "Dinner seat", "ticket_price", 10, "max_per_person", 2, "quantity_available", 50));
        server.addEvent(organiserId, event("Community Talk", 2, null)); // no tickets: nothing to scan

        // Signs in after seeding and before the home activity is built.
        Host.signIn(server, scanner);
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        Host.letSnackbarGo();
        server.stop();
    }

    /**
     * Builds event JSON starting inDays from now and lasting 3,600,000 ms, one hour. Times are
     * formatted to the minute in the default time zone. The prayer property is added only when not
     * null.
     */
    private static JsonObject event(String title, int inDays, String prayer) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
        Date start = new Date(System.currentTimeMillis() + inDays * DAY);
        JsonObject e = json("title", title, "content", title + " at the mosque.", "start_at", f.format(start),
                "end_at", f.format(new Date(start.getTime() + 3600_000)), "event_category_id", 1,
                "venue", json("name", "Main Hall", "address_1", "1 High Street", "city", "London", "state", "Greater London"));
        if (prayer != null) {
            e.addProperty("prayer", prayer);
        }
        return e;
    }

    private static RecyclerView laidOut(View superRecyclerView) {
        RecyclerView list = ((SuperRecyclerView) superRecyclerView).getRecyclerView();
        // Measure specs of 0 are UNSPECIFIED. Laying out in a 1080×1920 box binds the rows so that
        // getChildAt can return them, so this must be repeated after data changes.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Shows the scanner events from the home screen and waits for their tabs. */
    private EventTabPagerFragment openScannerEvents(int groups) {
        home.findViewById(R.id.btnScannerEvents).performClick();
        idle();
        EventTabPagerFragment pager = (EventTabPagerFragment) Host.shownFragment(home, R.id.fragment_container);
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        // Waits for both the tab count and the pager's child fragments to reach groups, so every
        // page exists before row searches its list.
        idleUntil(() -> tabs.getTabCount() == groups && pager.getChildFragmentManager().getFragments().size() == groups);
        return pager;
    }

    /** The row of the event with this title on any page of the pager. */
    private static View row(EventTabPagerFragment pager, String title) {
        // Lays out and searches each page's list in child-fragment order, matching textTitle
        // exactly.
        for (Fragment page : pager.getChildFragmentManager().getFragments()) {
            RecyclerView list = laidOut(page.getView().findViewById(R.id.list));
            for (int k = 0; k < list.getChildCount(); k++) {
                View item = list.getChildAt(k);
                if (title.equals(((TextView) item.findViewById(R.id.textTitle)).getText().toString())) {
                    return item;
                }
            }
        }
        throw new AssertionError("no row " + title);
    }

    private Fragment sheet() {
        // The fragment in the bottom sheet container, or null when no sheet has been opened.
        return Host.shownFragment(home, R.id.bottomSheetContainer);
    }

    /** Opens the ticket sheet of an event row and waits until its tickets are shown. */
    private Fragment openSheet(String title) {
        // Assumes the two seeded day groups.
        return openSheet(openScannerEvents(2), title);
    }

    private Fragment openSheet(EventTabPagerFragment pager, String title) {
        row(pager, title).performClick();
        idle();
        Fragment sheet = sheet();
        // Waits until the tickets list has an adapter, which these tests take to mean the sheet's
        // tickets have arrived.
        idleUntil(() -> laidOut(sheet.getView().findViewById(R.id.ticketsRecyclerView)).getAdapter() != null);
        return sheet;
    }

    @Test
    public void tabsByGroupAndOpeningSheets() {
        EventTabPagerFragment pager = openScannerEvents(2);
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        SimpleDateFormat day = new SimpleDateFormat("EEE, dd MMM", Locale.ENGLISH);
        // Tab titles are the event days formatted as EEE, dd MMM, with tomorrow first and then the
        // day after.
        assertEquals(day.format(new Date(System.currentTimeMillis() + DAY)), tabs.getTabAt(0).getText().toString());
        assertEquals(day.format(new Date(System.currentTimeMillis() + 2 * DAY)), tabs.getTabAt(1).getText().toString());

        row(pager, "Community Talk").performClick();
        idle();
        // An event without tickets opens no sheet.
        assertNull(sheet());

        row(pager, "Charity Dinner").performClick();
        idle();
        assertTrue(sheet() instanceof EventTicketListFragment);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, home.sheetBehavior.getState());
        idleUntil(() -> shows(home, "Dinner seat"));
        assertTrue(shows(home, "Tickets"));

        row(pager, "Fajr Prayer").performClick();
        idle();
        assertTrue(sheet() instanceof EventTicketFragment);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, home.sheetBehavior.getState());
        // The reservation sheet shows the signed-in scanner's name together with the prayer name.
        idleUntil(() -> shows(home, "Gate Keeper"));
        assertTrue(shows(home, "Fajr"));
    }

    private void click(Fragment sheet, int id) {
        sheet.getView().findViewById(id).performClick();
        idle();
    }

    /**
     * Opens the dependent form, fills the name and age as text, and saves; the caller checks
     * whether the entry was accepted.
     */
    private void addDependent(Fragment sheet, String name, String age) {
        click(sheet, R.id.btnAddGuest);
        ((EditText) sheet.getView().findViewById(R.id.inputGuestName)).setText(name);
        ((EditText) sheet.getView().findViewById(R.id.inputGuestAge)).setText(age);
        click(sheet, R.id.btnSaveDependent);
    }

    /** The signed-in account's tickets of the event's single ticket, as stored. */
    private JsonArray myTickets(int eventId) {
        // type=single answers with one ticket object whose ticket_order holds this account's
        // tickets for it.
        return Host.call(Prefs.getString("Secure_access_token", ""), "GET", "eventTickets?type=single&event_id=" + eventId, null)
                .getAsJsonObject("response").getAsJsonArray("ticket_order");
    }

    @Test
    public void reservationWithDependent() {
        Fragment sheet = openSheet("Fajr Prayer");
        assertTrue(shows(home, "Gate Keeper"));
        addDependent(sheet, "Little Yusuf", "10");
        // Child 0 of the switcher is the ticket list, so a saved dependent returns the view there.
        assertEquals(0, ((ViewSwitcher) sheet.getView().findViewById(R.id.viewSwitcher)).getDisplayedChild());
        assertTrue(shows(home, "Little Yusuf"));

        click(sheet, R.id.btnConfirmTickets);
        idleUntil(() -> sheet.getView().findViewById(R.id.ticketPurchased).getVisibility() == View.VISIBLE);
        // Two tickets, the account's own plus the dependent; the order number is the first one the
        // server issued.
        assertTrue(shows(home, "Thank you! 2 ticket(s) for \"Fajr Prayer\" confirmed. Order ORD000001."));
        JsonArray tickets = myTickets(prayerEventId);
        assertEquals(2, tickets.size());
        // Stored in order: the own ticket first and not a guest, then the guest, with its name and
        // age kept as strings.
        assertFalse(tickets.get(0).getAsJsonObject().get("is_guest").getAsBoolean());
        JsonObject guest = tickets.get(1).getAsJsonObject();
        assertTrue(guest.get("is_guest").getAsBoolean());
        assertEquals("Little Yusuf", guest.getAsJsonObject("data").get("guest_name").getAsString());
        assertEquals("10", guest.getAsJsonObject("data").get("guest_age").getAsString());
    }

    /** Clicks a stepper button of the first cart row, its row laid out again as the screen would. */
    private static void step(Fragment sheet, int button) {
        // Lays the list out again before finding the row, so that the row reflects the latest
        // quantity.
        laidOut(sheet.getView().findViewById(R.id.ticketsRecyclerView)).getChildAt(0).findViewById(button).performClick();
    }

    @Test
    public void buyingFromTicketList() {
        Fragment sheet = openSheet("Charity Dinner");
        RecyclerView cart = laidOut(sheet.getView().findViewById(R.id.ticketsRecyclerView));
        assertEquals("Dinner seat", ((TextView) cart.getChildAt(0).findViewById(R.id.textName)).getText().toString());
        View confirm = sheet.getView().findViewById(R.id.btnConfirmTickets);
        // Confirm starts unclickable at quantity 0, becomes clickable at 1, and goes back when the
        // count returns to 0.
        assertFalse(confirm.isClickable());

        step(sheet, R.id.btnPlus);
        assertTrue(confirm.isClickable());
        step(sheet, R.id.btnMinus);
        assertFalse(confirm.isClickable());
        step(sheet, R.id.btnPlus);
        assertTrue(confirm.isClickable());
        assertEquals("1", ((TextView) laidOut(sheet.getView().findViewById(R.id.ticketsRecyclerView)).getChildAt(0)
                .findViewById(R.id.btnQuantity)).getText().toString());
        // With one seat in the cart a dependent is added; the stored order then has one ticket,
        // and it is the dependent's.
        addDependent(sheet, "Little Yusuf", "10");

        click(sheet, R.id.btnConfirmTickets);
        idleUntil(() -> sheet.getView().findViewById(R.id.ticketPurchased).getVisibility() == View.VISIBLE);
        assertTrue(shows(home, "Thank you! 1 ticket(s) for \"Charity Dinner\" confirmed. Order ORD000001."));
        // After purchase the ticket container is hidden but keeps its space, being INVISIBLE
        // rather than GONE.
        assertEquals(View.INVISIBLE, sheet.getView().findViewById(R.id.ticketContainer).getVisibility());
        JsonArray tickets = myTickets(salesEventId);
        assertEquals(1, tickets.size());
        assertEquals("Little Yusuf", tickets.get(0).getAsJsonObject().getAsJsonObject("data").get("guest_name").getAsString());
    }

    @Test
    public void sheetLeftBeforeItsAnswerAndRecreated() throws InterruptedException {
        // Each sheet is left for the other before its tickets arrive; the shown one is recreated.
        String[][] orders = {{"Charity Dinner", "Fajr Prayer", "Gate Keeper"}, {"Fajr Prayer", "Charity Dinner", "Dinner seat"}};
        for (String[] order : orders) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            home = controller.get();
            EventTabPagerFragment pager = openScannerEvents(2);
            row(pager, order[0]).performClick();
            row(pager, order[1]).performClick();
            idleUntil(() -> shows(home, order[2]));
            Host.settle();
            // recreate tears down and rebuilds the activity, so home must be fetched again, and
            // the second sheet's text must come back.
            controller.recreate();
            home = controller.get();
            idleUntil(() -> shows(home, order[2]));
        }
    }

    @Test
    public void dependentAgeAndCountLimitsAndBack() {
        Fragment sheet = openSheet("Fajr Prayer");
        ViewSwitcher switcher = sheet.getView().findViewById(R.id.viewSwitcher);
        // An empty name is refused and the dependent form stays shown.
        addDependent(sheet, "", "10");
        assertEquals(R.id.dependentView, switcher.getCurrentView().getId());
        ((EditText) sheet.getView().findViewById(R.id.inputGuestName)).setText("Big Brother");
        ((EditText) sheet.getView().findViewById(R.id.inputGuestAge)).setText("17");
        click(sheet, R.id.btnSaveDependent);
        // An age of 17 is one over the 16 the message states.
        assertTrue(shows(home, "You can add dependent upto 16 year old."));
        assertEquals(R.id.dependentView, switcher.getCurrentView().getId());
        Host.letSnackbarGo();

        // Back leaves the dependent form first.
        click(sheet, R.id.btnBack);
        assertEquals(0, switcher.getDisplayedChild());
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, home.sheetBehavior.getState());

        // Ages 16, 9 and 3 are accepted, 16 being the upper bound; the list then holds four items,
        // the account's own plus three dependents.
        addDependent(sheet, "Aisha", "16");
        addDependent(sheet, "Bilal", "9");
        addDependent(sheet, "Khadija", "3");
        assertEquals(4, laidOut(sheet.getView().findViewById(R.id.ticketsRecyclerView)).getAdapter().getItemCount());
        // A fourth dependent is refused and the switcher stays on the list.
        click(sheet, R.id.btnAddGuest);
        assertTrue(shows(home, "Max three dependent allowed."));
        assertEquals(0, switcher.getDisplayedChild());

        // Back from the list closes the sheet.
        click(sheet, R.id.btnBack);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, home.sheetBehavior.getState());
    }

    /** Buys tickets of the prayer event for the signed-in account, as another device would. */
    private void holdPrayerTickets(int quantity) {
        String token = Prefs.getString("Secure_access_token", "");
        // Runs as the scanner itself, with the stored token, on the prayer event's one ticket.
        int ticketId = Host.call(token, "GET", "eventTickets?type=single&event_id=" + prayerEventId, null).getAsJsonObject("response").get("id").getAsInt();
        JsonArray lines = new JsonArray();
        lines.add(json("ticket_id", ticketId, "ticket_quantity", quantity));
        // The order must be accepted, which the call shows by answering hasTicketSold false.
        assertFalse(Host.call(token, "POST", "eventOrder", json("event_id", prayerEventId, "tickets", lines)).get("hasTicketSold").getAsBoolean());
    }

    @Test
    public void existingOrdersAllowDependentsOnlyThenNone() {
        holdPrayerTickets(1);
        EventTabPagerFragment pager = openScannerEvents(2);
        Fragment sheet = openSheet(pager, "Fajr Prayer");
        // With one ticket already held, the sheet offers dependents only: the account's own name
        // is absent but the buttons are shown.
        assertTrue(shows(home, "You have reserved ticket for this prayer. You can reserve for dependent."));
        assertFalse(shows(home, "Gate Keeper"));
        assertEquals(View.VISIBLE, sheet.getView().findViewById(R.id.ticketButtons).getVisibility());

        holdPrayerTickets(2);
        // The sheet is opened again on the same pager so it reloads what is now held, three
        // tickets in all.
        Fragment full = openSheet(pager, "Fajr Prayer");
        assertTrue(shows(home, "You has reserved max tickets for this prayer."));
        assertEquals(View.GONE, full.getView().findViewById(R.id.ticketButtons).getVisibility());
    }

    @Test
    public void serverRefusalIsShown() {
        // Two tickets are held, so three dependents make five against the limit of 4 set in setUp.
        holdPrayerTickets(2);
        Fragment sheet = openSheet("Fajr Prayer");
        addDependent(sheet, "Aisha", "12");
        addDependent(sheet, "Bilal", "9");
        addDependent(sheet, "Khadija", "3");
        click(sheet, R.id.btnConfirmTickets);
        idleUntil(() -> shows(home, "You can have at most 4 \"Prayer place\" tickets; you already have 2."));
        assertEquals(View.GONE, sheet.getView().findViewById(R.id.ticketPurchased).getVisibility());
        // Still two tickets, because the refused order stored nothing.
        assertEquals(2, myTickets(prayerEventId).size());
    }
}
