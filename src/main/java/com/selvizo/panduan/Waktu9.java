/*
 * Shows the static waktu9 layout as tab content and adds menu waktu9, returning true so the menu
 * is displayed.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content of Sindorotab's Waktu Tempuh tab; shows only the static waktu9 layout.
 */
public class Waktu9 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu9);

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu9, menu);
		return true;
	}

	
}
