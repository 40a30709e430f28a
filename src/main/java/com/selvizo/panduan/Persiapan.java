/*
 * Acts as the preparation hub: it styles the action bar the same way as its sub-screens, then
 * wires four text labels as buttons. Each label starts one activity: Perencanaan, Perlengkapan,
 * Perizinan or Manejalan. Perlengkapan and Perizinan finish on any menu selection, which brings
 * the user back here. This screen likewise finishes on any selection.
 */
package com.selvizo.panduan;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class Persiapan extends Activity {

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, or they would find no views
		// and return null.
		setContentView(R.layout.persiapan);
		getActionBar().setHomeButtonEnabled(true);

		ActionBar ab = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#1c85cb"));
		setTitle("Menu Persiapan");
		getActionBar().setIcon(R.drawable.back2);
		ab.setBackgroundDrawable(colorDrawable);

		// These ids must exist in the persiapan layout as TextViews; a missing id yields null and
		// its setOnClickListener call throws.
		TextView btnperencanaan = (TextView) findViewById(R.id.persi);
		TextView btnperlengkapan = (TextView) findViewById(R.id.perleng);
		TextView btnperizinan= (TextView) findViewById(R.id.periz);
		TextView btnmanejalan= (TextView) findViewById(R.id.kompas);

		btnperencanaan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Persiapan.this, Perencanaan.class);
				startActivity(i);
			}
		});

		btnperlengkapan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Persiapan.this, Perlengkapan.class);
				startActivity(i);
			}
		});

		btnperizinan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Persiapan.this, Perizinan.class);
				startActivity(i);
			}
		});

		btnmanejalan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(Persiapan.this, Manejalan.class);
				startActivity(i);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.persiapan, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId(); 
		if (id == R.layout.activity_main) { }
		// Every item, including the home icon, closes this hub.
		finish();
		return super.onOptionsItemSelected(item);
	}
	
}
