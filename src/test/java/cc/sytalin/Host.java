package cc.sytalin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import apistub.ApiServer;

import com.google.gson.JsonObject;
import com.module.auth.model.User;
import com.module.auth.util.AppAuth;
import com.module.core.utils.Prefs;
import com.module.core.utils.PrefsKeys;
import com.squareup.picasso.PicassoProvider;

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
}
