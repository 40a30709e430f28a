/*
 * Hosts three embedded screens under tabs labelled "Profil Gunung", "Jalur Pendakian" and "Waktu
 * Tempuh", started from Profil, Jalur and Waktu. The integer under "kodeGunung" in the launching
 * Intent is forwarded under the same key to each tab. Selecting any options item, including the
 * home icon, finishes the activity.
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
public class Losertab extends TabActivity {
    /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // TabActivity needs this layout to contain a TabHost with the platform tabhost id, or
      // getTabHost cannot find one.
      setContentView(R.layout.losertab);
      
  	getActionBar().setHomeButtonEnabled(true);
  	ActionBar ab = getActionBar();
		   
	ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#1c85cb"));
    setTitle("Gunung Loser");
    getActionBar().setIcon(R.drawable.back2);
    ab.setBackgroundDrawable(colorDrawable);
      
      // Is 0 when the launcher omits the extra; that value still reaches every tab.
      Integer kodeGunung = getIntent().getIntExtra("kodeGunung", 0);

      TabHost mTabHost = getTabHost();

      Intent i = new Intent(this , Profil.class);
  	i.putExtra("kodeGunung", kodeGunung);
      mTabHost.addTab(mTabHost.newTabSpec("Profil Gunung").setIndicator("Profil Gunung").setContent(i));
      
      Intent j = new Intent(this , Jalur.class);
  	j.putExtra("kodeGunung", kodeGunung);
      mTabHost.addTab(mTabHost.newTabSpec("Jalur Pendakian").setIndicator("Jalur Pendakian").setContent(j));
      
      Intent k = new Intent(this , Waktu.class);
   	k.putExtra("kodeGunung", kodeGunung);
       mTabHost.addTab(mTabHost.newTabSpec("Waktu Tempuh").setIndicator("Waktu Tempuh").setContent(k));
       
       // Shows "Profil Gunung", the first tab added, on open.
       mTabHost.setCurrentTab(0);
  }

	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if(R.layout.activity_gunung == id){
		}
		// Every selection ends up here, so each menu entry and the home icon act as a close.
		finish();
		return super.onOptionsItemSelected(item);
	}
	
	

}
