/*
 * Hosts the broadcast message list in a fragment and offers a toolbar action that opens
 * BroadcastCreateActivity. When that screen returns with a forceRefresh extra, the held fragment
 * is told to reload.
 */
package cc.sytalin;

import android.content.Intent;
import android.os.Bundle;

import cc.sytalin.broadcast.BroadcastMessagesFragment;

import com.module.core.AppCoreActivity;
import com.module.core.R;

public class BroadcastActivity extends AppCoreActivity {

    private BroadcastMessagesFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_empty);
        title("Broadcast Messages");

        // Request code 2001 ties the result back to the check in onActivityResult below.
        toolbarActionOne(com.smart.bilal.broadcast.R.drawable.ic_bullhorn_outline, v -> {
            startActivityForResult(new Intent(this, BroadcastCreateActivity.class), 2001);
        });

        fragment = new BroadcastMessagesFragment();

        getSupportFragmentManager().beginTransaction()
                .replace(com.module.events.R.id.fragment_container, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // BroadcastCreateActivity sets RESULT_OK with forceRefresh only after a successful post,
        // so leaving it with Back gives RESULT_CANCELED and the list is not refreshed.
        if (requestCode == 2001 && resultCode == RESULT_OK && data != null && data.hasExtra("forceRefresh")) {
            if (fragment != null) {
                fragment.refresh();
            }
        }
    }
}
