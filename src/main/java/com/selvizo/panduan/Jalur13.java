package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Shows the jalur13 layout and puts the jalur13 menu in the action bar.
 */
public class Jalur13 extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jalur13);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.jalur13, menu);
		return true;
	}
}
