package cc.sytalin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import apistub.ApiServer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.module.auth.model.User;
import com.module.auth.util.AppAuth;
import com.module.core.utils.Prefs;
import com.module.core.utils.PrefsKeys;
import com.squareup.picasso.PicassoProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the tests need from the host: the API stand-in the app is pointed at, a bounded wait on
 * the main looper (Ion answers there), a signed-in session and a look at what a screen shows.
 */
public final class Host {

    private Host() {
    }

    /**
     * Starts the API stand-in on a free port and points the app at it.
     */
    public static ApiServer startServer() {
        ApiServer server = ApiServer.start(0);
        Prefs.putString(PrefsKeys.server_address, server.getBaseUrl());
        Robolectric.setupContentProvider(PicassoProvider.class);
        return server;
    }

    /**
     * Stores the account's token as a finished sign-in does, then syncs it through AppAuth.
     */
    public static User signIn(ApiServer server, JsonObject user) {
        Prefs.putString("Secure_access_token", server.tokenFor(user.get("id").getAsInt()));
        AtomicReference<User> synced = new AtomicReference<>();
        AppAuth.getInstance().syncAccount(RuntimeEnvironment.getApplication(), synced::set);
        idleUntil(() -> synced.get() != null);
        return synced.get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles the main looper until the condition holds; fails after 15 seconds.
     */
    public static void idleUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not met within 15 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Idles the main looper for two seconds of real time, so that any answer under way arrives.
     */
    public static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
    }

    /**
     * Idles until Picasso has drawn into the view. Picasso batches its answers on a delayed
     * message, so the main looper's clock is moved on while waiting.
     */
    public static void idleUntilDrawn(ImageView view) {
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return view.getDrawable() != null;
        });
    }

    /**
     * Moves the main looper's clock past a shown Snackbar's time (2750 ms, as SnackbarManager takes
     * the app's LENGTH_SHORT here) and its exit, so that it is gone. A Snackbar shown while another
     * is up waits in SnackbarManager, held only weakly, and a garbage collection before the first
     * one leaves loses it. So a test lets each Snackbar it reads go before the next one shows, and
     * before it ends: the looper's queue is cleared between tests, which would leave the last one up.
     */
    public static void letSnackbarGo() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /**
     * True when a shown TextView in the activity's window holds exactly this text.
     */
    public static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    public static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static Fragment shownFragment(androidx.fragment.app.FragmentActivity activity, int containerId) {
        return activity.getSupportFragmentManager().findFragmentById(containerId);
    }

    /**
     * Calls the API stand-in the app is pointed at with an account's token, for what another screen
     * or device would have stored.
     */
    public static JsonObject call(String token, String method, String path, JsonObject body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(Prefs.getString(PrefsKeys.server_address, "") + "/api/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("authorization", "Bearer " + token);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A JSON object from key, value pairs.
     */
    public static JsonObject json(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < keyValues.length; k += 2) {
            o.add((String) keyValues[k], new Gson().toJsonTree(keyValues[k + 1]));
        }
        return o;
    }
}
