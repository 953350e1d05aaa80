/*
 * Broadcast receiver that, for a signed-in account with a mosque, starts the background service
 * link and after a delay asks the service to connect a stream. A looping tick sound plays while
 * waiting and is released once the delayed task runs, whether or not the service was bound by
 * then.
 */
package cc.sytalin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import cc.sytalin.coolmicapp.BackgroundServiceState;

import com.module.auth.util.AppAuth;
import com.smart.bilal.broadcast.R;

public class ConnectStreamPowerBoot extends BroadcastReceiver {

    public static String TAG = "SmartBilal:ConnectStreamPowerBoot";

    private BackgroundServiceState backgroundServiceState;

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.v(TAG, "On Received");

        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
        }

        if (AppAuth.getInstance().hasAuthSession() && AppAuth.getInstance().getAccount() != null && AppAuth.getInstance().getAccount().getMosque() != null) {
            final MediaPlayer player = MediaPlayer.create(context, R.raw.tick);
            player.setLooping(true); // Set looping
            player.setOnPreparedListener(MediaPlayer::start);

            ConfigApplication app = (ConfigApplication) context.getApplicationContext();

            int delay = 3500; // Default 3.5 sec delay
            // An intent with the extra "connect_now" shortens the wait from 3500 ms to 250 ms.
            if (intent.hasExtra("connect_now")) { // Short delay
                delay = 250;
            }
            // The posted task runs after initBroadcastService below has begun binding, so the
            // delay gives the connection time to come up. If the service is still not bound, the
            // connect message is skipped.
            new Handler().postDelayed(() ->{
                if (app.mBackgroundServiceBound) {
                    Log.v(TAG, "Connect Stream");
                    Message msg = Message.obtain(null, 2, 0, 0);
                    msg.replyTo = app.getmBackgroundServiceClient();
                    // getData creates the message's Bundle if needed, so these values travel with
                    // the what 2 message.
                    Bundle bundle = msg.getData();
                    bundle.putString("profile", "default");
                    bundle.putBoolean("cmtsTOSAccepted", true);
                    try {
                        app.getmBackgroundService().send(msg);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }

                player.stop();
                player.reset();
                player.release();

            }, delay);

            app.initBroadcastService();
        }


    }

}
