/*
 * Presents one mountain as three tabs using the slamettab layout. onCreate colors the action bar
 * and reads the integer extra "kodeGunung6", with 0 as the default. It hands that value under the
 * same key to Profil6, Jalur6 and Waktu6. Gunung opens this screen from its slamet entry with no
 * extra, so in that case each tab receives 0. Any action-bar item finishes the activity.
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

@SuppressLint("NewApi")
@TargetApi(11)
public class Gedetab extends TabActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slamettab);
		getActionBar().setHomeButtonEnabled(true);
		ActionBar ab = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(
				Color.parseColor("#1c85cb"));

		setTitle("Gunung Gede");
		getActionBar().setIcon(R.drawable.back2);
		/** sets the background of action bar */
		ab.setBackgroundDrawable(colorDrawable);
		// This key must match the one in the three putExtra calls below, so the value reaches
		// every tab unchanged.
		Integer kodeGunung = getIntent().getIntExtra("kodeGunung6", 0);

		TabHost mTabHost = getTabHost();

		Intent i = new Intent(this, Profil6.class);
		i.putExtra("kodeGunung6", kodeGunung);
		mTabHost.addTab(mTabHost.newTabSpec("Profil Gunung")
				.setIndicator("Profil Gunung").setContent(i));
		Intent i2 = new Intent(this, Jalur6.class);
		i2.putExtra("kodeGunung6", kodeGunung);
		mTabHost.addTab(mTabHost.newTabSpec("Jalur Pendakian") // Tab Tag
				.setIndicator("Jalur Pendakian") // Tab Label
				.setContent(i2));
		Intent i3 = new Intent(this, Waktu6.class);
		i3.putExtra("kodeGunung6", kodeGunung);
		mTabHost.addTab(mTabHost.newTabSpec("Waktu Tempuh") // Tab Tag
				.setIndicator("Waktu Tempuh") // Tab Label
				.setContent(i3));

		// Index 0 selects the profile tab, the first one added.
		mTabHost.setCurrentTab(0);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		if (R.layout.activity_gunung == item.getItemId()) {
		}
		// any selected item, including home, closes this screen
		finish();

		return super.onOptionsItemSelected(item);
	}
}
