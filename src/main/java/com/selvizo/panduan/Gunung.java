/*
 * Lists sixteen mountains as tappable text views and opens a separate tab screen for whichever one
 * is tapped. onCreate styles the action bar with the blue background, back icon and title, then
 * inflates activity_gunung. It then gives each of the sixteen views its own listener. Every
 * listener starts its target with a bare intent that carries no extras. The options menu comes
 * from R.menu.gunung, and choosing any action-bar item closes this list.
 */
package com.selvizo.panduan;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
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

@SuppressLint("NewApi")
public class Gunung extends Activity {

	@SuppressLint("NewApi")
	@TargetApi(11)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Home is enabled so that the back icon set below raises an options-item event, which
		// onOptionsItemSelected turns into finish.
		getActionBar().setHomeButtonEnabled(true);
		ActionBar ab = getActionBar();
		ColorDrawable colorDrawable = new ColorDrawable(
				Color.parseColor("#1c85cb"));

		setTitle("Profil Gunung Dan Jalur Pendakian");
		getActionBar().setIcon(R.drawable.back2);
		/** sets the background of action bar */
		ab.setBackgroundDrawable(colorDrawable);
		setContentView(R.layout.activity_gunung);
		// findViewById returns null for an id absent from activity_gunung, and the matching
		// setOnClickListener call below would then throw a NullPointerException.
		TextView btnloser = (TextView) findViewById(R.id.loserid);
		TextView btnsibayak = (TextView) findViewById(R.id.sibayakid);
		TextView btntalang = (TextView) findViewById(R.id.talangid);
		TextView btnsalak = (TextView) findViewById(R.id.salakid);
		TextView btngede = (TextView) findViewById(R.id.gedeid);
		TextView btnciremai = (TextView) findViewById(R.id.ciremaiid);
		TextView btnslamet = (TextView) findViewById(R.id.slametid);
		TextView btnsindoro = (TextView) findViewById(R.id.sindoroid);
		TextView btnsumbing = (TextView) findViewById(R.id.sumbingid);
		TextView btnmerapi = (TextView) findViewById(R.id.merapiid);
		TextView btnmerbabu = (TextView) findViewById(R.id.merbabuid);
		TextView btnlawu = (TextView) findViewById(R.id.lawuid);
		TextView btnbromo = (TextView) findViewById(R.id.bromoid);
		TextView btnsemeru = (TextView) findViewById(R.id.semeruid);
		TextView btnarjuna = (TextView) findViewById(R.id.arjunaid);
		TextView btnrinjani = (TextView) findViewById(R.id.rinjaniid);

		// Each view id is tied to its screen only in these listeners, and the pairing is not by
		// name. For example, salakid opens Kerincitab, sumbingid opens Ciremaitab and slametid
		// opens Gedetab. Check this list, not the ids, to see which screen an entry opens.
		btnloser.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Losertab.class);
				startActivity(i);
			}
		});
		btnsibayak.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Sibayaktab.class);
				startActivity(i);
			}
		});
		btntalang.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Talangtab.class);
				startActivity(i);
			}
		});
		btnsalak.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Kerincitab.class);
				startActivity(i);
			}
		});
		btngede.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Tujuhtab.class);
				startActivity(i);
			}
		});
		btnciremai.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Salaktab.class);
				startActivity(i);
			}
		});
		btnslamet.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// No "kodeGunung6" extra is put, so Gedetab reads its default 0 and forwards 0 to
				// all three tabs.
				Intent i = new Intent(Gunung.this, Gedetab.class);
				startActivity(i);
			}
		});
		btnsindoro.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Pangrangotab.class);
				startActivity(i);
			}
		});
		btnsumbing.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Likewise, Ciremaitab finds no "kodeGunung8" here and passes 0 to Profil8, Jalur8
				// and Waktu8.
				Intent i = new Intent(Gunung.this, Ciremaitab.class);
				startActivity(i);
			}
		});
		btnmerapi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Sindorotab.class);
				startActivity(i);
			}
		});
		btnmerbabu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Sumbingtab.class);
				startActivity(i);
			}
		});
		btnlawu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Merapitab.class);
				startActivity(i);
			}
		});
		btnbromo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Merbabutab.class);
				startActivity(i);
			}
		});
		btnsemeru.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Lawutab.class);
				startActivity(i);
			}
		});
		btnarjuna.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent i = new Intent(Gunung.this, Semerutab.class);
				startActivity(i);
			}
		});
		btnrinjani.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Rinjani has the last of the sixteen listeners. Adding a mountain needs a view id
				// in activity_gunung, a lookup above and a listener here.
				Intent i = new Intent(Gunung.this, Rinjanitab.class);
				startActivity(i);
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gunung, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		if (R.layout.activity_main == item.getItemId()) {
		}
		// any selected item, including home, closes this screen
		finish();

		// finish only schedules the activity to close, so the superclass handler still runs and
		// its result is returned.
		return super.onOptionsItemSelected(item);
	}
}
