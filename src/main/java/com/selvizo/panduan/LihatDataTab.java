/*
 * Hosts three embedded screens under tabs labelled "Data Barang", "Data Anggota" and "Reminder",
 * started from LihatDataBarang, LihatDataAnggota and Reminder. An integer extra under the key
 * "Lihat Data" is read from the launching Intent and copied into each tab's Intent. Any options
 * item selection, including the home icon, finishes the activity.
 */
package com.selvizo.panduan;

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

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class LihatDataTab extends TabActivity {
    /** Called when the activity is first created. */
	
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.lihat_datatab);
      
  	getActionBar().setHomeButtonEnabled(true);
  	ActionBar ab = getActionBar();
		   
    ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#1c85cb"));
    setTitle("Data Pendakian Dan Pengingat");
    getActionBar().setIcon(R.drawable.back2);
    ab.setBackgroundDrawable(colorDrawable);
      
      // Falls back to 0 when absent. LihatDataBarang and LihatDataAnggota do not read this extra.
      Integer kodeData = getIntent().getIntExtra("Lihat Data", 0);

      TabHost mTabHost = getTabHost();

      Intent i = new Intent(this , LihatDataBarang.class);
  	i.putExtra("Lihat Data", kodeData);
      mTabHost.addTab(mTabHost.newTabSpec("Data Barang").setIndicator("Data Barang").setContent(i));
      
      Intent j = new Intent(this , LihatDataAnggota.class);
  	j.putExtra("Lihat Data", kodeData);
      // The tag given to newTabSpec differs from the indicator text, so code that looks this tab
      // up by tag must use the tag string.
      mTabHost.addTab(mTabHost.newTabSpec("Data Angoota").setIndicator("Data Anggota").setContent(j));
      
      Intent k = new Intent(this , Reminder.class);
   	k.putExtra("Lihat Data", kodeData);
       mTabHost.addTab(mTabHost.newTabSpec("Reminder").setIndicator("Reminder").setContent(k));
       
       // Selects "Data Barang", the first tab added.
       mTabHost.setCurrentTab(0);
      
      
  }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if(R.layout.activity_main == id){
		}
		// Reached for every selected item, so the home icon enabled in onCreate closes this
		// screen.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
