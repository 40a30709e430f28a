/*
 * Builds a table in code from DatabaseHandler.getSemuaBarang: a gray header row of four labels,
 * then one row per record with its getKodeBarang, getNamaBarang, getJumlah and getKet values, and
 * every other row tinted. The handler, the cell LayoutParams and the current row are fields, and
 * onCreate fills the table once.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.List;

public class LihatDataBarang extends Activity {

	private TableLayout tabel;
	 /**
	  * Used only in onCreate to load the list of records.
	  */
	 DatabaseHandler db = new DatabaseHandler(this);
	 
	 TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(
				TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT);
	 
	 /**
	  * Holds the header row first, then is reassigned to each new data row; after onCreate it
	  * refers to the last row added.
	  */
	 TableRow row;
	 
	 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lihat_data_barang);
		
		
		List<DataBarangData> listBarang = db.getSemuaBarang();
		tabel = (TableLayout) this.findViewById(R.id.tabelBarang);
		
		 // Set on the shared LayoutParams before any cell uses it, so every cell in the table gets
		 // margins of 3, 3, 20 and 0.
		 layoutParams.setMargins(3, 3, 20, 0);

		row = new TableRow(this);
		TextView noH = new TextView(this);
		noH.setTextSize(18);
		noH.setText("No");
		row.addView(noH, layoutParams);
		
		TextView namaH = new TextView(this);
		namaH.setTextSize(18);
		namaH.setText("Nama Barang");
		row.addView(namaH, layoutParams);

		TextView jumH = new TextView(this);
		jumH.setTextSize(18);
		jumH.setText("Jumlah Barang");
		row.addView(jumH, layoutParams);
		
		TextView ketH = new TextView(this);
		ketH.setTextSize(18);
		ketH.setText("Keterangan");
		row.addView(ketH, layoutParams);

		row.setBackgroundColor(Color.GRAY);
		tabel.addView(row);
		
		int i=0;
		// An empty list adds no rows after the header.
		for (DataBarangData barang : listBarang) {
			row = new TableRow(this);
			TextView no = new TextView(this);
			no.setText(barang.getKodeBarang().toString());
			row.addView(no, layoutParams);

			TextView nama = new TextView(this);
			// The name is passed to setText without toString, unlike the other cells, which
			// convert their values first.
			nama.setText(barang.getNamaBarang());
			row.addView(nama, layoutParams);

			TextView jum = new TextView(this);
			jum.setText(barang.getJumlah().toString());
			row.addView(jum, layoutParams);

			TextView ket = new TextView(this);
			ket.setText(barang.getKet().toString());
			row.addView(ket, layoutParams);
			i++;
			// Because i is raised first, the first data row has i = 1 and is tinted, while the
			// second (i = 2) is not.
			if (i % 2 != 0) {
			row.setBackgroundColor(Color.rgb(150, 233, 234));
			}
			
			tabel.addView(row);	
		
		}
		
	}
	 
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.lihat_data_barang, menu);
		return true;
	}

}
