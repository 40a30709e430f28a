/*
 * Shows the static waktu14 layout as tab content and adds menu waktu14, returning true so the menu
 * is displayed.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content of Semerutab's Waktu Tempuh tab; shows only the static waktu14 layout.
 */
public class Waktu14 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu14);

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu14, menu);
		return true;
	}

	
}
