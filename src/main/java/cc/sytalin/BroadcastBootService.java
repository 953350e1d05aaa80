/*
 * Provides a static helper that queues an intent as work for this JobIntentService under the fixed
 * job id JOB_ID.
 */
package cc.sytalin;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

public class BroadcastBootService extends JobIntentService {

    public static final int JOB_ID = 1;

    public static void enqueueWork(Context context, Intent work) {
        enqueueWork(context, BroadcastBootService.class, JOB_ID, work);
    }

    @Override
    protected void onHandleWork(Intent intent) {

    }
}
