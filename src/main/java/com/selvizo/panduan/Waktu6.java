/*
 * Shows the static waktu6 layout as tab content and adds menu waktu6, returning true so the menu
 * is displayed.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content of Gedetab's Waktu Tempuh tab; shows only the static waktu6 layout.
 */
public class Waktu6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu6);

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu6, menu);
		return true;
	}

	
}
