/*
 * Collects name, username, email, mobile number and password for a new scanner account, checks
 * them in a fixed order, and posts them to the eventScanner endpoint. onCreate inflates the layout
 * and binds the six input fields before it wires the submit button, so onSignUpSubmit can read
 * them. Checking stops at the first failing rule and shows only that error. On success a progress
 * dialog stays up until the response arrives, and then a confirmation dialog returns RESULT_OK to
 * the caller and closes the screen.
 */
package com.module.events;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonObject;
import com.module.auth.util.AuthHelper;
import com.module.core.ApiManager;
import com.module.core.AppCoreActivity;
import com.module.core.utils.AppDialog;

public class EventScannerCreateActivity extends AppCoreActivity {

    @BindView(R2.id.inputName)
    EditText inputName;
    @BindView(R2.id.inputUsername)
    EditText inputUsername;
    @BindView(R2.id.inputEmail)
    EditText inputEmail;
    @BindView(R2.id.inputMobile)
    EditText inputMobile;
    @BindView(R2.id.inputPassword)
    EditText inputPassword;
    @BindView(R2.id.inputConfirmPassword)
    EditText inputConfirmPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.event_scanner_create_activity);
        // Binding must follow setContentView, because the annotated fields are looked up in the
        // layout that was just inflated.
        ButterKnife.bind(EventScannerCreateActivity.this);

        title("Create Scanner");

        findViewById(R.id.btnSignUpSubmit).setOnClickListener(v -> onSignUpSubmit());
    }

    private void onSignUpSubmit() {
        String username = inputUsername.getText().toString();
        String name = inputName.getText().toString();
        String email = inputEmail.getText().toString();
        String mobile = inputMobile.getText().toString();
        String password = inputPassword.getText().toString();
        String confirmPassword = inputConfirmPassword.getText().toString();

        // A three-character username such as "abc" is rejected here, while "abcd" moves on to the
        // name check.
        if (username.equals("") || username.length() < 4) {
            error("Username is required, Min 4 characters");
        } else if (name.equals("")) {
            error("Name is required.");
        } else if (!AuthHelper.isValidEmail(email)) {
            error("Enter valid email address.");
        } else if (!AuthHelper.isValidMobile(mobile)) {
            error("Enter valid mobile number.");
        } else if (password.length() < 6) {
            error("Password is required. Min 6 characters.");
        } else if (!password.equals(confirmPassword)) {
            error("Password and confirm password doesn't match.");
        } else {
            // This dialog is dismissed only inside the success callback below.
            AppDialog.getInstance().showDialog(EventScannerCreateActivity.this);

            JsonObject body = new JsonObject();
            body.addProperty("name", name);
            body.addProperty("username", username);
            body.addProperty("email", email);
            body.addProperty("password", password);
            body.addProperty("mobile_number", mobile);

            // The request body uses the key mobile_number for the mobile field, and the reply must
            // carry a string "message" that is shown to the user.
            ApiManager.connectPostApi(EventScannerCreateActivity.this, "eventScanner", body, response -> {
                AppDialog.getInstance().dismissDialog();

                new AlertDialog.Builder(EventScannerCreateActivity.this)
                        .setTitle("Success")
                        .setMessage(response.get("message").getAsString())
                        .setPositiveButton("Okay", (dialog, which) -> {
                            // RESULT_OK makes EventScannersActivity, which starts this screen with
                            // request code 1000, reload its scanner list.
                            setResult(RESULT_OK, new Intent());
                            finish();
                        }).create().show();
            });
        }
    }

}
