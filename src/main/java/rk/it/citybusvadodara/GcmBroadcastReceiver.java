package rk.it.citybusvadodara;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

/**
 * Receives a push message and hands it to GcmIntentService under a wake lock, which the service
 * releases with completeWakefulIntent.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Setting the component makes the broadcast an explicit intent for GcmIntentService, which
		// keeps the push extras for the service to read.
		startWakefulService(context, intent.setComponent(new ComponentName(
				context, GcmIntentService.class)));
	}
}
