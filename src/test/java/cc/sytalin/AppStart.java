package cc.sytalin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apistub.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host (README): the API stand-in, then the real ConfigApplication and the
 * launcher activity, and what the first screen holds. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        ApiServer server = Host.startServer();
        System.out.println("API stand-in: " + server.getBaseUrl() + "/api/");
        AuthWelcomeActivity launcher = Robolectric.buildActivity(AuthWelcomeActivity.class).setup().get();
        Host.idle();
        System.out.println("First screen: " + launcher.getClass().getName());
        print(launcher.getWindow().getDecorView(), "");
        server.stop();
    }

    private static void print(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(indent + view.getClass().getSimpleName() + ": " + (text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
