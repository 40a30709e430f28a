/*
 * Builds the home menu: onCreate shows activity_main, then pairs each entry id with the screen
 * class at the same index and gives that entry a click listener that starts the screen.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Launcher: each entry of activity_main opens one section of the guide.
 */
public class MainActivity extends Activity {

	/** The entries of activity_main, in the order of the screens they open below. */
	private static final int[] ENTRIES = { R.id.gunungid, R.id.persiapanid, R.id.tipsid, R.id.helpid,
			R.id.anggotaid, R.id.barangid, R.id.lihatdataid };
	/**
	 * Must match ENTRIES in length and order, because the loop indexes both arrays by n. A missing
	 * class throws ArrayIndexOutOfBoundsException, and a swap opens the wrong screen.
	 */
	private static final Class<?>[] SCREENS = { Gunung.class, Persiapan.class, Tips.class, Help.class,
			AnggotaTab.class, DataBarangtab.class, LihatDataTab.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		for (int n = 0; n < ENTRIES.length; n++) {
			// Copied to a final local so each listener keeps the class of its own entry.
			final Class<?> screen = SCREENS[n];
			TextView entry = (TextView) findViewById(ENTRIES[n]);
			entry.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					startActivity(new Intent(MainActivity.this, screen));
				}
			});
		}
	}
}
