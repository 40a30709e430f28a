/*
 * Shows the static waktu4 layout as tab content and adds menu waktu4, returning true so the menu
 * is displayed.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content of Tujuhtab's Waktu Tempuh tab; shows only the static waktu4 layout.
 */
public class Waktu4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu4);

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu4, menu);
		return true;
	}

	
}
