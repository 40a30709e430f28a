/*
 * Hosts three embedded screens under tabs labelled "Profil Gunung", "Jalur Pendakian" and "Waktu
 * Tempuh", started from Profil7, Jalur7 and Waktu7. The integer under "kodeGunung7" in the
 * launching Intent is forwarded under the same key to each tab's Intent. The home icon is enabled,
 * and any options item selection finishes the activity.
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

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class Pangrangotab extends TabActivity {
    /** Called when the activity is first created. */
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must contain a TabHost with the platform tabhost id, because getTabHost relies
      // on it.
      setContentView(R.layout.sindorotab);
      
  	getActionBar().setHomeButtonEnabled(true);
  	ActionBar ab = getActionBar();
		   
    ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#1c85cb"));
    setTitle("Gunung Pangrango");
    getActionBar().setIcon(R.drawable.back2);
    ab.setBackgroundDrawable(colorDrawable);
      
      // Is 0 when the extra is absent, and that 0 goes to every tab.
      Integer kodeGunung = getIntent().getIntExtra("kodeGunung7", 0);

      TabHost mTabHost = getTabHost();

      Intent i = new Intent(this , Profil7.class);
  	i.putExtra("kodeGunung7", kodeGunung);
      mTabHost.addTab(mTabHost.newTabSpec("Profil Gunung").setIndicator("Profil Gunung").setContent(i));
      
      Intent j = new Intent(this , Jalur7.class);
  	j.putExtra("kodeGunung7", kodeGunung);
      mTabHost.addTab(mTabHost.newTabSpec("Jalur Pendakian").setIndicator("Jalur Pendakian").setContent(j));
      
      Intent k = new Intent(this , Waktu7.class);
   	k.putExtra("kodeGunung7", kodeGunung);
       mTabHost.addTab(mTabHost.newTabSpec("Waktu Tempuh").setIndicator("Waktu Tempuh").setContent(k));
       
       // Shows "Profil Gunung", the first tab added, when the screen opens.
       mTabHost.setCurrentTab(0);
  }
	
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if(R.layout.activity_gunung == id){
		}
		// Reached for every item, so the home icon enabled above closes the screen.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
