/*
 * Builds a two-tab member screen inside a TabActivity. onCreate gives the action bar a blue
 * background, a back icon and a title, then reads the integer extra "kodeAnggota" from the
 * launching intent, using 0 when it is absent. It passes that same value to both tab activities,
 * DataAnggota first and HapusDataAnggota second. The first tab is selected on open, and
 * onOptionsItemSelected closes the screen on any action-bar item.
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
@TargetApi(14)
public class AnggotaTab extends TabActivity {

	@TargetApi(11)
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anggota_tab);
		getActionBar().setHomeButtonEnabled(true);
		ActionBar ab = getActionBar();
	      ColorDrawable colorDrawable
	                  = new ColorDrawable(Color.parseColor("#1c85cb"));
	      
		  setTitle("Daftar Anggota Pendakian");
		  getActionBar().setIcon(R.drawable.back2);    
	      /** sets the background of action bar */
	      ab.setBackgroundDrawable(colorDrawable);
	      // A missing "kodeAnggota" extra yields 0, and that 0 is what each child tab receives.
	      Integer kodeAnggota = getIntent().getIntExtra("kodeAnggota", 0);
	
	      TabHost mTabHost = getTabHost();
	
	      Intent i = new Intent(this,DataAnggota.class);
	      i.putExtra("kodeAnggota", kodeAnggota);
	      // The data-entry tab is added first, so index 0 in the setCurrentTab call below refers
	      // to it.
	      mTabHost.addTab(mTabHost.newTabSpec("Input Anggota")
	              .setIndicator("Data Anggota")
	              .setContent(i));
	      Intent i2 = new Intent(this, HapusDataAnggota.class);
	      i2.putExtra("kodeAnggota", kodeAnggota);
	      mTabHost.addTab(mTabHost.newTabSpec("Hapus Data") // Tab Tag
	              .setIndicator("Hapus Data") // Tab Label
	              .setContent(i2));
	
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
