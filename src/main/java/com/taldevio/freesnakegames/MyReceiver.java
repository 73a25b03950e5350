/*
 * Builds and posts one notification per received broadcast, with the intent's "subject_key" text
 * as content and the app name as title. The "id" extra is used both as the notification id and as
 * the PendingIntent request code, so a later broadcast with the same id replaces that
 * notification. A missing id becomes 0.
 */
package com.taldevio.freesnakegames;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

// Turns the alarm set by UnityPlayerActivity.NotifikacijaStandardna into a notification.
public class MyReceiver extends BroadcastReceiver
{
	private static final String CHANNEL_ID = "snake_notifications";

	@Override public void onReceive(Context context, Intent intent)
	{
		int id = intent.getIntExtra("id", 0);
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder;
		// Notification channels exist from API 26. Creating a channel whose id already exists does
		// not add a second one, so this runs on every broadcast.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(context, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(context);
		}
		// Tapping the notification opens the launcher activity.
		Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The request code differs per id, which keeps the PendingIntents of different
		// notifications apart. FLAG_UPDATE_CURRENT updates the existing PendingIntent for the same
		// id instead of keeping its old extras.
		PendingIntent contentIntent = PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_UPDATE_CURRENT);
		// setAutoCancel removes the notification once it is tapped.
		builder.setSmallIcon(R.drawable.ic_notification)
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText(intent.getStringExtra("subject_key"))
				.setContentIntent(contentIntent)
				.setAutoCancel(true);
		notificationManager.notify(id, builder.build());
	}
}
