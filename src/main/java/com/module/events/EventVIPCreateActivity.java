/*
 * Invites a VIP account from a name and email form. submitData checks the input, posts it to
 * eventVipAccount and, once the server's message is acknowledged, returns RESULT_OK so the calling
 * list reloads.
 */
package com.module.events;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.JsonObject;
import com.module.auth.util.AuthHelper;
import com.module.core.ApiManager;
import com.module.core.AppCoreActivity;
import com.module.core.utils.AppDialog;

public class EventVIPCreateActivity extends AppCoreActivity {

    @BindView(R2.id.inputName)
    EditText inputName;
    @BindView(R2.id.inputEmail)
    EditText inputEmail;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.event_vip_create_activity);

        ButterKnife.bind(this);

        title("Invite VIP");

        findViewById(R.id.btnSubmit).setOnClickListener(view -> submitData());

    }

    private void submitData() {
        String email = inputEmail.getText().toString();
        String name = inputName.getText().toString();

        // Names shorter than 4 characters stop the submit: "Abc" (3) is rejected and "Abcd"
        // passes. The text is not trimmed, so spaces count toward the length.
        if (name.length() < 4) {
            error("Name is required, Min 4 characters");
            return;
        }

        // The checks run in order, so only the first failing one is reported.
        if (!AuthHelper.isValidEmail(email)) {
            error("Enter valid email address.");
            return;
        }


        AppDialog.getInstance().showDialog(EventVIPCreateActivity.this);

        JsonObject object = new JsonObject();
        object.addProperty("name", name);
        object.addProperty("email", email);

        // The result is set only from the dialog's Okay button, after the server message is shown.
        ApiManager.connectPostApi(EventVIPCreateActivity.this, "eventVipAccount", object, object1 -> {
            AppDialog.getInstance().dismissDialog();

            new AlertDialog.Builder(EventVIPCreateActivity.this)
                    .setTitle("Success")
                    .setMessage(object1.get("message").getAsString()).setPositiveButton("Okay", (dialogInterface, i) -> {
                setResult(RESULT_OK, new Intent());
                finish();
            }).create().show();
        });
    }
}
