/*
 * Shows the static waktu2 layout as tab content and adds menu waktu2, returning true so the menu
 * is displayed.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content of Talangtab's Waktu Tempuh tab; shows only the static waktu2 layout.
 */
public class Waktu2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu2);

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu2, menu);
		return true;
	}

	
}
