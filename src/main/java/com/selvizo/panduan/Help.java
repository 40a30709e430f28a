/*
 * Shows the help layout under an action bar that gets a colored background, a title, an icon and
 * an enabled home button. Selecting any menu item, the home button included, finishes the
 * activity.
 */
package com.selvizo.panduan;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class Help extends Activity {

	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
		// The action bar is fetched before any use, so it must exist for this theme, or these
		// calls fail.
		getActionBar().setHomeButtonEnabled(true);
		ActionBar ab= getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#1c85cb"));
		setTitle("Bantuan");
		getActionBar().setIcon( R.drawable.back2);
		ab.setBackgroundDrawable(colorDrawable);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.help, menu);
		return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {

		 if (R.layout.activity_main == item.getItemId()) {
	}

		// Any selected item closes this screen.
		finish();
		// The superclass result is returned after finish has already been requested.
		return super.onOptionsItemSelected(item);
	}
	
}
