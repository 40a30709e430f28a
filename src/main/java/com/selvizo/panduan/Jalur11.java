package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Shows the jalur11 layout and puts the jalur11 menu in the action bar.
 */
public class Jalur11 extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jalur11);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.jalur11, menu);
		return true;
	}
}
