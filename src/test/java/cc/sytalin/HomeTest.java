/*
 * Drives the home screen of a signed-in account under Robolectric, against a local ApiServer. Each
 * test starts the server, adds and signs in an account, and builds MainActivity, then clicks a
 * button and checks what comes up: an activity, a fragment, the BackgroundService or its state.
 * Robolectric only records the intents a click starts, so a test reads the next started intent and
 * builds that activity itself. Results go back through receiveResult. Server answers arrive as
 * messages on the main looper, so every step idles through Host before it checks anything.
 */
package cc.sytalin;

import static cc.sytalin.Host.idle;
import static cc.sytalin.Host.idleUntil;
import static cc.sytalin.Host.settle;
import static cc.sytalin.Host.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import apistub.ApiServer;
import cc.sytalin.coolmicapp.BackgroundService;
import cc.sytalin.coolmicapp.BackgroundServiceState;
import cc.sytalin.coolmicapp.MainActivity;

import com.google.gson.JsonObject;
import com.malinskiy.superrecyclerview.SuperRecyclerView;
import com.module.core.ApiManager;
import com.module.events.EventActivity;
import com.module.events.EventScannerInviteActivity;
import com.module.events.EventScannersActivity;
import com.module.events.EventVIPAccountActivity;
import com.module.events.fragment.EventTabPagerFragment;
import com.module.events.fragment.MyEventsFragment;
import com.smart.bilal.broadcast.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private ApiServer server;
    private JsonObject imam;
    private MainActivity home;

    @Before
    public void setUp() {
        // The server must start first, because startServer stores its address in Prefs. The
        // sign-in and every screen built afterwards then talk to it.
        server = Host.startServer();
        // The last argument differs from the second account added in
        // connectIsRefusedWithoutTermsOrMosque, whose refusals depend on it. The returned JSON
        // carries the id used for the token and the mosque read in goLiveShowsTheStreamState.
        imam = server.addUser("Imam Ali", "imam@example.com", "secret1", true);
        // signIn returns only after the account sync has answered, so MainActivity below is
        // created with a live session.
        Host.signIn(server, imam);
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The server is stopped in every case, even when a test fails, so each test gets a fresh
        // one on a free port.
        server.stop();
    }

    /**
     * Clicks, idles and returns the class name of the activity the click asked for.
     * getNextStartedActivity removes that intent from the recorded list, so each call sees only
     * what its own click started; if nothing was started it returns null and the chain throws.
     */
    private String opens(int button) {
        home.findViewById(button).performClick();
        idle();
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void everyButtonOpensItsPart() {
        assertEquals(BroadcastActivity.class.getName(), opens(R.id.btnBroadcastMessages));
        assertEquals(EventActivity.class.getName(), opens(R.id.btnManageEvents));
        assertEquals(EventScannersActivity.class.getName(), opens(R.id.btnScannerAccounts));
        assertEquals(EventScannerInviteActivity.class.getName(), opens(R.id.btnInviteScanner));
        assertEquals(EventVIPAccountActivity.class.getName(), opens(R.id.btnVipAccounts));

        // These two buttons swap a fragment into fragment_container instead of starting an
        // activity, so the check reads the fragment manager.
        home.findViewById(R.id.btnEventsTickets).performClick();
        idle();
        assertTrue(Host.shownFragment(home, R.id.fragment_container) instanceof MyEventsFragment);
        // Back pops the fragment, and the home title must show again before the second fragment
        // button is tried.
        home.onBackPressed();
        idle();
        assertTrue(shows(home, "Smart Bilal Broadcast"));
        home.findViewById(R.id.btnScannerEvents).performClick();
        idle();
        assertTrue(Host.shownFragment(home, R.id.fragment_container) instanceof EventTabPagerFragment);
    }

    /**
     * Plays the host's part: the tick sound has media info, and binding reaches the real service.
     */
    private BackgroundService hostTheService() {
        // Returns a one-second duration with no preparation delay for every data source. Without
        // media info, ShadowMediaPlayer cannot accept the data source the service sets for its
        // tick sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        BackgroundService service = Robolectric.buildService(BackgroundService.class).create().get();
        Application app = RuntimeEnvironment.getApplication();
        // Makes any bindService call for this component receive this instance's binder, so the
        // app's binding and the test's Messenger reach the same service object.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, BackgroundService.class), service.onBind(new Intent()));
        return service;
    }

    @Test
    public void goLiveShowsTheStreamState() {
        hostTheService();
        List<ShadowMediaPlayer> ticks = new ArrayList<>();
        // Records every ShadowMediaPlayer as it is created; the test treats the first one as the
        // tick.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> ticks.add(shadow));
        home.findViewById(R.id.btnGoLive).performClick();
        idle();
        // The looping tick plays while the connect request waits.
        assertEquals(ShadowMediaPlayer.State.STARTED, ticks.get(0).getState());
        // The click must also have started the service, not only bound to it.
        assertEquals(BackgroundService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        // Moves the main looper's clock 300 ms ahead so delayed messages due in that window run.
        // Afterwards the stream state text is expected to name the mount point stored in the
        // account's mosque object.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        String mount = imam.getAsJsonObject("mosque").get("mount_point").getAsString();
        assertEquals("Live on " + mount, ((TextView) home.findViewById(R.id.textStreamState)).getText().toString());
    }

    /**
     * Sends one message to the service and returns the state it answers with.
     */
    private final List<BackgroundServiceState> answers = new ArrayList<>();
    /**
     * The reply handler runs on the main looper, which is why ask idles after sending. It unpacks
     * the BackgroundServiceState serialized under its KEY and appends it, so the list keeps every
     * answer in arrival order and ask reads the latest.
     */
    private final Messenger client = new Messenger(new Handler(Looper.getMainLooper(), answer -> answers.add(
            (BackgroundServiceState) answer.getData().getSerializable(BackgroundServiceState.KEY))));

    /**
     * Sends one message to the service as its client and returns the state it answers with.
     */
    private BackgroundServiceState ask(Messenger service, int what, boolean termsAccepted) throws Exception {
        // The what code is passed through unchanged. The data bundle always carries the profile
        // name and the terms flag, and replyTo tells the service where to answer.
        Message msg = Message.obtain(null, what);
        msg.replyTo = client;
        msg.getData().putString("profile", "default");
        msg.getData().putBoolean("cmtsTOSAccepted", termsAccepted);
        service.send(msg);
        idle();
        // If the service sent no answer, this returns the previous one, or throws on an empty
        // list.
        return answers.get(answers.size() - 1);
    }

    @Test
    public void connectIsRefusedWithoutTermsOrMosque() throws Exception {
        // Wraps the binder from a fresh onBind of the hosted service, the same binder the app
        // would get.
        Messenger service = new Messenger(hostTheService().onBind(new Intent()));
        // Code 1 with terms accepted must answer DISCONNECTED, while code 2 with the terms flag
        // false must be refused.
        assertEquals(BackgroundServiceState.Status.DISCONNECTED, ask(service, 1, true).getStatus());
        assertEquals(BackgroundServiceState.Status.REFUSED, ask(service, 2, false).getStatus());

        // Switches the session to an account added with the last flag false. After that, codes 2
        // and 3 are refused even though the terms are accepted.
        Host.signIn(server, server.addUser("Guest", "guest@example.com", "secret2", false));
        assertEquals(BackgroundServiceState.Status.REFUSED, ask(service, 2, true).getStatus());
        assertEquals(BackgroundServiceState.Status.REFUSED, ask(service, 3, true).getStatus());
    }

    /**
     * Posts messages 1 to count through the app's own ApiManager and waits for each answer before
     * sending the next, so they are stored in order. done is a one-element array so the callback
     * can change it, and posted copies i for the lambda. A count of 0 posts nothing.
     */
    private void postMessages(int count) {
        int[] done = {0};
        for (int i = 1; i <= count; i++) {
            JsonObject message = new JsonObject();
            message.addProperty("title", "Message " + i);
            message.addProperty("content", "Content " + i);
            ApiManager.connectPostApi(RuntimeEnvironment.getApplication(), "user/broadcast", message, r -> done[0]++);
            int posted = i;
            idleUntil(() -> done[0] == posted);
        }
    }

    private BroadcastActivity openMessages() {
        home.findViewById(R.id.btnBroadcastMessages).performClick();
        // The click only records the intent, so the list activity is built from it here and run
        // through setup.
        return Robolectric.buildActivity(BroadcastActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * The row count comes from the list's adapter, so it includes rows that are not on screen.
     */
    private int rows(BroadcastActivity messages) {
        return ((SuperRecyclerView) messages.findViewById(R.id.list)).getAdapter().getItemCount();
    }

    private void scrollToEnd(BroadcastActivity messages) {
        SuperRecyclerView list = messages.findViewById(R.id.list);
        // Scrolling to the last row is what makes the list ask for another page.
        list.getRecyclerView().scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
    }

    @Test
    public void messageListPagesWithLoadMore() {
        // Twelve messages fill one page of ten and leave two for a second page.
        postMessages(12);
        BroadcastActivity messages = openMessages();
        // Ten rows a page: the first page leaves fewer than ten to show, so the list asks for more.
        idleUntil(() -> rows(messages) == 12);
        // The list shows the newest message at its top and the oldest only after scrolling, which
        // the second check confirms.
        assertTrue(shows(messages, "Message 12"));
        scrollToEnd(messages);
        assertTrue(shows(messages, "Message 1"));
    }

    @Test
    public void loadMoreStopsOnAnEmptyPage() throws InterruptedException {
        postMessages(10);
        BroadcastActivity messages = openMessages();
        idleUntil(() -> rows(messages) == 10);
        // Gives the list two seconds of real time, so any page request it made while loading has
        // been answered before more messages exist.
        settle();
        // These eleven extra messages would be picked up if the list still asked for pages. The
        // row count staying at 10 shows it stopped after the empty page.
        postMessages(11);
        scrollToEnd(messages);
        settle();
        assertEquals(10, rows(messages));
    }

    @Test
    public void createdMessageReloadsTheList() {
        BroadcastActivity messages = openMessages();
        idle();
        messages.findViewById(R.id.btnActionOne).performClick();
        Intent create = shadowOf(messages).getNextStartedActivityForResult().intent;
        BroadcastCreateActivity form = Robolectric.buildActivity(BroadcastCreateActivity.class, create).setup().get();

        ((EditText) form.findViewById(R.id.inputTitle)).setText("   ");
        form.findViewById(R.id.btnSubmit).performClick();
        idle();
        assertNull(ShadowDialog.getLatestDialog());

        ((EditText) form.findViewById(R.id.inputTitle)).setText("Jumuah at 1pm");
        ((EditText) form.findViewById(R.id.inputContent)).setText("Doors open at 12:30.");
        form.findViewById(R.id.btnSubmit).performClick();
        // The success dialog arrives only after the server answers, so the wait polls for an
        // AlertDialog.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // Robolectric does not return activity results by itself, so the form's result code and
        // intent are handed to the list, which reloads from the server.
        shadowOf(messages).receiveResult(create, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        idleUntil(() -> rows(messages) == 1);
        assertTrue(shows(messages, "Jumuah at 1pm"));
    }
}
