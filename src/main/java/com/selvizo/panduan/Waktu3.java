/*
 * Shows the static waktu3 layout as tab content and adds menu waktu3, returning true so the menu
 * is displayed.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content of Kerincitab's Waktu Tempuh tab; shows only the static waktu3 layout.
 */
public class Waktu3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu3);

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu3, menu);
		return true;
	}

	
}
