/*
 * Checks how the launcher chooses its first screen from what Prefs holds, without a server: with
 * no stored token it shows the login fragment, and with a stored token and account it starts
 * MainActivity and finishes.
 */
package cc.sytalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import cc.sytalin.coolmicapp.MainActivity;

import com.module.auth.fragment.AuthLoginFragment;
import com.module.core.utils.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherWithoutSessionShowsSignIn() {
        AuthWelcomeActivity activity = Robolectric.buildActivity(AuthWelcomeActivity.class).setup().get();
        // The login fragment is added through the main looper, so the queue is run before the
        // container is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(com.smart.bilal.broadcast.R.id.fragment_container) instanceof AuthLoginFragment);
        assertNotNull(activity.findViewById(com.smart.bilal.broadcast.R.id.btnLoginSubmit));
    }

    @Test
    public void launcherWithSessionOpensHome() {
        // Writes a token and an account JSON straight into Prefs, as a finished sign-in would, so
        // no network call is needed.
        Prefs.putString("Secure_access_token", "token");
        Prefs.putString("Secure_account", "{\"id\":1,\"name\":\"Imam\"}");
        ActivityController<AuthWelcomeActivity> launcher = Robolectric.buildActivity(AuthWelcomeActivity.class).setup();
        // The launcher has started home and is finishing during setup; home is then built from the
        // recorded intent to show that it opens.
        Intent next = shadowOf(launcher.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.get().isFinishing());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(home.findViewById(com.smart.bilal.broadcast.R.id.btnGoLive));
    }
}
