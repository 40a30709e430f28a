/*
 * Shows the static waktu8 layout as tab content and adds menu waktu8, returning true so the menu
 * is displayed.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content of Ciremaitab's Waktu Tempuh tab; shows only the static waktu8 layout.
 */
public class Waktu8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu8);

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu8, menu);
		return true;
	}

	
}
