/*
 * Application-wide setup plus the link to BackgroundService. onCreate configures preferences, the
 * Ion HTTP client and the default font once per process. initBroadcastService starts and binds the
 * service; on connection a client Messenger is registered with it, so each message the service
 * sends back is rebroadcast as an "updateUI" intent. sendStreamReload and ConnectStreamPowerBoot
 * use the stored service Messenger only while mBackgroundServiceBound is true, and
 * disconnectService unbinds and optionally stops the service.
 */
package cc.sytalin;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import cc.sytalin.coolmicapp.BackgroundService;

import com.google.gson.JsonObject;
import com.koushikdutta.ion.Ion;
import com.module.auth.R;
import com.module.core.ApiManager;
import com.module.core.utils.Prefs;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

public class ConfigApplication extends Application {

    // background service
    private Messenger mBackgroundService = null;
    /**
     * Public so receivers such as ConnectStreamPowerBoot can check it; it is true only between
     * onServiceConnected and an unbind or unexpected disconnect.
     */
    public boolean mBackgroundServiceBound = false;
    /**
     * Messenger this process hands to the service as replyTo, so the service can send updates
     * back.
     */
    private Messenger mBackgroundServiceClient;


    public Messenger getmBackgroundServiceClient() {
        return mBackgroundServiceClient;
    }

    @Override
    public void onCreate() {
        super.onCreate();


        new Prefs.Builder()
                .setContext(this)
                .setMode(MODE_PRIVATE)
                .setPrefsName(getPackageName())
                .setUseDefaultSharedPreference(true)
                .build();

        Ion.getDefault(this).getConscryptMiddleware().enable(false);

        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/ProximaNova-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());
    }

    public void initBroadcastService() {
        // Skips setup when a connection is already established.
        if (!mBackgroundServiceBound) {
            mBackgroundServiceClient = new Messenger(new Handler(new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                Bundle bundle = msg.getData();
                // Each reply from the service is forwarded as an "updateUI" broadcast carrying its
                // data Bundle under "data" and its what code under "what".
                Intent intent = new Intent("updateUI");
                intent.putExtra("data", bundle);
                intent.putExtra("what", msg.what);
                sendBroadcast(intent);

                return true;
                }
            }));

            Intent startBroadcastServiceIntent = new Intent(this, BackgroundService.class);

            // Starting the service before binding keeps it running after this component unbinds,
            // until stopService is called.
            startService(startBroadcastServiceIntent);
            bindService(startBroadcastServiceIntent, mBackgroundServiceConnection, BIND_AUTO_CREATE);
        }
    }

    private ServiceConnection mBackgroundServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            mBackgroundService = new Messenger(iBinder);
            mBackgroundServiceBound = true;

            // Send online request to notify profile is Online(app opened)
            ApiManager.connectBackgroundApi(getApplicationContext(), "POST", "user/onLive", new JsonObject(), (response) -> {

            });

            // Register this client with the background service
            Message msg = Message.obtain(null, 1, 0, 0);
            // Message what 1 carries the client Messenger as replyTo; the stream reload request is
            // sent only after this registration send succeeds.
            msg.replyTo = mBackgroundServiceClient;
            try {
                mBackgroundService.send(msg);
                sendStreamReload();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            mBackgroundService = null;
            mBackgroundServiceBound = false;
        }
    };

    public Messenger getmBackgroundService() {
        return mBackgroundService;
    }

    public void sendStreamReload() {
        // Without a bound service the request is only logged and dropped, not queued.
        if (mBackgroundServiceBound) {
            System.out.println("MainActivity.sendStreamReload: We have a background service!");
            Message msg = Message.obtain(null, 3, 0, 0);
            msg.replyTo = mBackgroundServiceClient;
            try {
                mBackgroundService.send(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            System.out.println("MainActivity.sendStreamReload: No background service!");
        }
    }

    public void disconnectService(boolean finish) {
        if (mBackgroundServiceBound) {
            // onServiceDisconnected is not called for a deliberate unbind, so the flag is cleared
            // here.
            this.unbindService(mBackgroundServiceConnection);
            mBackgroundServiceBound = false;
        }

        if (finish) {
            stopService(new Intent(this, BackgroundService.class));

            // stopService is repeated after 250 ms on the calling thread's looper; calling it when
            // the service is already stopped has no effect.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    stopService(new Intent(getApplicationContext(), BackgroundService.class));

                }
            }, 250);
        }
    }

}
