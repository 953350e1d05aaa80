/*
 * Runs the organiser's event-management screens end to end against a local API server. Each test
 * seeds users, events and tickets on the server, signs in, opens EventActivity from the home
 * screen, and then clicks through the list, create, venue, tickets, review and publish screens.
 * Checks read both what the screen shows and, through GET calls made with the stored access token,
 * what the server saved. The server and organiser fields are rebuilt before every test. The screen
 * field is set only by openManageEvents, so every helper that reads views must run after that
 * call.
 */
package com.module.events;

import static cc.sytalin.Host.idle;
import static cc.sytalin.Host.idleUntil;
import static cc.sytalin.Host.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import apistub.ApiServer;
import cc.sytalin.Host;
import cc.sytalin.coolmicapp.MainActivity;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.core.utils.Prefs;
import com.module.events.fragment.EventCreateFragment;
import com.module.events.fragment.EventListFragment;
import com.module.events.fragment.EventReviewFragment;
import com.module.events.fragment.EventTicketFormFragment;
import com.module.events.fragment.EventTicketsFragment;
import com.module.events.fragment.EventVenueFormFragment;
import com.module.events.model.Event;
import com.smart.bilal.broadcast.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ManageEventsTest {

    /**
     * The local API server for this test; every seeded record and every server-side check goes
     * through it.
     */
    private ApiServer server;
    /**
     * The account that signs in for most tests; its id scopes seeded events and the own-events
     * query.
     */
    private JsonObject organiser;
    /**
     * The EventActivity under test, null until openManageEvents builds it.
     */
    private EventActivity screen;

    @Before
    public void setUp() {
        // A new server is started for each test, and the organiser account is added to it before
        // any test body runs.
        server = Host.startServer();
        organiser = server.addUser("Imam Ali", "imam@example.com", "secret1", true);
    }

    @After
    public void tearDown() {
        Host.letSnackbarGo();
        server.stop();
    }

    // ---- helpers ----------------------------------------------------------------------------------

    /** Signs in, clicks Manage Events on the home screen and opens what it starts. */
    private void openManageEvents(JsonObject user) {
        // Signs in before the home activity is built, so the home screen is created with the
        // account already stored.
        Host.signIn(server, user);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btnManageEvents).performClick();
        // In this environment the click launches nothing, because the shadow only records the
        // intent. The intent is checked to target EventActivity and is then used to build that
        // activity by hand.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(EventActivity.class.getName(), next.getComponent().getClassName());
        // Building from the recorded intent carries over whatever extras the home screen put on
        // it.
        screen = Robolectric.buildActivity(EventActivity.class, next).setup().get();
        idle();
    }

    /**
     * The fragment currently in the activity's container; most assertions and the helpers below
     * read the screen through it.
     */
    private Fragment shown() {
        return Host.shownFragment(screen, R.id.fragment_container);
    }

    /**
     * Waits until the container holds a fragment of the given type, then idles once more so work
     * queued while it was shown runs before the caller asserts.
     */
    private void waitFor(Class<? extends Fragment> type) {
        idleUntil(() -> type.isInstance(shown()));
        idle();
    }

    /**
     * Casts the shown fragment's list view; this fails with a cast or null error unless a list
     * screen is up.
     */
    private RecyclerView rows() {
        return ((SuperRecyclerView) shown().getView().findViewById(R.id.list)).getRecyclerView();
    }

    /**
     * Only sets the text and does not idle, because the value is read when a later click submits
     * the form.
     */
    private void type(int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    /**
     * Seeds an event straight on the server with a fixed description, times, category id 2 and a
     * full venue, so list and review checks can compare the formatted venue and day. Only the
     * title and publish flag vary, and tests read the stored event's id from the returned object.
     */
    private JsonObject seedEvent(JsonObject owner, String title, boolean published) {
        JsonObject fields = JsonParser.parseString("{\"content\":\"All are welcome.\",\"start_at\":\"2031-05-01 18:00\","
                + "\"end_at\":\"2031-05-01 21:00\",\"event_category_id\":2,"
                + "\"venue\":{\"name\":\"Main Hall\",\"address_1\":\"1 High St\",\"city\":\"Leeds\",\"state\":\"WY\",\"zipcode\":\"LS1\"}}").getAsJsonObject();
        fields.addProperty("title", title);
        fields.addProperty("is_published", published);
        return server.addEvent(owner.get("id").getAsInt(), fields);
    }

    /** GET on the stand-in as the signed-in user. */
    private JsonObject api(String path) {
        // Uses the token saved at sign-in, so the call acts as whichever account is signed in at
        // that moment; an empty token is sent if none is stored.
        return Host.call(Prefs.getString("Secure_access_token", ""), "GET", path, null);
    }

    private byte[] download(String url) throws IOException {
        // Reads the whole body from the URL; try-with-resources closes the stream even if reading
        // throws.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    private void confirm(String message) {
        // Takes the most recent alert dialog, so it must follow the click that opens it. A message
        // mismatch fails before the positive button is pressed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Asks the server, not the screen, for the organiser's events, to prove what was or was not
     * saved.
     */
    private JsonArray ownEvents() {
        return api("events?user_id=" + organiser.get("id").getAsInt()).getAsJsonArray("response");
    }

    private boolean published(int id) {
        // Reads is_published from the server's copy, so publish checks do not rest on the button
        // label alone.
        return api("events?event_id=" + id).getAsJsonObject("response").get("is_published").getAsBoolean();
    }

    /**
     * A 4×4 ARGB bitmap compressed to PNG; the quality value has no effect on lossless PNG. The
     * bytes serve as both the picked file and the expected download.
     */
    private static byte[] pngBytes() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The shown row of the list whose title is this. */
    private View row(String title) {
        // Searches only the children currently laid out, not the whole adapter, so a row
        // off-screen ends in the AssertionError below.
        RecyclerView list = rows();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (shows(row, title)) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** From the list: edit the event, continue past its form and its venue, to its tickets list. */
    private void openTicketsOf(String title) {
        // Waits for at least one row, because the list fills after the activity opens. It then
        // passes the edit, continue and submit steps, accepting each form as loaded.
        idleUntil(() -> rows().getChildCount() > 0);
        row(title).findViewById(R.id.btnEdit).performClick();
        waitFor(EventCreateFragment.class);
        assertTrue(shows(screen, "Edit Event"));
        // The edit form must arrive filled from the chosen event, which is checked through its
        // title.
        assertEquals(title, ((EditText) screen.findViewById(R.id.inputEventName)).getText().toString());
        click(R.id.btnContinue);
        waitFor(EventVenueFormFragment.class);
        click(R.id.btnSubmit);
        waitFor(EventTicketsFragment.class);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the field to open the picker, then sets the date and presses OK on the latest dialog.
     * The month is zero-based like Calendar's constants, so Calendar.JUNE is 5.
     */
    private void pickDate(int id, int year, int month, int day) {
        click(id);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Takes the hour in 24-hour form, while the field shows it in 12-hour form: 19 and 30 become
     * 07:30 PM.
     */
    private void pickTime(int id, int hour, int minute) {
        click(id);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Fills all three fields as strings, so an empty name reaches the form's own check before the
     * save click.
     */
    private void saveTicket(String name, String quantity, String max) {
        type(R.id.inputTicketName, name);
        type(R.id.inputTicketQty, quantity);
        type(R.id.inputMaxPerOrder, max);
        click(R.id.btnSaveTicket);
    }

    // ---- the screens ------------------------------------------------------------------------------

    @Test
    public void listsOwnEvents() {
        // Seeds a published and an unpublished event of the organiser plus one event of another
        // account. The list must hold exactly the two own events and show both publish states.
        JsonObject other = server.addUser("Other", "other@example.com", "secret2", true);
        seedEvent(organiser, "Eid Prayer", true);
        seedEvent(organiser, "Draft Lecture", false);
        seedEvent(other, "Not Mine", true);
        openManageEvents(organiser);
        assertTrue(shown() instanceof EventListFragment);
        // Counts adapter items rather than laid-out rows, so the check does not depend on how many
        // rows fit on screen.
        idleUntil(() -> rows().getAdapter().getItemCount() == 2);
        idle();
        assertTrue(shows(screen, "My Events"));
        assertTrue(shows(screen, "Eid Prayer"));
        assertTrue(shows(screen, "Draft Lecture"));
        // The venue line joins name, address, city, state and zipcode as seeded; the date text
        // puts the start and end days on two lines.
        assertTrue(shows(screen, "Main Hall, 1 High St, Leeds, WY LS1"));
        assertTrue(shows(screen, "01 May, 2031\n01 May, 2031"));
        assertTrue(shows(screen, "Published"));
        assertTrue(shows(screen, "Not published"));
    }

    @Test
    public void createsEventWithImageThroughToTickets() throws IOException {
        openManageEvents(organiser);
        // On the list screen btnActionOne starts a new event, and the form must title itself
        // Create Event.
        screen.findViewById(R.id.btnActionOne).performClick();
        waitFor(EventCreateFragment.class);
        assertTrue(shows(screen, "Create Event"));

        // The poster: storage permission granted, then the system picker answers with a file Uri.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The click must start a GET_CONTENT activity for a result; the recorded request is
        // answered below.
        click(R.id.ivImageView);
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        byte[] png = pngBytes();
        // The picked file is written into the activity's cache directory so that its file Uri can
        // be opened.
        File file = new File(screen.getCacheDir(), "poster.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png);
        }
        // Delivers RESULT_OK with the file Uri to that same request, as if the user had chosen it.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
        // Once an image is set, the hint over it must no longer be shown.
        assertFalse(screen.findViewById(R.id.ivImageViewHint).isShown());
        Host.idleUntilDrawn(screen.findViewById(R.id.ivImageView));

        type(R.id.inputEventName, "Quran Night");
        type(R.id.inputEventContent, "Recitation and dinner.");
        ((Spinner) screen.findViewById(R.id.spinnerEventCategory)).setSelection(2);
        pickDate(R.id.inputStartDate, 2031, Calendar.JUNE, 10);
        // The time is picked twice, as a user changing their mind: each pick keeps the day.
        pickTime(R.id.inputStartTime, 18, 0);
        // The second pick must replace the first: 19:30 is expected below as 07:30 PM and as
        // 19:30:00 in the saved start.
        pickTime(R.id.inputStartTime, 19, 30);
        pickDate(R.id.inputEndDate, 2031, Calendar.JUNE, 10);
        pickTime(R.id.inputEndTime, 22, 0);
        assertEquals("10 Jun, 2031", text(R.id.inputStartDate));
        assertEquals("07:30 PM", text(R.id.inputStartTime));
        assertEquals("10 Jun, 2031", text(R.id.inputEndDate));
        assertEquals("10:00 PM", text(R.id.inputEndTime));
        click(R.id.btnContinue);

        waitFor(EventVenueFormFragment.class);
        type(R.id.inputVenueName, "Main Hall");
        type(R.id.inputAddress1, "1 High St");
        type(R.id.inputCity, "Leeds");
        type(R.id.inputState, "WY");
        click(R.id.btnSubmit);
        waitFor(EventTicketsFragment.class);
        assertTrue(shows(screen, "Event Tickets"));

        // Element 0 is the organiser's only event, because none was seeded in this test.
        JsonObject event = api("events?user_id=" + organiser.get("id").getAsInt()).getAsJsonArray("response").get(0).getAsJsonObject();
        assertEquals("Quran Night", event.get("title").getAsString());
        // Spinner position 2 is expected to be stored as category id 3.
        assertEquals(3, event.get("event_category_id").getAsInt());
        // startsWith leaves room for whatever the server appends after the seconds.
        assertTrue(event.get("start_at").getAsString().startsWith("2031-06-10T19:30:00"));
        assertTrue(event.get("end_at").getAsString().startsWith("2031-06-10T22:00:00"));
        assertEquals("Main Hall", event.getAsJsonObject("venue").get("name").getAsString());
        // The thumb URL the server serves must return the exact PNG bytes that were picked.
        assertTrue(Arrays.equals(png, download(event.getAsJsonObject("media").get("thumb_url").getAsString())));
    }

    @Test
    public void createsAndEditsTicket() {
        seedEvent(organiser, "Eid Prayer", false);
        openManageEvents(organiser);
        openTicketsOf("Eid Prayer");

        screen.findViewById(R.id.btnActionOne).performClick();
        waitFor(EventTicketFormFragment.class);
        assertTrue(shows(screen, "Create Ticket"));
        ((Spinner) screen.findViewById(R.id.spinnerTicketType)).setSelection(1);
        // Type position 1 (set just above), 100 tickets, at most 4 per order.
        saveTicket("Adult", "100", "4");
        waitFor(EventTicketsFragment.class);
        idleUntil(() -> shows(screen, "Adult"));
        // The row summary joins the quantity, the sold count (0, since nothing was bought) and the
        // per-order maximum.
        assertTrue(shows(screen, "100 available, 0 sold, max 4 per order"));
        // Once a ticket exists, the submit button leading to review must be shown.
        assertTrue(screen.findViewById(R.id.btnSubmit).isShown());

        row("Adult").findViewById(R.id.btnEdit).performClick();
        waitFor(EventTicketFormFragment.class);
        assertTrue(shows(screen, "Edit Ticket"));
        assertEquals("100", ((EditText) screen.findViewById(R.id.inputTicketQty)).getText().toString());
        // Editing must bring back the saved type as well as the quantity.
        assertEquals(1, ((Spinner) screen.findViewById(R.id.spinnerTicketType)).getSelectedItemPosition());
        saveTicket("Adult (reserved)", "80", "2");
        waitFor(EventTicketsFragment.class);
        idleUntil(() -> shows(screen, "Adult (reserved)"));
        assertTrue(shows(screen, "80 available, 0 sold, max 2 per order"));
        // There is still one ticket, so saving from the edit form changed the row instead of
        // adding another.
        assertEquals(1, rows().getAdapter().getItemCount());
    }

    @Test
    public void reviewsAndPublishes() {
        int id = seedEvent(organiser, "Eid Prayer", false).get("id").getAsInt();
        // A ticket is seeded directly so that the tickets screen has one to show before review.
        server.addTicket(id, JsonParser.parseString("{\"ticket_name\":\"Adult\",\"quantity_available\":10,\"max_per_person\":2}").getAsJsonObject());
        openManageEvents(organiser);
        openTicketsOf("Eid Prayer");
        idleUntil(() -> screen.findViewById(R.id.btnSubmit).isShown());
        click(R.id.btnSubmit);
        waitFor(EventReviewFragment.class);
        // The label reads PUBLISH EVENT because the event was seeded unpublished, and it flips
        // after each confirmed change.
        idleUntil(() -> shows(screen, "PUBLISH EVENT"));
        assertTrue(shows(screen, "Review"));
        assertTrue(shows(screen, "Eid Prayer"));
        assertTrue(shows(screen, "01 May, 2031\n01 May, 2031"));
        assertTrue(shows(screen, "Main Hall\n1 High St, Leeds, WY LS1"));

        click(R.id.btnPublish);
        confirm("You want to publish this event?");
        idleUntil(() -> shows(screen, "UNPUBLISH EVENT"));
        // Checked on the server once the label has flipped.
        assertTrue(published(id));

        click(R.id.btnPublish);
        // Un-publishing asks its own question, and confirm fails if the text differs.
        confirm("Are you sure, you want to un-publish this event?");
        idleUntil(() -> shows(screen, "PUBLISH EVENT"));
        assertFalse(published(id));
    }

    @Test
    public void deletesEventAfterConfirmation() {
        seedEvent(organiser, "Eid Prayer", true);
        seedEvent(organiser, "Old Lecture", false);
        openManageEvents(organiser);
        idleUntil(() -> rows().getChildCount() == 2);

        row("Old Lecture").findViewById(R.id.btnDelete).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure, you want to delete this event?", shadowOf(dialog).getMessage().toString());
        // The negative button must leave both events in place.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(2, rows().getAdapter().getItemCount());

        row("Old Lecture").findViewById(R.id.btnDelete).performClick();
        // Confirming the delete makes the list reload to one item; the server count is checked
        // too.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> rows().getAdapter().getItemCount() == 1);
        idle();
        assertFalse(shows(screen, "Old Lecture"));
        assertTrue(shows(screen, "Eid Prayer"));
        assertEquals(1, ownEvents().size());
    }

    // ---- the rules --------------------------------------------------------------------------------

    @Test
    public void eventNameAndDescriptionChecks() {
        openManageEvents(organiser);
        screen.findViewById(R.id.btnActionOne).performClick();
        waitFor(EventCreateFragment.class);
        // Six characters with the spaces but two without; the form must refuse it, so the spaces
        // do not count toward the length.
        type(R.id.inputEventName, "  ab  ");
        type(R.id.inputEventContent, "A long enough description.");
        click(R.id.btnContinue);
        assertTrue(shows(screen, "Event name too short."));
        Host.letSnackbarGo();

        type(R.id.inputEventName, "Quran Night");
        // Five characters with the spaces, three without, and this must be refused as too short.
        type(R.id.inputEventContent, " abc ");
        click(R.id.btnContinue);
        assertTrue(shows(screen, "Event description too short."));
        assertTrue(shown() instanceof EventCreateFragment);
        // Nothing reaches the server while the form refuses.
        assertEquals(0, ownEvents().size());
    }

    @Test
    public void eventWithoutDatesIsRefused() {
        JsonObject seeded = seedEvent(organiser, "Eid Prayer", false);
        openManageEvents(organiser);
        // The stand-in always answers an event with its dates; one without a start is given to the
        // activity's own entry point, as the form would receive it.
        seeded.remove("start_at");
        // Gson maps the server JSON onto Event, leaving the start at its default. The activity's
        // entry point then opens the edit form for it.
        screen.createOrEditEvent(new Gson().fromJson(seeded, Event.class));
        waitFor(EventCreateFragment.class);
        // With no start, the start date field is empty.
        assertEquals("", text(R.id.inputStartDate));
        click(R.id.btnContinue);
        assertTrue(shows(screen, "Event start and end date-time required."));
        assertTrue(shown() instanceof EventCreateFragment);
    }

    @Test
    public void venueRequiresNameAddressCityAndState() {
        // Seeded without a venue, so the venue form opens empty.
        server.addEvent(organiser.get("id").getAsInt(), JsonParser.parseString("{\"title\":\"Eid Prayer\",\"content\":\"All are welcome.\","
                + "\"start_at\":\"2031-05-01 18:00\",\"end_at\":\"2031-05-01 21:00\",\"event_category_id\":1,\"is_published\":false}").getAsJsonObject());
        openManageEvents(organiser);
        idleUntil(() -> rows().getChildCount() > 0);
        row("Eid Prayer").findViewById(R.id.btnEdit).performClick();
        waitFor(EventCreateFragment.class);
        click(R.id.btnContinue);
        waitFor(EventVenueFormFragment.class);
        assertEquals("", ((EditText) screen.findViewById(R.id.inputVenueName)).getText().toString());

        // Each row pairs the message expected on this submit with the text typed into the previous
        // field first. Row 0 types nothing. At i = 2, for example, fields[1] gets the street and
        // the submit must then complain about the city.
        String[][] steps = {
                {"Venue name is required.", null},
                {"Address-1 is required.", "Main Hall"},
                {"City is required.", "1 High St"},
                {"State is required.", "Leeds"},
        };
        // Only three ids: the state field is filled after the loop, because the last message needs
        // it still empty.
        int[] fields = {R.id.inputVenueName, R.id.inputAddress1, R.id.inputCity};
        for (int i = 0; i < steps.length; i++) {
            if (i > 0) {
                type(fields[i - 1], steps[i][1]);
            }
            click(R.id.btnSubmit);
            // The expected message doubles as the assertion's failure text.
            assertTrue(steps[i][0], shows(screen, steps[i][0]));
            assertTrue(shown() instanceof EventVenueFormFragment);
            Host.letSnackbarGo();
        }
        type(R.id.inputState, "WY");
        click(R.id.btnSubmit);
        waitFor(EventTicketsFragment.class);
        // The venue is read from the server to prove the form's values were saved.
        assertEquals("Leeds", ownEvents().get(0).getAsJsonObject().getAsJsonObject("venue").get("city").getAsString());
    }

    @Test
    public void ticketNameIsRequired() {
        seedEvent(organiser, "Eid Prayer", false);
        openManageEvents(organiser);
        openTicketsOf("Eid Prayer");
        screen.findViewById(R.id.btnActionOne).performClick();
        waitFor(EventTicketFormFragment.class);
        // An empty name with valid counts; the form must stay up.
        saveTicket("", "100", "4");
        assertTrue(shows(screen, "Ticket name is required."));
        assertTrue(shown() instanceof EventTicketFormFragment);
    }

    @Test
    public void publishIsOfferedOnlyToTheOwner() {
        // Another account opens the owner's published event straight into review through the
        // activity.
        int id = seedEvent(organiser, "Eid Prayer", true).get("id").getAsInt();
        JsonObject other = server.addUser("Other", "other@example.com", "secret2", true);
        openManageEvents(other);
        screen.showEventPreview(id);
        waitFor(EventReviewFragment.class);
        idleUntil(() -> shows(screen, "Eid Prayer"));
        click(R.id.btnPublish);
        // No dialog has appeared in this test, so the latest alert dialog is null and publishing
        // stays true.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(published(id));
    }
}
