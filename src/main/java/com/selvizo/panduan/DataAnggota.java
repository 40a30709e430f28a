/*
 * Collects one member entry from a form and inserts it through DatabaseHandler when the input
 * button is tapped. The name and note are stored as typed, and the age must parse as an integer.
 * The radiolaki button chooses between the two gender strings. Each successful tap inserts a new
 * row and shows a toast.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

public class DataAnggota extends Activity {
	/**
	 * The handler is built with the activity as context; it opens the database only when one of
	 * its methods runs.
	 */
	DatabaseHandler db = new DatabaseHandler(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.data_anggota);
		final EditText anggota = (EditText)findViewById(R.id.editTextInputAnggota);
		final EditText umur = (EditText)findViewById(R.id.editTextUmur);
		final RadioButton laki = (RadioButton)findViewById(R.id.radiolaki);
		final EditText keterangan = (EditText)findViewById(R.id.editTextket1);
		Button input = (Button)findViewById(R.id.buttonInputAngota);
		input.setOnClickListener(new View.OnClickListener(){
			public void onClick(View arg0) {
				String nm = anggota.getText().toString();
				// An empty or non-numeric age stores nothing.
				Integer um;
				try {
					um =Integer.parseInt(umur.getText().toString());
				} catch (NumberFormatException e) {
					return;
				}
				String jk;
				// Only this button is checked, so any other state, including no selection, stores
				// "Perempuan".
				if(laki.isChecked()){
					jk = "Laki - laki";
				}else
				{jk = "Perempuan";}				
				
				// The 0 key is not stored, because tambahAnggota writes only name, age, gender and
				// note and lets AUTOINCREMENT assign the id.
				db.tambahAnggota(new DataAnggotaData(0,nm,um,jk,keterangan.getText().toString()));
				Toast.makeText(DataAnggota.this, "Data Sudah Di Input", 1000).show();
			}
		});
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.data_anggota, menu);
		return true;
	}
}
