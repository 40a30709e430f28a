/*
 * Displays the perlengkapan layout with a titled, solid-colored action bar whose icon serves as a
 * back control. Persiapan starts it, and any icon or menu selection finishes it.
 */
package com.selvizo.panduan;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class Perlengkapan extends Activity {

	@SuppressLint("NewApi")
	@TargetApi(11)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.perlengkapan);
		// The theme must supply an action bar, because getActionBar() returns null otherwise and
		// this chained call would throw.
		getActionBar().setHomeButtonEnabled(true);

		ActionBar ab = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#1c85cb"));
		setTitle("Perlengkapan Pendakian");
		getActionBar().setIcon(R.drawable.back2);
		ab.setBackgroundDrawable(colorDrawable);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.perlengkapan, menu);
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId(); 
		if (id == R.layout.persiapan) { }
		// finish() is reached for every item id, so the icon and every inflated menu entry behave
		// as back.
		finish();
		return super.onOptionsItemSelected(item);
	}

}
