/*
 * Static tab content: onCreate shows layout profil, and onCreateOptionsMenu adds the items of menu
 * profil.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Content of Losertab's Profil Gunung tab; displays layout profil only, with no action bar
 * styling and no menu item handling.
 */
public class Profil extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.profil);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.profil, menu);
		// Returning true is what lets the menu be shown, and ScreensTest requires it of every tab
		// screen.
		return true;
	}

}
