/*
 * Walks through the launcher's sign-in paths under Robolectric against a local ApiServer holding
 * one account with a password. The paths are email and password, a result returned as from a
 * GoogleSignIn activity, mobile sign-up with a texted code, the privacy page, password reset and
 * the events module's own sign-in screen. The next screen is never launched by itself: tests read
 * the intent the launcher recorded, or its result code. Server answers arrive on the main looper,
 * so checks that need an answer wait with idleUntil. Refusals that show a Snackbar let it go
 * before the next one, because a queued Snackbar can be lost.
 */
package cc.sytalin;

import static cc.sytalin.Host.idle;
import static cc.sytalin.Host.idleUntil;
import static cc.sytalin.Host.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import apistub.ApiServer;
import cc.sytalin.coolmicapp.MainActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.module.auth.AuthTermsWebActivity;
import com.module.auth.fragment.AuthCreateAccountFragment;
import com.module.auth.fragment.AuthForgotPasswordFragment;
import com.module.auth.fragment.AuthMobileVerificationFragment;
import com.module.auth.util.AppAuth;
import com.module.core.utils.Prefs;
import com.rilixtech.Country;
import com.rilixtech.CountryCodePicker;
import com.smart.bilal.broadcast.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private ApiServer server;
    private ActivityController<AuthWelcomeActivity> controller;
    private AuthWelcomeActivity launcher;

    @Before
    public void setUp() {
        // The server is started before the launcher exists, so the address stored in Prefs is the
        // one the launcher uses.
        server = Host.startServer();
        server.addUser("Imam Ali", "imam@example.com", "secret1", true);
        // The controller is kept so that mobileNumberRequiredAndCodeFormRecreated can recreate the
        // activity.
        controller = Robolectric.buildActivity(AuthWelcomeActivity.class).setup();
        launcher = controller.get();
        idle();
    }

    @After
    public void tearDown() {
        // Lets the last Snackbar pass before the test ends.
        Host.letSnackbarGo();
        server.stop();
    }

    private void type(int id, String text) {
        ((EditText) launcher.findViewById(id)).setText(text);
    }

    private void click(int id) {
        launcher.findViewById(id).performClick();
        idle();
    }

    /**
     * Waits for the launcher to start its next screen, then checks that it is MainActivity and
     * that a session and the Secure_appConfig entry are stored. peekNextStartedActivity leaves the
     * intent in place, and getNextStartedActivity then takes it.
     */
    private void assertSignedInToHome() {
        ShadowActivity shadow = shadowOf(launcher);
        idleUntil(() -> shadow.peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(AppAuth.getInstance().hasAuthSession());
        assertTrue(Prefs.contains("Secure_appConfig"));
    }

    @Test
    public void emailAndPasswordSignsIn() {
        type(R.id.inputEmail, "imam@example.com");
        type(R.id.inputPassword, "secret1");
        click(R.id.btnLoginSubmit);
        assertSignedInToHome();
        assertEquals("Imam Ali", AppAuth.getInstance().getAccount().getName());
    }

    @Test
    public void emailSignInRulesAndServerRefusal() {
        type(R.id.inputEmail, "not-an-email");
        type(R.id.inputPassword, "secret1");
        click(R.id.btnLoginSubmit);
        assertTrue(shows(launcher, "Enter valid email address."));
        Host.letSnackbarGo();

        type(R.id.inputEmail, "imam@example.com");
        // "short" has five characters, one below the six the rule needs.
        type(R.id.inputPassword, "short");
        click(R.id.btnLoginSubmit);
        assertTrue(shows(launcher, "Password is required. Min 6 characters."));
        // No token is stored, which shows the local check stopped the request before it reached
        // the server.
        assertFalse(Prefs.contains("Secure_access_token"));
        Host.letSnackbarGo();

        // This password passes the local rules, so only the server can refuse it, and its message
        // arrives asynchronously.
        type(R.id.inputPassword, "wrong-password");
        click(R.id.btnLoginSubmit);
        idleUntil(() -> shows(launcher, "These credentials do not match our records."));
        assertFalse(AppAuth.getInstance().hasAuthSession());
        // A refused sign-in must leave no session and start no screen.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void googleAccountSignsIn() {
        click(R.id.btnLoginGoogle);
        // The button starts an activity for result whose action must be GoogleSignIn's sign-in
        // action.
        ShadowActivity.IntentForResult request = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(GoogleSignIn.ACTION_SIGN_IN, request.intent.getAction());
        // Clears the recorded intents, so the peek in assertSignedInToHome can only find what the
        // returned result leads to.
        shadowOf(launcher).clearNextStartedActivities();
        // The result intent carries an id, an email and a display name; the account that signs in
        // must take that email.
        shadowOf(launcher).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(GoogleSignIn.EXTRA_ID, "g-42")
                .putExtra(GoogleSignIn.EXTRA_EMAIL, "fatima@example.com")
                .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, "Fatima"));
        assertSignedInToHome();
        assertEquals("fatima@example.com", AppAuth.getInstance().getAccount().getEmail());
    }

    @Test
    public void googleResultWithoutAccountShowsError() {
        click(R.id.btnLoginGoogle);
        ShadowActivity.IntentForResult request = shadowOf(launcher).getNextStartedActivityForResult();
        // A cancelled result with no data intent must show an error and leave no session.
        shadowOf(launcher).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(shows(launcher, "Error trying to login with Google."));
        assertFalse(AppAuth.getInstance().hasAuthSession());
    }

    /**
     * Opens the mobile sign-up, picks the United Kingdom and types a number, which is formatted as
     * it is typed; then requests its code.
     */
    private void requestCode() {
        // Opens sign-up, then selects the picker entry whose ISO code is GB; if several entries
        // matched, the last would stay selected.
        click(R.id.btnSignUp);
        CountryCodePicker picker = launcher.findViewById(R.id.countryCodePicker);
        for (int i = 0; i < picker.getAdapter().getCount(); i++) {
            if (((Country) picker.getAdapter().getItem(i)).getIso().equals("GB")) {
                picker.setSelection(i);
            }
        }
        idle();
        type(R.id.inputMobile, "07400123456");
        // The field formats the digits as they are typed, adding a space after the first five.
        assertEquals("07400 123456", ((EditText) launcher.findViewById(R.id.inputMobile)).getText().toString());
        click(R.id.btnSubmit);
        // The code form appears only after the server answers the code request.
        idleUntil(() -> Host.shownFragment(launcher, R.id.fragment_container) instanceof AuthMobileVerificationFragment);
    }

    @Test
    public void mobileSignUpCreatesAccountThenSignsStraightIn() {
        requestCode();
        // The prompt quotes the number with its country code and without its leading zero;
        // lastCodeSentTo is asked about those same digits.
        assertTrue(shows(launcher, "Enter the 4-digit code we sent to +44 7400123456."));

        // Types a code that cannot be the one sent: if the last code was 0000 it types 1111,
        // otherwise 0000. The server must refuse it.
        type(R.id.inputCode, "0000".equals(server.lastCodeSentTo("7400123456")) ? "1111" : "0000");
        click(R.id.btnSubmit);
        idleUntil(() -> shows(launcher, "The verification code is invalid."));

        type(R.id.inputCode, server.lastCodeSentTo("7400123456"));
        click(R.id.btnSubmit);
        // The correct code for an unknown number leads to the create-account form, not straight
        // home.
        idleUntil(() -> Host.shownFragment(launcher, R.id.fragment_container) instanceof AuthCreateAccountFragment);
        type(R.id.inputName, "Yusuf");
        type(R.id.inputEmail, "yusuf@example.com");
        type(R.id.inputPassword, "secret2");
        click(R.id.btnSubmit);
        assertSignedInToHome();
        assertEquals("Yusuf", AppAuth.getInstance().getAccount().getName());

        // The number is known now: its code signs in without a new account.
        Prefs.putString("Secure_access_token", "");
        // A new launcher is built, and the same number's code must then sign in as the account
        // just created, with no create-account form in between.
        launcher = Robolectric.buildActivity(AuthWelcomeActivity.class).setup().get();
        idle();
        requestCode();
        type(R.id.inputCode, server.lastCodeSentTo("7400123456"));
        click(R.id.btnSubmit);
        assertSignedInToHome();
        assertEquals("Yusuf", AppAuth.getInstance().getAccount().getName());
    }

    @Test
    public void mobileNumberRequiredAndCodeFormRecreated() {
        click(R.id.btnSignUp);
        // Submitting an empty number is refused locally; back then leaves sign-up before
        // requestCode opens it again.
        click(R.id.btnSubmit);
        assertTrue(shows(launcher, "Enter valid mobile number."));
        Host.letSnackbarGo();
        launcher.onBackPressed();
        idle();

        // The system recreates the screen while the code form is up: the restored form reads its
        // number again instead of crashing.
        requestCode();
        // Recreating the activity while the code form is shown must not throw; the test has no
        // other check.
        controller.recreate();
        idle();
    }

    @Test
    public void privacyPolicyLinkOpensWebPage() {
        click(R.id.btnSignUp);
        TextView term = launcher.findViewById(R.id.textViewTerm);
        // Takes the first clickable span in the terms text and clicks it as a tap would.
        ClickableSpan[] spans = ((Spanned) term.getText()).getSpans(0, term.getText().length(), ClickableSpan.class);
        spans[0].onClick(term);
        Intent web = shadowOf(launcher).getNextStartedActivity();
        assertEquals(AuthTermsWebActivity.class.getName(), web.getComponent().getClassName());
        // The web activity is built from the recorded intent, and its title and the URL its
        // WebView last loaded are checked.
        AuthTermsWebActivity page = Robolectric.buildActivity(AuthTermsWebActivity.class, web).setup().get();
        assertTrue(shows(page, "Privacy Policy"));
        assertEquals("https://app.example/privacy-policy/", shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void forgotPasswordSendsAddress() {
        click(R.id.btnForgotPassword);
        assertTrue(Host.shownFragment(launcher, R.id.fragment_container) instanceof AuthForgotPasswordFragment);
        // An address with nothing after the @ fails the local rule, so no request is made.
        type(R.id.inputEmail, "imam@");
        click(R.id.btnSubmit);
        assertTrue(shows(launcher, "Enter valid email address."));
        Host.letSnackbarGo();

        type(R.id.inputEmail, "imam@example.com");
        click(R.id.btnSubmit);
        // The confirmation names the address and arrives only after the server answers.
        idleUntil(() -> shows(launcher, "We have emailed your password reset link to imam@example.com."));
    }

    @Test
    public void eventScreenSignInOnRequest() {
        // Targets the events module's own welcome activity, not the launcher. The launcher serves
        // only as the intent's context, and the auth_requested extra is set to true.
        Intent request = new Intent(launcher, com.module.events.AuthWelcomeActivity.class).putExtra("auth_requested", true);
        com.module.events.AuthWelcomeActivity signIn = Robolectric.buildActivity(com.module.events.AuthWelcomeActivity.class, request).setup().get();
        idle();
        ((EditText) signIn.findViewById(R.id.inputEmail)).setText("imam@example.com");
        ((EditText) signIn.findViewById(R.id.inputPassword)).setText("secret1");
        signIn.findViewById(R.id.btnLoginSubmit).performClick();
        // On this screen a sign-in finishes the activity with RESULT_OK instead of opening home.
        idleUntil(signIn::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).getResultCode());

        // With a session already stored, a second instance finishes during setup and returns
        // RESULT_OK without showing the form.
        com.module.events.AuthWelcomeActivity again = Robolectric.buildActivity(com.module.events.AuthWelcomeActivity.class, request).setup().get();
        assertTrue(again.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        assertNotNull(AppAuth.getInstance().getAccount());
    }
}
