/*
 * Shows the static waktu16 layout as tab content and adds menu waktu16, returning true so the menu
 * is displayed.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content of Rinjanitab's Waktu Tempuh tab; shows only the static waktu16 layout.
 */
public class Waktu16 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu16);

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu16, menu);
		return true;
	}

	
}
