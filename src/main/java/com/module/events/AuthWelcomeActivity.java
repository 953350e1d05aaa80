/*
 * Hosts the login screen when no auth session exists, and when launched with the "auth_requested"
 * extra returns RESULT_OK to its caller once a session exists or authentication completes.
 * onCreate reads the flag before checking the session, so redirectHome already sees it.
 */
package com.module.events;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.module.auth.AuthCoreWelcomeActivity;
import com.module.auth.fragment.AuthLoginFragment;
import com.module.auth.model.User;
import com.module.auth.util.AppAuth;

public class AuthWelcomeActivity extends AuthCoreWelcomeActivity {


    private boolean auth_requested = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.module.auth.R.layout.auth_welcome);
        if (getIntent().getExtras() != null) {
            // Extras without this key leave the flag false.
            auth_requested = getIntent().getExtras().getBoolean("auth_requested");
        }

        if (AppAuth.getInstance().hasAuthSession()) {
            redirectHome();
        } else {
            // start login fragment
            AuthLoginFragment authLoginFragment = new AuthLoginFragment();
            pushBackFragment(authLoginFragment, false);
        }


    }

    /**
     * Acts only when auth_requested is set; otherwise the activity stays open, and with an
     * existing session no login fragment is added.
     */
    private void redirectHome() {

        if (auth_requested) {
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        }

    }


    @Override
    public void OnAuthenticationComplete(User user) {

        redirectHome();
    }
}
