/*
 * Shows the waktu1 travel-time layout and adds the waktu1 options menu.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Waktu1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu1);

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu1, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	
}
