/*
 * Shows a static layout under an action bar with a solid background color, the title "Manejemen
 * Pendakian" and the back2 icon on the home button, and it inflates an options menu. Any options
 * item selection, including the home icon, finishes the activity.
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
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class Manejalan extends Activity {

	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manejalan);

		getActionBar().setHomeButtonEnabled(true);
		ActionBar ab = getActionBar();
		   
	    // The hex string is parsed once into a solid ColorDrawable, which becomes the action bar
	    // background.
	    ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#1c85cb"));
        setTitle("Manejemen Pendakian");
        getActionBar().setIcon(R.drawable.back2);
        ab.setBackgroundDrawable(colorDrawable);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.manejalan, menu);
		// True lets the inflated menu appear.
		return true;
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if(R.layout.persiapan == id){
		}
		// Runs whatever the selected item is, so every menu entry acts as a close.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
