package com.module.auth;

import com.module.auth.model.User;
import com.module.auth.util.AppAuth;
import com.module.core.AppCoreActivity;
import com.module.core.listener.OnCompletionListener;
import com.module.core.utils.Prefs;
import com.module.core.utils.PrefsKeys;

/**
 * Base of the sign-in screens. The auth fragments hand it the access token of a finished sign-in;
 * it stores the token, syncs the account and config, then reports the signed-in user.
 */
public abstract class AuthCoreWelcomeActivity extends AppCoreActivity implements OnCompletionListener<String> {

    @Override
    public void onComplete(String accessToken) {
        Prefs.putString(PrefsKeys.access_token, accessToken);
        AppAuth.getInstance().syncAccount(this, this::OnAuthenticationComplete);
    }

    public abstract void OnAuthenticationComplete(User user);
}
