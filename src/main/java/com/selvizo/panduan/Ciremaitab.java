/*
 * Shows one mountain as three tabs in a TabActivity, using the sumbingtab layout. After styling
 * the action bar, onCreate reads the integer extra "kodeGunung8", using 0 when it is absent. It
 * passes that value under the same key to Profil8, Jalur8 and Waktu8, which become the tabs in
 * that order. The first tab opens by default, and any action-bar item, including home, finishes
 * the screen.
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
public class Ciremaitab extends TabActivity
{

	@SuppressLint("NewApi")
	@TargetApi(11)
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sumbingtab);
		getActionBar().setHomeButtonEnabled(true);
		ActionBar ab = getActionBar();
	      ColorDrawable colorDrawable
	                  = new ColorDrawable(Color.parseColor("#1c85cb"));
	      
		  setTitle("Gunung Ciremai");
		  getActionBar().setIcon(R.drawable.back2);    
	      /** sets the background of action bar */
	      ab.setBackgroundDrawable(colorDrawable);
	      // The read and the three putExtra calls below use the same key, so renaming it means
	      // changing all four together.
	      Integer kodeGunung = getIntent().getIntExtra("kodeGunung8", 0);
	
	      TabHost mTabHost = getTabHost();
	
	      Intent i = new Intent(this,Profil8.class);
	      i.putExtra("kodeGunung8", kodeGunung);
	      mTabHost.addTab(mTabHost.newTabSpec("Profil Gunung")
	              .setIndicator("Profil Gunung")
	              .setContent(i));
	      Intent i2 = new Intent(this, Jalur8.class);
	      i2.putExtra("kodeGunung8", kodeGunung);
	      mTabHost.addTab(mTabHost.newTabSpec("Jalur Pendakian") // Tab Tag
	              .setIndicator("Jalur Pendakian") // Tab Label
	              .setContent(i2));
	      Intent i3 = new Intent(this, Waktu8.class);
	      i3.putExtra("kodeGunung8", kodeGunung);
	      mTabHost.addTab(mTabHost.newTabSpec("Waktu Tempuh") // Tab Tag
	      		.setIndicator("Waktu Tempuh") // Tab Label
	      		.setContent(i3));
	
	      // Index 0 is the profile tab because it was added first.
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
