/*
 * Hosts three embedded screens under tabs labelled "Profil Gunung", "Jalur Pendakian" and "Waktu
 * Tempuh", started from Profil13, Jalur13 and Waktu13. An integer extra is read from the launching
 * Intent under "kodeGunung13" and copied unchanged into each tab's Intent under the same key, so
 * each tab activity reads it the same way. The action bar icon acts as a back control, because any
 * options item selection finishes the activity.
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
public class Lawutab extends TabActivity {
    /** Called when the activity is first created. */
	
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.semerutab);
      
  	getActionBar().setHomeButtonEnabled(true);
  	ActionBar ab = getActionBar();
		   
	ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#1c85cb"));
    setTitle("Gunung Lawu");
    getActionBar().setIcon(R.drawable.back2);
    ab.setBackgroundDrawable(colorDrawable);
      
      // Falls back to 0 when the launcher supplies no extra under this key, and that 0 is then
      // forwarded to all three tabs.
      Integer kodeGunung = getIntent().getIntExtra("kodeGunung13", 0);

      // TabActivity finds its TabHost in the layout set above, so that layout must contain a
      // TabHost with the platform tabhost id.
      TabHost mTabHost = getTabHost();

      Intent i = new Intent(this , Profil13.class);
  	i.putExtra("kodeGunung13", kodeGunung);
      mTabHost.addTab(mTabHost.newTabSpec("Profil Gunung").setIndicator("Profil Gunung").setContent(i));
      
      Intent j = new Intent(this , Jalur13.class);
  	j.putExtra("kodeGunung13", kodeGunung);
      mTabHost.addTab(mTabHost.newTabSpec("Jalur Pendakian").setIndicator("Jalur Pendakian").setContent(j));
      
      Intent k = new Intent(this , Waktu13.class);
   	k.putExtra("kodeGunung13", kodeGunung);
       mTabHost.addTab(mTabHost.newTabSpec("Waktu Tempuh").setIndicator("Waktu Tempuh").setContent(k));
       
       // Index 0 is the first tab added, so "Profil Gunung" is shown on open.
       mTabHost.setCurrentTab(0);
  }
	
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if(R.layout.activity_gunung == id){
		}
		// Runs for every selected item, including the home icon enabled in onCreate, so any
		// selection closes this screen.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
