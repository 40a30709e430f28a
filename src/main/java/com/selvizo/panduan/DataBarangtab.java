/*
 * Hosts the item screens as two tabs, entry first and deletion second, under a blue action bar
 * with a back icon and the title "Data Barang Pendakian". The integer extra "kodeBarang" is read
 * from the launching intent, with 0 when it is missing. That value is forwarded to both DataBarang
 * and HapusDataBarang. The entry tab opens first, and any action-bar item closes the screen.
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

public class DataBarangtab extends TabActivity {
	@SuppressLint("NewApi")
	@TargetApi(11)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.barangtab);
		getActionBar().setHomeButtonEnabled(true);
		ActionBar ab = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(
				Color.parseColor("#1c85cb"));

		setTitle("Data Barang Pendakian");
		getActionBar().setIcon(R.drawable.back2);
		/** sets the background of action bar */
		ab.setBackgroundDrawable(colorDrawable);
		// The default 0 applies when the launcher supplied no "kodeBarang", and the value is
		// passed on unchanged.
		Integer kodeBarang = getIntent().getIntExtra("kodeBarang", 0);

		TabHost mTabHost = getTabHost();

		Intent i = new Intent(this, DataBarang.class);
		i.putExtra("kodeBarang", kodeBarang);
		mTabHost.addTab(mTabHost.newTabSpec("Input Barang")
				.setIndicator("Data Barang").setContent(i));
		Intent i2 = new Intent(this, HapusDataBarang.class);
		i2.putExtra("kodeBarang", kodeBarang);
		mTabHost.addTab(mTabHost.newTabSpec("Hapus Data") // Tab Tag
				.setIndicator("Hapus Data") // Tab Label
				.setContent(i2));

		// Index 0 is the entry tab because it was added first.
		mTabHost.setCurrentTab(0);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		if (R.layout.activity_main == item.getItemId()) {
		}
		// any selected item, including home, closes this screen
		finish();

		return super.onOptionsItemSelected(item);
	}
}
