/*
 * Shows the static waktu5 layout as tab content and adds menu waktu5, returning true so the menu
 * is displayed.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content of Salaktab's Waktu Tempuh tab; shows only the static waktu5 layout.
 */
public class Waktu5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu5);

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu5, menu);
		return true;
	}

	
}
