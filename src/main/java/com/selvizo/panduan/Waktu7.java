/*
 * Shows the static waktu7 layout as tab content and adds menu waktu7, returning true so the menu
 * is displayed.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content of Pangrangotab's Waktu Tempuh tab; shows only the static waktu7 layout.
 */
public class Waktu7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu7);

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu7, menu);
		return true;
	}

	
}
