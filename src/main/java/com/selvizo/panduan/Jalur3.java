package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Shows the jalur3 layout. Kerincitab opens it as the Jalur Pendakian tab.
 */
public class Jalur3 extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jalur3);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.jalur3, menu);
		return true;
	}
}
