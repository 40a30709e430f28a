/*
 * Checks the reminder chain end to end. A date picked on a screen becomes one repeating alarm
 * aimed at MyReceiver; firing that alarm posts the notification; and tapping the notification
 * opens Notif0DiklikActivity, whose buttons set, cancel, or leave the alarm. schedule checks the
 * alarm's time, type, interval, and target in one place for both screens that set it.
 */
package com.selvizo.panduan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** The reminder alarm, its notification and the screen that the notification opens. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

	static ShadowAlarmManager alarms() {
		// Shadows the application's AlarmManager, the same one the screens schedule on, so every
		// call sees their alarms.
		return shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
	}

	/** Picks 5 March 2027 and presses the button; the one alarm it leaves must fire then, every 20 s. */
	static ScheduledAlarm schedule(Activity screen, int picker, int button) {
		((DatePicker) screen.findViewById(picker)).updateDate(2027, Calendar.MARCH, 5);
		// The expected trigger below shows that the screen pairs the picked date with 09:39:00
		// local time.
		screen.findViewById(button).performClick();
		List<ScheduledAlarm> scheduled = alarms().getScheduledAlarms();
		// Any leftover or duplicate alarm fails here.
		assertEquals(1, scheduled.size());
		ScheduledAlarm alarm = scheduled.get(0);
		Calendar at = Calendar.getInstance();
		at.setTimeInMillis(alarm.getTriggerAtMs());
		// %tF %<tT formats the date and then the time of the same Calendar.
		assertEquals("2027-03-05 09:39:00", String.format("%tF %<tT", at));
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
		// The alarm repeats every 20 000 ms.
		assertEquals(20 * 1000, alarm.getIntervalMs());
		// The alarm's pending intent must start MyReceiver, which builds the notification.
		assertEquals(MyReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
		return alarm;
	}

	@Test
	public void reminderTabSetsAndCancelsTheAlarm() throws Exception {
		// Tab 2 of LihatDataTab is the alarm control screen.
		Activity reminder = RecordsTest.tabScreen(LihatDataTab.class, 2);
		schedule(reminder, R.id.datePickerAlarmControl, R.id.buttonOkAlarmControl);
		// Turning the alarm off both cancels it and closes the screen.
		reminder.findViewById(R.id.buttonMatikanAlarmControl).performClick();
		assertTrue(alarms().getScheduledAlarms().isEmpty());
		assertTrue(reminder.isFinishing());
	}

	@Test
	public void alarmPostsTheNotificationThatOpensTheReminderScreen() throws Exception {
		ScheduledAlarm alarm = schedule(RecordsTest.tabScreen(LihatDataTab.class, 2), R.id.datePickerAlarmControl,
				R.id.buttonOkAlarmControl);
		// Delivers the broadcast, then idles the main looper so MyReceiver.onReceive has run
		// before the notification is read.
		alarms().fireAlarm(alarm);
		shadowOf(Looper.getMainLooper()).idle();
		NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// Id 0 is the fixed id MyReceiver posts under.
		Notification notification = shadowOf(manager).getNotification(0);
		assertEquals("Pengingat Pendakian", notification.extras.getString(Notification.EXTRA_TITLE));
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		// The intent kept in the notification must open Notif0DiklikActivity.
		assertEquals(Notif0DiklikActivity.class, ScreensTest.open(tap).getClass());
	}

	@Test
	public void notificationScreenSetsCancelsOrLeavesTheAlarm() throws Exception {
		Activity input = ScreensTest.open(Notif0DiklikActivity.class);
		// Setting the alarm from the notification screen schedules the same alarm and finishes the
		// screen.
		schedule(input, R.id.datePickerNotif0, R.id.buttonNotif0Input);
		assertTrue(input.isFinishing());

		// Each button gets a fresh instance because each one closes its screen.
		Activity matikan = ScreensTest.open(Notif0DiklikActivity.class);
		// The alarm set above exists, so this click must remove it.
		matikan.findViewById(R.id.buttonNotif0Matikan).performClick();
		assertTrue(alarms().getScheduledAlarms().isEmpty());
		assertTrue(matikan.isFinishing());

		Activity batal = ScreensTest.open(Notif0DiklikActivity.class);
		// Batal only closes the screen; alarms are not checked here.
		batal.findViewById(R.id.buttonNotif0Batal).performClick();
		assertTrue(batal.isFinishing());
	}
}
