/*
 * Builds the home screen, shows each stream state message that arrives by broadcast, and sends
 * each menu button to another activity, a pushed fragment or a broadcast. The receiver is
 * registered in onStart and removed in onStop, so the stream text changes only while the activity
 * is started. Fragments opened from the menu go on the back stack. A back stack listener hides the
 * menu while any fragment is shown and restores the menu and app title once the stack is empty.
 */
package cc.sytalin.coolmicapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cc.sytalin.BroadcastActivity;
import cc.sytalin.ConnectStreamPowerBoot;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.module.core.AppCoreActivity;
import com.module.events.EventActivity;
import com.module.events.EventScannerInviteActivity;
import com.module.events.EventScannersActivity;
import com.module.events.EventVIPAccountActivity;
import com.module.events.fragment.EventTabPagerFragment;
import com.module.events.fragment.EventTicketFragment;
import com.module.events.fragment.EventTicketListFragment;
import com.module.events.fragment.MyEventsFragment;
import com.module.events.model.Event;
import com.smart.bilal.broadcast.R;

/**
 * Home screen after sign-in: the stream state, and one button for each part of the app.
 */
public class MainActivity extends AppCoreActivity {

    /**
     * Shows the message of the last state received and keeps its layout text until the first
     * broadcast arrives.
     */
    private TextView textStreamState;
    /**
     * Container of the menu buttons, hidden while any fragment sits on the back stack.
     */
    private View menu;

    /**
     * ConfigApplication turns each answer of BackgroundService into an "updateUI" broadcast.
     */
    private final BroadcastReceiver updateUI = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle data = intent.getBundleExtra("data");
            // A broadcast without the "data" bundle, or without a state under KEY, is ignored and
            // the previous text stays in place.
            BackgroundServiceState state = data == null ? null : (BackgroundServiceState) data.getSerializable(BackgroundServiceState.KEY);
            if (state != null) {
                textStreamState.setText(state.getMessage());
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        title(getString(R.string.app_name));

        textStreamState = findViewById(R.id.textStreamState);
        menu = findViewById(R.id.menu);
        sheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            // A count of 0 means home: pushing MyEventsFragment makes it 1 and hides the menu, and
            // popping it brings the count back to 0, which shows the menu and resets the title.
            boolean atHome = getSupportFragmentManager().getBackStackEntryCount() == 0;
            menu.setVisibility(atHome ? View.VISIBLE : View.GONE);
            if (atHome) {
                title(getString(R.string.app_name));
            }
        });

        // Going live is requested by a broadcast to ConnectStreamPowerBoot with connect_now set to
        // true; this activity does not bind the service itself.
        findViewById(R.id.btnGoLive).setOnClickListener(v ->
                sendBroadcast(new Intent(this, ConnectStreamPowerBoot.class).putExtra("connect_now", true)));
        findViewById(R.id.btnBroadcastMessages).setOnClickListener(v -> startActivity(new Intent(this, BroadcastActivity.class)));
        findViewById(R.id.btnManageEvents).setOnClickListener(v -> startActivity(new Intent(this, EventActivity.class)));
        findViewById(R.id.btnEventsTickets).setOnClickListener(v -> show(new MyEventsFragment()));
        findViewById(R.id.btnScannerAccounts).setOnClickListener(v -> startActivity(new Intent(this, EventScannersActivity.class)));
        findViewById(R.id.btnInviteScanner).setOnClickListener(v -> startActivity(new Intent(this, EventScannerInviteActivity.class)));
        findViewById(R.id.btnVipAccounts).setOnClickListener(v -> startActivity(new Intent(this, EventVIPAccountActivity.class)));
        findViewById(R.id.btnScannerEvents).setOnClickListener(v -> {
            EventTabPagerFragment fragment = new EventTabPagerFragment();
            // Only the scanner-events list opens a ticket sheet when an event is tapped;
            // MyEventsFragment is shown with no item listener set here.
            fragment.setOnEventItemClickListener(this::openTicketSheet);
            show(fragment);
        });
    }

    /**
     * An event with a prayer time sells through that program time; any other through its tickets.
     */
    private void openTicketSheet(Event event) {
        if (event.getPrayerTime() != null) {
            EventTicketFragment fragment = new EventTicketFragment();
            fragment.setProgramTime(event.getPrayerTime());
            openBottomSheet(fragment);
        } else {
            EventTicketListFragment fragment = new EventTicketListFragment();
            fragment.setEvent_id(event.getId());
            openBottomSheet(fragment);
        }
    }

    private void show(Fragment fragment) {
        // Single route for every menu fragment, so each one is pushed with the same true flag and
        // handled alike by the back stack listener.
        pushBackFragment(fragment, true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A state sent while the activity is stopped is missed, and the text only changes with the
        // next broadcast after this.
        registerReceiver(updateUI, new IntentFilter("updateUI"));
    }

    @Override
    protected void onStop() {
        // Unregistered before super.onStop to pair with the registration in onStart, so the
        // receiver is not left registered after the screen stops.
        unregisterReceiver(updateUI);
        super.onStop();
    }
}
