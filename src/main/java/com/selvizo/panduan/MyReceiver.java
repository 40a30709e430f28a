/*
 * Turns each alarm broadcast into a notification. onReceive ignores the received intent's
 * contents, builds a pending intent that opens Notif0DiklikActivity, and posts a fixed title and
 * text under one id.
 */
package com.selvizo.panduan;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the repeating alarm that Reminder and Notif0DiklikActivity set, and posts the climbing
 * reminder; tapping it opens Notif0DiklikActivity.
 */
public class MyReceiver extends BroadcastReceiver {

	@SuppressLint("NewApi")
	@Override
	public void onReceive(Context context, Intent intent) {
		Intent notifIntent = new Intent(context, Notif0DiklikActivity.class);
		// Request code 0 with no flags, so if the system already holds an equal pending intent,
		// that one is reused.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notifIntent, 0);

		// Auto-cancel removes the notification once it is tapped.
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(android.R.drawable.ic_popup_reminder)
				.setContentTitle("Pengingat Pendakian")
				.setContentText("Sudah waktunya pendakian Anda")
				.setContentIntent(pendingIntent)
				.setAutoCancel(true)
				.build();
		// Id 0 each time, so a repeated alarm replaces the notification already shown.
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.notify(0, notification);
	}
}
