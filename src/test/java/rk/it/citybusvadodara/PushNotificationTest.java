/*
 * Checks push handling end to end under Robolectric. Starting the application registers and stores
 * an id in the default shared preferences. A broadcast reaches GcmIntentService through the
 * receiver, and messages pile into one notification that bringing the home screen to the front
 * clears. Registration runs in the background, so the test polls with short sleeps and main-looper
 * idles instead of waiting on a callback.
 */
package rk.it.citybusvadodara;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import globalvariable.Constant;
import globalvariable.Global;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/** The registration id once the background registration has stored it. */
	private String registrationId() throws InterruptedException {
		String id = "";
		// Polls up to 100 times at 50 ms, about five seconds, and returns the empty string if
		// nothing is stored by then; each idle lets results posted to the main thread run.
		for (int i = 0; i < 100 && id.isEmpty(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			id = PreferenceManager.getDefaultSharedPreferences(app).getString(Constant.RegisterId, "");
		}
		return id;
	}

	@Test
	public void firstStartRegistersAndLaterStartKeepsTheId() throws Exception {
		String id = registrationId();
		assertFalse(id.isEmpty());
		((Global) app).onCreate();
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(id, registrationId());
	}

	/** A push message as it arrives: a broadcast, then the service that the receiver starts. */
	private void receive(String message) {
		// The push carries a JSON string in the "message" extra, with type "1" and the text.
		receive(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message",
				"{\"type\":\"1\",\"message\":\"" + message + "\"}"));
	}

	private void receive(Intent broadcast) {
		app.sendBroadcast(broadcast);
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
		// The started service is built and onHandleIntent is called directly, so handling runs at
		// once on the test thread instead of on the service's worker.
		Robolectric.buildService(GcmIntentService.class, started).create().get()
				.onHandleIntent(started);
	}

	private List<Notification> notifications() {
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
				.getAllNotifications();
	}

	private static String[] lines(Notification notification) {
		// The lines come from EXTRA_TEXT_LINES, where an inbox-style notification keeps them.
		CharSequence[] lines = notification.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
		String[] text = new String[lines.length];
		for (int i = 0; i < lines.length; i++)
			text[i] = lines[i].toString();
		return text;
	}

	@Test
	public void messagesGatherInOneNotificationUntilHomeComesToFront() throws Exception {
		ActivityController<MainAcitivity> home = Robolectric.buildActivity(MainAcitivity.class).setup();
		receive("Bus 11 runs late");
		receive("Route 20 at noon");
		// Two messages give one notification with number 2, its lines newest first, each with the
		// same prefix before the text.
		assertEquals(1, notifications().size());
		Notification notification = notifications().get(0);
		assertEquals(2, notification.number);
		assertArrayEquals(new String[] { "Vadodara Guide : Route 20 at noon",
				"Vadodara Guide : Bus 11 runs late" }, lines(notification));
		notification.contentIntent.send();
		Intent tap = shadowOf(app).getNextStartedActivity();
		assertEquals(MainAcitivity.class.getName(), tap.getComponent().getClassName());

		// Pausing and resuming runs onResume, which clears the notification; the next message then
		// starts again at number 1 with a single line.
		home.pause().resume();
		assertTrue(notifications().isEmpty());
		receive("Fares unchanged");
		notification = notifications().get(0);
		assertEquals(1, notification.number);
		assertArrayEquals(new String[] { "Vadodara Guide : Fares unchanged" }, lines(notification));
	}

	@Test
	public void deletedMessagesNoticeShowsNothing() {
		// A deleted-messages notice carries message_type and total_deleted but no message, and
		// must raise no notification.
		receive(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message_type",
				"deleted_messages").putExtra("total_deleted", "3"));
		assertTrue(notifications().isEmpty());
	}
}
