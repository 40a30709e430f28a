package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Shows the jalur16 layout and puts the jalur16 menu in the action bar.
 */
public class Jalur16 extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jalur16);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.jalur16, menu);
		return true;
	}
}
