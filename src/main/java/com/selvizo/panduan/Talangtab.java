/*
 * Shows Gunung Talang as three tabs for profile, route and travel time, each hosted by its own
 * activity. onCreate sets the blue action bar, reads the mountain code from the launching intent
 * and passes it to each tab under the key kodeGunung2. Selecting any menu item, home included,
 * finishes the screen.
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
public class Talangtab extends TabActivity {

	@SuppressLint("NewApi")
	@TargetApi(14)
	protected void onCreate(Bundle savedInstanceState) {
		
		 super.onCreate(savedInstanceState);
	
		 setContentView(R.layout.talangtab);
		 // A clickable home icon delivers taps to onOptionsItemSelected, where the activity
		 // closes.
		 getActionBar().setHomeButtonEnabled(true);
		 ActionBar ab = getActionBar();
		 ColorDrawable colorDrawable = 
				 new ColorDrawable(Color.parseColor("#1c85cb"));
		    	
		 setTitle("Gunung Talang");
		    
		 getActionBar().setIcon(R.drawable.back2);
		// Set BackgroundDrawable
		 ab.setBackgroundDrawable(colorDrawable);
		 
		 // Falls back to 0 without a kodeGunung2 extra; the value reaches all three tabs.
		 Integer kodeGunung = getIntent().getIntExtra("kodeGunung2", 0);
		// TabActivity finds the TabHost with id android:id/tabhost in the talangtab layout and
		// throws if it is missing.
		TabHost mTabHost = getTabHost();
	    
	    // Tab for Profil Gunung
		Intent i = new Intent(this, Profil2.class);
		i.putExtra("kodeGunung2", kodeGunung);
	    mTabHost.addTab(mTabHost.newTabSpec("Profil Gunung").setIndicator("Profil Gunung").setContent(i));
	    
	    // Tab for Jalur
	    Intent j = new Intent(this, Jalur2.class);
	    j.putExtra("kodeGunung2", kodeGunung);
	    
	    mTabHost.addTab(mTabHost.newTabSpec("Jalur Pendakian").setIndicator("Jalur Pendakian").setContent(j));
	    
	    // Tab for Waktu Tempuh
	    Intent k = new Intent(this, Waktu2.class);
	    k.putExtra("kodeGunung2", kodeGunung);
		mTabHost.addTab(mTabHost.newTabSpec("Waktu Tempuh").setIndicator("Waktu Tempuh").setContent(k));
		
		// Opens on tab 0, Profil Gunung.
		mTabHost.setCurrentTab(0);
		}
	
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	      
	     case R.layout.activity_gunung:
			
		 }
        // The switch has no statements, so every item reaches finish().
        finish();		
		return super.onOptionsItemSelected(item);
	}

	
}
