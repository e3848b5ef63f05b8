/*
 * Handles a push message delivered through GoogleCloudMessaging: a regular message's JSON payload
 * is turned into a GCMResponse by Gson and shown as a notification titled with the app name.
 */
package rk.it.citybusvadodara;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.gson.Gson;

import globalvariable.Constant;
import globalvariable.GCMResponse;
import globalvariable.Globalnoty;

public class GcmIntentService extends IntentService {
	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		String messageType = Globalnoty.GcmRegistrar.gcm
				.getMessageType(intent);
		Bundle extras = intent.getExtras();

		// Send-error and deleted message types are accepted but do nothing.
		if (!extras.isEmpty()) { // has effect of unparcelling Bundle
			if (GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR
					.equals(messageType)) {
			} else if (GoogleCloudMessaging.MESSAGE_TYPE_DELETED
					.equals(messageType)) {
			} else if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE
					.equals(messageType)) {
				Log.i(Constant.TAG,
						" Received: " + intent.getStringExtra("message"));

				String msg = intent.getStringExtra("message");
				Gson gson = new Gson();

				GCMResponse Response = gson.fromJson(msg, GCMResponse.class);
				// The type must parse as an integer after trimming; otherwise this throws and no
				// notification is posted.
				Integer.parseInt(Response.type.trim());

				Globalnoty.sendNotification(getApplicationContext()
						.getResources().getString(R.string.app_name),
						Response.message, 0);

			}
		} else {
			Log.i(Constant.TAG, "empty" + " Received: " + extras.toString());
		}

		// Reached on both the empty and non-empty paths, handing the intent back to the broadcast
		// receiver.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
