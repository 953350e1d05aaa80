/*
 * Shows the Invite Scanner screen and, when the signed-in account has a barcode URL, loads that
 * image into the layout's image view.
 */
package com.module.events;

import android.os.Bundle;
import android.widget.ImageView;

import com.module.auth.util.AppAuth;
import com.module.core.AppCoreActivity;
import com.module.core.utils.ImageLoader;

public class EventScannerInviteActivity extends AppCoreActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.event_scanner_invite_activity);

        title("Invite Scanner");

        // With no URL the image view is left as the layout defines it. The account is read a
        // second time below to get the URL.
        if (AppAuth.getInstance().getAccount().getBarcode_url() != null) {
            ImageView ivImageView = findViewById(R.id.ivImageView);
            String url = AppAuth.getInstance().getAccount().getBarcode_url();
            ImageLoader.loadImage(url, ivImageView);
        }
    }

}
