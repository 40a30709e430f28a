/*
 * Shows Gunung Sibayak as three tabs for profile, route and travel time, each hosted by its own
 * activity. onCreate styles the action bar, reads the mountain code from the launching intent and
 * forwards it to every tab under the key kodeGunung1. Any menu or home press finishes the screen.
 */
package com.selvizo.panduan;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TabHost;

@TargetApi(11)
public class Sibayaktab extends TabActivity {

	@SuppressLint("NewApi")
	@TargetApi(11)
	protected void onCreate(Bundle savedInstanceState) {
		
		 super.onCreate(savedInstanceState);
	
		 setContentView(R.layout.sibayaktab);
		 // A clickable home icon delivers taps to onOptionsItemSelected, which closes the
		 // activity.
		 getActionBar().setHomeButtonEnabled(true);
		 ActionBar ab = getActionBar();
		 ColorDrawable colorDrawable = 
				 new ColorDrawable(Color.parseColor("#1c85cb"));
		    	
		 setTitle("Gunung Sibayak");
		    
		 getActionBar().setIcon(R.drawable.back2);
		// Set BackgroundDrawable
		 ab.setBackgroundDrawable(colorDrawable);
		 // Gives 0 when the kodeGunung1 extra is missing; all tabs get the same value.
		 Integer kodeGunung = getIntent().getIntExtra("kodeGunung1", 0);
		 
		TabHost mTabHost = getTabHost();
	    
	    // Tab for Profil Gunung
		Intent i = new Intent(this, Profil1.class);
		i.putExtra("kodeGunung1", kodeGunung);
	    mTabHost.addTab(mTabHost.newTabSpec("Profil Gunung").setIndicator("Profil Gunung").setContent(i));
	    
	    // Tab for Jalur
	    Intent j = new Intent(this, Jalur1.class);
	    j.putExtra("kodeGunung1", kodeGunung);
	    
	    // The tag "Jalur Pendakian1" identifies the tab in the TabHost, while the indicator text
	    // is the label users see.
	    mTabHost.addTab(mTabHost.newTabSpec("Jalur Pendakian1").setIndicator("Jalur Pendakian").setContent(j));
	    
	    // Tab for Waktu Tempuh
	    Intent k = new Intent(this, Waktu1.class);
	    k.putExtra("kodeGunung1", kodeGunung);
		// Tag and label differ here as well, so lookups by tag must use "Waktu Tempuh1".
		mTabHost.addTab(mTabHost.newTabSpec("Waktu Tempuh1").setIndicator("Waktu Tempuh").setContent(k));
		
		mTabHost.setCurrentTab(0);
		}
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	      
	     case R.layout.activity_gunung:
			
		 }
        // finish() runs for every item because the case is empty.
        finish();		
		return super.onOptionsItemSelected(item);
	}
}
