/*
 * Adds one item record when the input button is tapped. The name and note are stored as typed, and
 * the quantity must parse as an integer. The row is written through DatabaseHandler.tambahBarang,
 * followed by a toast. Repeated taps insert repeated rows, since nothing checks for duplicates.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class DataBarang extends Activity {
	DatabaseHandler db = new DatabaseHandler(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.data_barang);
		final EditText barang = (EditText)findViewById(R.id.editTextInputBarang);
		final EditText jumlah = (EditText)findViewById(R.id.editTextJumlah);
		final EditText keterangan = (EditText)findViewById(R.id.editTextKeterangan);
		Button input = (Button) findViewById(R.id.buttonInputBarang);
		input.setOnClickListener(new View.OnClickListener(){
			public void onClick(View arg0) {
				String br = barang.getText().toString();
				// An empty or non-numeric quantity inserts nothing.
				Integer jm;
				try {
					jm =Integer.parseInt(jumlah.getText().toString());
				} catch (NumberFormatException e) {
					return;
				}
				
				// Key 0 is not stored, because tambahBarang writes only name, quantity and note
				// and the table assigns the key.
				db.tambahBarang(new DataBarangData(0,br,jm,keterangan.getText().toString()));
				Toast.makeText(DataBarang.this, "Data Sudah Diinput", 10000).show();
			}
		});
	}
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.data_barang, menu);
		return true;
	}
}
