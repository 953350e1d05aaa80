// Stand-in for Google sign-in's GoogleSignIn (play-services-auth), written for this project:
// no Google service is reached; the host of the sign-in intent supplies the account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;

/**
 * The sign-in intent has action {@link #ACTION_SIGN_IN}. The host answers it with a result
 * intent whose String extras {@link #EXTRA_ID}, {@link #EXTRA_EMAIL} and
 * {@link #EXTRA_DISPLAY_NAME} describe the account; a result carrying neither an id nor an
 * email (or no intent at all) means no account was chosen.
 */
public final class GoogleSignIn {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "displayName";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    /**
     * A completed task: the account from the result's extras, or failed with an ApiException of
     * status SIGN_IN_REQUIRED when the result carries no account.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || (!data.hasExtra(EXTRA_ID) && !data.hasExtra(EXTRA_EMAIL))) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
        }
        String id = data.getStringExtra(EXTRA_ID);
        String email = data.getStringExtra(EXTRA_EMAIL);
        String displayName = data.getStringExtra(EXTRA_DISPLAY_NAME);
        // The account class is the real one (play-services-base 17.0.0); its package-private
        // constructor takes (version, id, idToken, email, displayName, photoUrl, serverAuthCode,
        // expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName).
        GoogleSignInAccount account = new GoogleSignInAccount(3, id, null, email, displayName, null, null,
                Long.MAX_VALUE / 1000, id, new ArrayList<>(), null, null);
        return Tasks.forResult(account);
    }
}
