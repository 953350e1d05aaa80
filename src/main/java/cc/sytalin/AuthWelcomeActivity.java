/*
 * Decides at launch whether the user goes straight to MainActivity or through login. An existing
 * auth session skips the login screen; otherwise a login fragment is shown, and the base class's
 * authentication callback later sends the user home. Both routes end in redirectHome.
 */
package cc.sytalin;

import android.content.Intent;
import android.os.Bundle;

import cc.sytalin.coolmicapp.MainActivity;

import com.google.gson.JsonObject;
import com.module.auth.AuthCoreWelcomeActivity;
import com.module.auth.fragment.AuthLoginFragment;
import com.module.auth.model.User;
import com.module.auth.util.AppAuth;
import com.module.events.R;

public class AuthWelcomeActivity extends AuthCoreWelcomeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.auth_welcome);

        /*
        if an auth session exists
            redirect to home
        else
            push login fragment
         */

        if (AppAuth.getInstance().hasAuthSession()) {
            // redirect to home
            redirectHome();
        } else {
            // push login fragment
            AuthLoginFragment loginFragment = new AuthLoginFragment();
            JsonObject json = new JsonObject();
            json.addProperty("type", "mosque");
            loginFragment.setJsonObject(json);
            this.pushBackFragment(loginFragment, false);
        }
    }

    @Override
    public void OnAuthenticationComplete(User mUser) {
        redirectHome();
    }


    /**
     * Finishing after starting MainActivity removes this screen from the back stack, so Back from
     * home does not return to the welcome or login screen.
     */
    private void redirectHome() {
        startActivity(new Intent(AuthWelcomeActivity.this, MainActivity.class));
        finish();
    }
}
