/*
 * Covers the organiser's scanner and VIP accounts. Screens are reached through the home screen's
 * buttons, and the server's copy is checked directly. After a signed-in setup, each test opens a
 * list or form by building the activity the click recorded. It then types into the form and waits
 * for a Snackbar, dialog or row to show. Host.call reads and writes the server with the
 * organiser's token, both to seed rows before a screen loads and to confirm what a screen stored.
 * Results from a create form go back to its list through receiveResult, which triggers the reload.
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
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import apistub.ApiServer;
import cc.sytalin.Host;
import cc.sytalin.coolmicapp.MainActivity;

import com.google.gson.JsonObject;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.core.utils.Prefs;
import com.smart.bilal.broadcast.R;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The organiser's scanner and VIP accounts, from the home screen against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * Stopped in tearDown after the last Snackbar is let go.
     */
    private ApiServer server;
    /**
     * The organiser's access token, read from Prefs once signIn has stored it; Host.call uses it
     * to reach the server outside the app.
     */
    private String token;
    private MainActivity home;

    @Before
    public void setUp() {
        server = Host.startServer();
        JsonObject organiser = server.addUser("Central Mosque", "central@example.com", "secret1", true);
        Host.signIn(server, organiser);
        token = Prefs.getString("Secure_access_token", "");
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        Host.letSnackbarGo();
        server.stop();
    }

    /**
     * Clicks a home button, checks that the recorded intent targets the expected class, and builds
     * that activity through setup.
     */
    private <T extends Activity> T open(int button, Class<T> cls) {
        home.findViewById(button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The create form, opened by the button of the scanner list that the home screen opens. */
    private EventScannerCreateActivity openScannerForm() {
        // Reaches the create form the way a user would: home, then the scanner list, then its
        // create button started for result.
        EventScannersActivity scanners = open(R.id.btnScannerAccounts, EventScannersActivity.class);
        scanners.findViewById(R.id.btnCreateScanner).performClick();
        return Robolectric.buildActivity(EventScannerCreateActivity.class,
                shadowOf(scanners).getNextStartedActivityForResult().intent).setup().get();
    }

    /**
     * Robolectric gives the list no real layout pass, so it is measured and laid out at 1080 by
     * 1920 to bind view holders. findViewHolderForAdapterPosition returns null for a row that is
     * not bound, and the chain would then throw.
     */
    private static Switch switchOfRow(Activity activity, int row) {
        RecyclerView list = ((SuperRecyclerView) activity.findViewById(R.id.list)).getRecyclerView();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.switchStatus);
    }

    /**
     * Reads the first scanner's status from the server, where it sits under a nested scanner
     * object.
     */
    private boolean storedScannerStatus() {
        return Host.call(token, "GET", "eventScanner", null).getAsJsonArray("response").get(0).getAsJsonObject()
                .getAsJsonObject("scanner").get("status").getAsBoolean();
    }

    @Test
    public void scannerListAndStatusChange() {
        // Seeds one scanner through the API, so the list has a row when it loads.
        Host.call(token, "POST", "eventScanner", json("name", "Gate Keeper", "username", "gate1", "email", "gate1@example.com",
                "password", "secret9", "mobile_number", "07400111222"));
        EventScannersActivity scanners = open(R.id.btnScannerAccounts, EventScannersActivity.class);
        idleUntil(() -> shows(scanners, "Gate Keeper"));
        Switch status = switchOfRow(scanners, 0);
        // A newly created scanner is listed as enabled.
        assertTrue(status.isChecked());

        // Clicking the switch sends the change; the Snackbar confirms it, and the server must now
        // hold false.
        status.performClick();
        idleUntil(() -> shows(scanners, "Scanner account Gate Keeper disabled."));
        assertFalse(storedScannerStatus());

        // The list still holds the loaded status, so a rebind turns the switch back: with the old
        // listener detached first, that sends nothing.
        Dialog progress = ShadowDialog.getLatestDialog();
        // The list runs notifyDataSetChanged on the UI thread with its old data, so the rebind
        // sets the switch back to checked.
        scanners.runOnUiThread(() -> ((SuperRecyclerView) scanners.findViewById(R.id.list)).getAdapter().notifyDataSetChanged());
        assertTrue(switchOfRow(scanners, 0).isChecked());
        // The latest dialog is still the same progress dialog, so the rebind opened no new
        // request. The server value stays false.
        assertEquals(progress, ShadowDialog.getLatestDialog());
        assertFalse(storedScannerStatus());

        // Pull-to-refresh reloads the list from the server.
        SwipeRefreshLayout swipe = ((SuperRecyclerView) scanners.findViewById(R.id.list)).getSwipeToRefresh();
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
        // The reloaded row shows the stored value, false, and no new progress dialog is opened for
        // the refresh.
        idleUntil(() -> !switchOfRow(scanners, 0).isChecked());
        assertEquals(progress, ShadowDialog.getLatestDialog());

        // The list's create button opens the form; the scanner it creates shows in the reloaded list.
        scanners.findViewById(R.id.btnCreateScanner).performClick();
        Intent create = shadowOf(scanners).getNextStartedActivityForResult().intent;
        assertEquals(EventScannerCreateActivity.class.getName(), create.getComponent().getClassName());
        EventScannerCreateActivity form = Robolectric.buildActivity(EventScannerCreateActivity.class, create).setup().get();
        fillScanner(form, "gate2", "Door Warden", "gate2@example.com", "07400333444", "secret8", "secret8");
        form.findViewById(R.id.btnSignUpSubmit).performClick();
        // The success dialog appears only after the server answers the create request.
        idleUntil(() -> shownDialogMessage() != null);
        confirm();
        // The form's result code and intent are handed back so the scanner list reloads and shows
        // the new row.
        shadowOf(scanners).receiveResult(create, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        idleUntil(() -> shows(scanners, "Door Warden"));

        // The home's invite button opens the screen with the account's barcode.
        EventScannerInviteActivity screen = open(R.id.btnInviteScanner, EventScannerInviteActivity.class);
        // The invite screen's image is loaded by Picasso, and the test waits until it has a
        // drawable.
        Host.idleUntilDrawn(screen.findViewById(R.id.ivImageView));
    }

    /** The shown androidx dialog's message, or null while none is shown. */
    private static String shownDialogMessage() {
        // The latest dialog may be a progress dialog or one already dismissed; both give null, so
        // callers can poll for the success message.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) {
            return null;
        }
        return String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText());
    }

    /**
     * Clicks the positive button of the latest dialog, which must be an AlertDialog, then runs
     * what the click posted.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Sets all six fields of the scanner form in one call.
     */
    private static void fillScanner(Activity form, String username, String name, String email, String mobile, String password, String confirm) {
        type(form, R.id.inputUsername, username);
        type(form, R.id.inputName, name);
        type(form, R.id.inputEmail, email);
        type(form, R.id.inputMobile, mobile);
        type(form, R.id.inputPassword, password);
        type(form, R.id.inputConfirmPassword, confirm);
    }

    @Test
    public void createScanner() {
        EventScannerCreateActivity form = openScannerForm();
        fillScanner(form, "gate2", "Door Warden", "gate2@example.com", "07400333444", "secret8", "secret8");
        form.findViewById(R.id.btnSignUpSubmit).performClick();
        idleUntil(() -> shownDialogMessage() != null);
        // The message names the username with an @, and the form stays open until the dialog is
        // confirmed.
        assertEquals("Scanner account @gate2 has been created. It signs in with its email and password.", shownDialogMessage());
        assertFalse(form.isFinishing());

        // Confirming finishes the form with RESULT_OK. The server's first scanner must carry the
        // typed username and name.
        confirm();
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        JsonObject stored = Host.call(token, "GET", "eventScanner", null).getAsJsonArray("response").get(0).getAsJsonObject();
        assertEquals("gate2", stored.get("username").getAsString());
        assertEquals("Door Warden", stored.get("name").getAsString());
    }

    @Test
    public void vipListStatusChangeAndCreate() {
        Host.call(token, "POST", "eventVipAccount", json("name", "Honoured Guest", "email", "guest@example.com"));
        EventVIPAccountActivity vips = open(R.id.btnVipAccounts, EventVIPAccountActivity.class);
        idleUntil(() -> shows(vips, "Honoured Guest"));
        // Each row shows the email next to a handle, which in both of this test's rows matches the
        // part of the address before the @.
        assertTrue(shows(vips, "guest@example.com • @guest"));

        // Disabling shows a Snackbar naming the VIP, and the server's first VIP must then be
        // stored as false.
        switchOfRow(vips, 0).performClick();
        idleUntil(() -> shows(vips, "VIP account Honoured Guest disabled."));
        assertFalse(Host.call(token, "GET", "eventVipAccount", null).getAsJsonArray("response").get(0).getAsJsonObject().get("status").getAsBoolean());

        vips.findViewById(R.id.btnCreateVIP).performClick();
        ShadowActivity.IntentForResult request = shadowOf(vips).getNextStartedActivityForResult();
        EventVIPCreateActivity form = Robolectric.buildActivity(EventVIPCreateActivity.class, request.intent).setup().get();
        type(form, R.id.inputName, "Second Guest");
        type(form, R.id.inputEmail, "second@example.com");
        form.findViewById(R.id.btnSubmit).performClick();
        // Waits for the dialog with this exact message, not just any dialog.
        idleUntil(() -> "Second Guest has been invited as a VIP.".equals(shownDialogMessage()));
        confirm();
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // Hands back the form's result so the list reloads and the second VIP appears.
        shadowOf(vips).receiveResult(request.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        idleUntil(() -> shows(vips, "Second Guest"));
        assertTrue(shows(vips, "second@example.com • @second"));
    }

    @Test
    public void scannerFormRulesInOrder() {
        EventScannerCreateActivity form = openScannerForm();
        // Each row holds username, name, email, mobile, password, confirm and the expected
        // message. Each step fixes the field the previous step failed on, so one rule after
        // another fires, proving the order. For example, step two still has a bad email, yet the
        // name rule is reported first. "abc" fails the four-character username rule and "abcd"
        // passes it. "12345" fails the six-character password rule, and a mismatching confirmation
        // is checked last.
        String[][] steps = {
                {"abc", "", "", "", "", "", "Username is required, Min 4 characters"},
                {"abcd", "", "bad", "", "", "", "Name is required."},
                {"abcd", "Door Warden", "bad", "", "", "", "Enter valid email address."},
                {"abcd", "Door Warden", "gate3@example.com", "no phone", "", "", "Enter valid mobile number."},
                {"abcd", "Door Warden", "gate3@example.com", "07400555666", "12345", "12345", "Password is required. Min 6 characters."},
                {"abcd", "Door Warden", "gate3@example.com", "07400555666", "123456", "123457", "Password and confirm password doesn't match."},
        };
        for (String[] step : steps) {
            fillScanner(form, step[0], step[1], step[2], step[3], step[4], step[5]);
            form.findViewById(R.id.btnSignUpSubmit).performClick();
            idle();
            // The expected message doubles as the assertion text, so a failure names the step.
            assertTrue(step[6], shows(form, step[6]));
            Host.letSnackbarGo();
        }
        // No step may reach the server: no dialog is shown and no scanner is stored.
        assertNull(shownDialogMessage());
        assertEquals(0, Host.call(token, "GET", "eventScanner", null).getAsJsonArray("response").size());

        // The server's refusal is shown and no success dialog follows.
        fillScanner(form, "central", "Door Warden", "gate3@example.com", "07400555666", "123456", "123456");
        form.findViewById(R.id.btnSignUpSubmit).performClick();
        idleUntil(() -> shows(form, "The username has already been taken."));
        assertNull(shownDialogMessage());
        assertFalse(form.isFinishing());
    }

    @Test
    public void vipFormRulesInOrder() {
        // Seeds a VIP through the API so the last step can try the same email.
        Host.call(token, "POST", "eventVipAccount", json("name", "Honoured Guest", "email", "guest@example.com"));
        EventVIPAccountActivity vips = open(R.id.btnVipAccounts, EventVIPAccountActivity.class);
        vips.findViewById(R.id.btnCreateVIP).performClick();
        EventVIPCreateActivity form = Robolectric.buildActivity(EventVIPCreateActivity.class,
                shadowOf(vips).getNextStartedActivityForResult().intent).setup().get();
        // "abc" is below the four-character name rule, which is reported before the bad email.
        type(form, R.id.inputName, "abc");
        type(form, R.id.inputEmail, "bad");
        form.findViewById(R.id.btnSubmit).performClick();
        idle();
        assertTrue(shows(form, "Name is required, Min 4 characters"));
        Host.letSnackbarGo();
        type(form, R.id.inputName, "abcd");
        form.findViewById(R.id.btnSubmit).performClick();
        idle();
        assertTrue(shows(form, "Enter valid email address."));
        assertNull(shownDialogMessage());
        Host.letSnackbarGo();

        // A well-formed but already listed email is refused by the server, and the count of stored
        // VIPs stays at one.
        type(form, R.id.inputEmail, "guest@example.com");
        form.findViewById(R.id.btnSubmit).performClick();
        idleUntil(() -> shows(form, "This email is already a VIP account."));
        assertNull(shownDialogMessage());
        assertEquals(1, Host.call(token, "GET", "eventVipAccount", null).getAsJsonArray("response").size());
    }
}
