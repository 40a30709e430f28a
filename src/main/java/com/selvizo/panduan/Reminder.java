/*
 * Lets the user pick a date and schedule a repeating wake-up broadcast to MyReceiver at 09:39 on
 * that date, or cancel it. Both buttons build the same PendingIntent, with target MyReceiver and
 * request code 1, so the cancel button removes whatever alarm the OK button registered. Cancelling
 * also closes the screen, while scheduling leaves it open.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Calendar;

public class Reminder extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.reminder);
		
		Button btnok1 = (Button)findViewById(R.id.buttonOkAlarmControl);
		Button btnmati1 = (Button)findViewById(R.id.buttonMatikanAlarmControl);
		final DatePicker datePicker = (DatePicker)findViewById(R.id.datePickerAlarmControl);
		
		btnmati1.setOnClickListener(new View.OnClickListener() {
			private PendingIntent pendingIntent;

			

			public void onClick(View arg0) {
				
				AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
				Intent myIntent = new Intent(Reminder.this, MyReceiver.class);
				// This PendingIntent matches the scheduled one only because the target class and
				// request code 1 are identical to the OK handler's, so changing either side leaves
				// the alarm running.
				pendingIntent = PendingIntent.getBroadcast(Reminder.this, 1, myIntent, 0);
				alarmManager.cancel(pendingIntent);
				Toast.makeText(Reminder.this, "Reminder telah dimatikan", 10*1000).show();
				finish();
			}
		});
		
		btnok1.setOnClickListener(new View.OnClickListener() {
			private PendingIntent pendingIntent;


			public void onClick(View arg0) {
				Integer d = datePicker.getDayOfMonth();
				// DatePicker months are zero-based like Calendar.MONTH, so picking March gives 2
				// and is stored unchanged.
				Integer m = datePicker.getMonth();
				Integer y = datePicker.getYear();
				
				Calendar calendar = Calendar.getInstance();
				calendar.set(Calendar.MONTH, m);
				calendar.set(Calendar.YEAR, y);
				calendar.set(Calendar.DAY_OF_MONTH, d);
				calendar.set(Calendar.HOUR_OF_DAY, 9);
				calendar.set(Calendar.MINUTE, 39);
				calendar.set(Calendar.SECOND, 0);
				
				Intent myIntent = new Intent(Reminder.this, MyReceiver.class);
				pendingIntent = PendingIntent.getBroadcast(Reminder.this, 1, myIntent, 0);
				
				AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);
				// RTC_WAKEUP uses wall-clock time and wakes the device. After the first trigger
				// the alarm repeats every 20*1000 = 20,000 ms (20 seconds) until cancelled. A
				// chosen date already in the past makes the first broadcast fire at once.
				alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), 20*1000, pendingIntent);
				
				Toast.makeText(Reminder.this, "Reminder telah diatur", 10*1000).show();
				
			}
		});
		
		
	}

	
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.reminder, menu);
		return true;
	}

	
	
	
	
}
