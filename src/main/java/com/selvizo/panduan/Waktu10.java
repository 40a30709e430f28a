/*
 * Displays the waktu10 travel-time layout along with the waktu10 options menu.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Waktu10 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.waktu10);
	}


	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.waktu10, menu);
		// Returning true lets the menu appear.
		return true;
	}

	
}
