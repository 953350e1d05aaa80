// Stand-in for Google sign-in's GoogleSignInClient (play-services-auth), written for this project.
// GoogleSignInOptions and GoogleSignInAccount are the real classes from play-services-base.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public class GoogleSignInClient {

    GoogleSignInClient() {
    }

    /**
     * An intent with action GoogleSignIn.ACTION_SIGN_IN, for startActivityForResult. Whoever
     * plays the host answers it with the result described at GoogleSignIn.
     */
    public Intent getSignInIntent() {
        return new Intent(GoogleSignIn.ACTION_SIGN_IN);
    }
}
