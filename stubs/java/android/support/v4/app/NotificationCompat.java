/*
 * Stand-in for the support library's NotificationCompat (the served support-v4 lacks InboxStyle
 * and setStyle): hands on to the platform's Notification.Builder and Notification.InboxStyle.
 */
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

/**
 * Builds straight through the platform Notification.Builder and InboxStyle, so unlike the support
 * library, which falls back on older Android, it needs API level 16 for build, setStyle and
 * InboxStyle.
 */
public class NotificationCompat {

	public static class Builder {
		private final Notification.Builder builder;

		public Builder(Context context) {
			builder = new Notification.Builder(context);
		}

		public Builder setContentTitle(CharSequence title) {
			builder.setContentTitle(title);
			return this;
		}

		public Builder setContentText(CharSequence text) {
			builder.setContentText(text);
			return this;
		}

		public Builder setTicker(CharSequence ticker) {
			builder.setTicker(ticker);
			return this;
		}

		public Builder setSmallIcon(int icon) {
			builder.setSmallIcon(icon);
			return this;
		}

		public Builder setLargeIcon(Bitmap icon) {
			builder.setLargeIcon(icon);
			return this;
		}

		public Builder setAutoCancel(boolean autoCancel) {
			builder.setAutoCancel(autoCancel);
			return this;
		}

		public Builder setDefaults(int defaults) {
			builder.setDefaults(defaults);
			return this;
		}

		public Builder setContentIntent(PendingIntent intent) {
			builder.setContentIntent(intent);
			return this;
		}

		public Builder setNumber(int number) {
			builder.setNumber(number);
			return this;
		}

		public Builder setStyle(InboxStyle style) {
			builder.setStyle(style.style);
			return this;
		}

		public Notification build() {
			return builder.build();
		}
	}

	public static class InboxStyle {
		private final Notification.InboxStyle style = new Notification.InboxStyle();

		public InboxStyle setSummaryText(CharSequence text) {
			style.setSummaryText(text);
			return this;
		}

		public InboxStyle addLine(CharSequence line) {
			style.addLine(line);
			return this;
		}
	}
}
