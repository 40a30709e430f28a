/*
 * Hosts three tabs for one mountain (profile, route and travel time), each run as its own activity
 * through an Intent. onCreate styles the action bar, reads the mountain code from the starting
 * Intent and passes it under the same key to every tab. Selecting any menu item, the home button
 * included, finishes the activity.
 */
package com.selvizo.panduan;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TabHost;

@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class Kerincitab extends TabActivity {

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kerincitab);
        getActionBar().setHomeButtonEnabled(true);
		ActionBar ab= getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#1c85cb"));
		setTitle("Gunung Kerinci");
		getActionBar().setIcon( R.drawable.back2);
		ab.setBackgroundDrawable(colorDrawable);
		// If the starting Intent has no "kodeGunung3" extra, the code falls back to 0, and 0 is
		// then handed to all three tabs.
		Integer kodeGunung= getIntent().getIntExtra("kodeGunung3",0);

		@SuppressWarnings("deprecation")
		TabHost mTabHost = getTabHost();
		
		// Profil Gunung
		Intent i = new Intent(this, Profil3.class);
		// Each tab Intent reuses the key "kodeGunung3", so each tab activity reads the code under
		// the same name.
		i.putExtra("kodeGunung3", kodeGunung);
		mTabHost.addTab(mTabHost.newTabSpec("Profil Gunung")
				.setIndicator("Profil Gunung")
				.setContent(i));

		// Jalur Pendakian
		Intent j = new Intent(this, Jalur3.class);
		j.putExtra("kodeGunung3", kodeGunung);
		// The tag and the indicator label are the same text for each tab.
		mTabHost.addTab(mTabHost.newTabSpec("Jalur Pendakian")
				.setIndicator("Jalur Pendakian")
				.setContent(j));

		// waktu Tempuh
		Intent k = new Intent(this, Waktu3.class);
		k.putExtra("kodeGunung3", kodeGunung);
		mTabHost.addTab(mTabHost.newTabSpec("Waktu Tempuh")
				.setIndicator("Waktu Tempuh")
				.setContent(k));
		
		// Index 0 is the first tab added, so the profile tab is shown on entry.
		mTabHost.setCurrentTab(0);
    }
    
    public boolean onOptionsItemSelected(MenuItem item) {

		 if (R.layout.activity_gunung == item.getItemId()) {
	}

		// Any selected item closes this screen.
		finish();
		// finish is requested before the superclass result is returned.
		return super.onOptionsItemSelected(item);
	}
	
}
