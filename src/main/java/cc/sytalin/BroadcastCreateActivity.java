/*
 * Collects a title and content and posts them as a broadcast to the "user/broadcast" endpoint. It
 * then reports success and returns a forceRefresh result so BroadcastActivity reloads its list.
 */
package cc.sytalin;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.module.core.ApiManager;
import com.module.core.AppCoreActivity;
import com.module.core.utils.AppDialog;
import com.smart.bilal.broadcast.R;

public class BroadcastCreateActivity extends AppCoreActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.broadcast_create);
        title("Sent Broadcast");

        EditText inputTitle = findViewById(R.id.inputTitle);
        EditText inputContent = findViewById(R.id.inputContent);


        findViewById(R.id.btnSubmit).setOnClickListener(v -> {
            // Only the trimmed title must be non-empty; empty content is sent as an empty string,
            // and pressing submit with a blank title does nothing.
            if (inputTitle.getText().toString().trim().length() > 0) {
                JsonObject json = new JsonObject();
                json.addProperty("title", inputTitle.getText().toString().trim());
                json.addProperty("content", inputContent.getText().toString().trim());
                AppDialog.getInstance().showDialog(BroadcastCreateActivity.this);
                ApiManager.connectPostApi(BroadcastCreateActivity.this, "user/broadcast", json, (response) -> {
                    // The success text comes from the response's "message" field. The progress
                    // dialog shown above stays open until this dialog's button is pressed, which
                    // also sets the result and closes the screen.
                    successDialog("Success", response.get("message").getAsString(), (dialog, which) -> {
                        AppDialog.getInstance().dismissDialog();
                        Intent intent = new Intent();
                        intent.putExtra("forceRefresh", true);
                        setResult(RESULT_OK, intent);
                        finish();
                    });
                });
            }
        });
    }
}
