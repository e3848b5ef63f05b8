/*
 * Stand-in for the support library's WakefulBroadcastReceiver (the served support-v4 lacks it): a
 * receiver that starts a service under a partial wake lock, which the service releases when its
 * work is done.
 */
package android.support.v4.content;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public abstract class WakefulBroadcastReceiver extends BroadcastReceiver {
	private static final String WAKE_LOCK_ID = "android.support.v4.content.WAKE_LOCK_ID";
	private static final Map<Integer, PowerManager.WakeLock> wakeLocks = new HashMap<Integer, PowerManager.WakeLock>();
	private static int lastId;

	public static ComponentName startWakefulService(Context context, Intent intent) {
		PowerManager.WakeLock wakeLock = ((PowerManager) context
				.getSystemService(Context.POWER_SERVICE)).newWakeLock(
				PowerManager.PARTIAL_WAKE_LOCK, "WakefulBroadcastReceiver");
		synchronized (wakeLocks) {
			intent.putExtra(WAKE_LOCK_ID, ++lastId);
			wakeLocks.put(lastId, wakeLock);
		}
		// Held without timeout and even if no service starts, unlike the support class.
		wakeLock.acquire();
		return context.startService(intent);
	}

	/** Releases the wake lock taken for this intent; false when it holds none. */
	public static boolean completeWakefulIntent(Intent intent) {
		PowerManager.WakeLock wakeLock;
		synchronized (wakeLocks) {
			wakeLock = wakeLocks.remove(intent.getIntExtra(WAKE_LOCK_ID, 0));
		}
		if (wakeLock == null)
			return false;
		wakeLock.release();
		return true;
	}
}
