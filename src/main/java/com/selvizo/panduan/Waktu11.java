/*
 * Shows the waktu11 travel-time layout and adds the waktu11 options menu.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Waktu11 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu11);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu11, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	
}
