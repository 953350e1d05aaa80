package cc.sytalin.coolmicapp;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.module.auth.model.User;
import com.module.auth.util.AppAuth;

/**
 * Keeps the stream state of the signed-in mosque and answers its clients through a Messenger:
 * 1 registers the replyTo client, 2 connects the stream with the "profile" and "cmtsTOSAccepted"
 * it is given, 3 asks for the state again. Every answer carries the state. Capturing and encoding
 * the audio is the device's and the streaming server's part, which this project does not hold.
 */
public class BackgroundService extends Service {

    private Messenger client;
    private BackgroundServiceState state = new BackgroundServiceState(BackgroundServiceState.Status.DISCONNECTED, null, null, "Not connected");
    private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), this::handleMessage));

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    private boolean handleMessage(Message msg) {
        if (msg.what < 1 || msg.what > 3) {
            return false;
        }
        if (msg.what == 1 || client == null) {
            client = msg.replyTo;
        }
        if (msg.what == 2) {
            connect(msg.getData());
        }
        Message answer = Message.obtain(null, msg.what);
        answer.getData().putSerializable(BackgroundServiceState.KEY, state);
        try {
            client.send(answer);
        } catch (RemoteException e) {
            client = null;
        }
        return true;
    }

    private void connect(Bundle data) {
        String profile = data.getString("profile");
        User account = AppAuth.getInstance().getAccount();
        if (!data.getBoolean("cmtsTOSAccepted")) {
            state = new BackgroundServiceState(BackgroundServiceState.Status.REFUSED, profile, null, "The streaming terms were not accepted.");
        } else if (account == null || account.getMosque() == null) {
            state = new BackgroundServiceState(BackgroundServiceState.Status.REFUSED, profile, null, "This account has no mosque to stream.");
        } else {
            User.Mosque mosque = account.getMosque();
            state = new BackgroundServiceState(BackgroundServiceState.Status.CONNECTED, profile, mosque.getMount_point(), "Live on " + mosque.getMount_point());
        }
    }
}
