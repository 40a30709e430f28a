/*
 * Lets the user pick a date and then schedule, or cancel, a repeating broadcast to MyReceiver
 * through AlarmManager. Scheduling and cancelling each build a PendingIntent with request code 1
 * and an Intent for MyReceiver, and cancel finds the scheduled alarm because that pair matches.
 * Each of the three buttons ends the activity.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Calendar;

public class Notif0DiklikActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notif_0);
		
		Button btnInput = (Button) findViewById(R.id.buttonNotif0Input);
		Button btnMatikan = (Button) findViewById(R.id.buttonNotif0Matikan);
		Button btnBatal = (Button) findViewById(R.id.buttonNotif0Batal);
		
		DatePicker datePick = (DatePicker) findViewById(R.id.datePickerNotif0);
		
		btnInput.setOnClickListener(new View.OnClickListener() {
			private PendingIntent pendingIntent;
			
			@Override
			public void onClick(View arg0) {
			// DatePicker months are zero-based like Calendar.MONTH, so the month value is used
			// without adjustment.
			Integer thn = datePick.getYear();
		    Integer bln = datePick.getMonth();
			Integer hr = datePick.getDayOfMonth();
			Toast.makeText(Notif0DiklikActivity.this,"Data Berhasil di Input", 10000).show();
			
			// get a Calendar object with current time
			Calendar calendar = Calendar.getInstance();
			// The calendar starts at the current time; year, month and day come from the picker,
			// and the hour, minute and second are replaced below.
			calendar.set(Calendar.MONTH, bln);
			calendar.set(Calendar.YEAR, thn);
			calendar.set(Calendar.DAY_OF_MONTH, hr);
			calendar.set(Calendar.HOUR_OF_DAY, 9); // menset alarm pada pkl 9
			// Together with the hour above, the first trigger falls at 09:39:00 on the chosen day.
			calendar.set(Calendar.MINUTE, 39);
			calendar.set(Calendar.SECOND, 00);			
			
			// alarm mengirim broadcast ke MyReceiver, diulang tiap 20 detik
			Intent myIntent = new Intent(Notif0DiklikActivity.this, MyReceiver.class);
			// Kept in the listener's field and overwritten on each click.
			pendingIntent = PendingIntent.getBroadcast(Notif0DiklikActivity.this, 1, myIntent, 0);
			
			AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
			
			// The interval 1000*20 gives 20,000 ms between repeats, and a trigger time already in
			// the past fires right away. Scheduling again with a matching PendingIntent replaces
			// the earlier alarm.
			alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), 1000*20, pendingIntent);
			
			finish();
			}
		});
		
		btnMatikan.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {	
				AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
				
				Intent myIntent = new Intent(Notif0DiklikActivity.this, MyReceiver.class);
				// Rebuilt with the same request code and target class so that it matches the
				// scheduled alarm; cancelling when nothing is scheduled has no effect.
				PendingIntent pendingIntent = PendingIntent.getBroadcast(Notif0DiklikActivity.this, 1, myIntent, 0);
				alarmManager.cancel(pendingIntent);
			
				Toast.makeText(Notif0DiklikActivity.this,"Reminder telah dimatikan", 10000).show();
				finish();
			}
		});
		
		btnBatal.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Closes the screen without touching any alarm.
				finish();
			}
		});
		
	}
	

}
