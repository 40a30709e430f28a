/*
 * Shows a static screen from the perizinan layout under a solid-colored action bar whose icon acts
 * as a back control. Tapping that icon or choosing any menu item ends the activity.
 */
package com.selvizo.panduan;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

@TargetApi(11)
public class Perizinan extends Activity {


	@SuppressLint("NewApi")
	@TargetApi(11)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.perizinan);
		// Enabling the home button makes the back2 icon tappable, and its tap is delivered to
		// onOptionsItemSelected like a menu item.
		getActionBar().setHomeButtonEnabled(true);

		ActionBar ab = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#1c85cb"));
		setTitle("Perizinan Pendakian");
		getActionBar().setIcon(R.drawable.back2);
		ab.setBackgroundDrawable(colorDrawable);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.perizinan, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId(); 
		if (id == R.layout.persiapan) { }
		// This runs for every item, whatever its id, so any selection closes this screen.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
