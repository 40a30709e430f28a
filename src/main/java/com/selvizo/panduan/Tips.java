/*
 * Shows the climbing tips page under the same blue action bar as the mountain screens; selecting
 * any menu item, including the clickable home icon, closes it.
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
public class Tips extends Activity {

	@SuppressLint("NewApi")
	@TargetApi(11)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips);
		// Home taps arrive in onOptionsItemSelected as a menu item, so the back2 icon works as a
		// back button.
		getActionBar().setHomeButtonEnabled(true);
		 ActionBar ab = getActionBar();
		 ColorDrawable colorDrawable = 
				 new ColorDrawable(Color.parseColor("#1c85cb"));
		    	
		 setTitle("Tips dan Trik Pendakian");
		    
		 getActionBar().setIcon(R.drawable.back2);
		// Set BackgroundDrawable
		 ab.setBackgroundDrawable(colorDrawable);
	}

	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.tips, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	      
	     case R.layout.activity_main:
			
		 }
        // No case has statements, so finish() runs whatever item was chosen.
        finish();		
		return super.onOptionsItemSelected(item);
	}
}
