/*
 * Builds a table in code from the list returned by DatabaseHandler.getSemuaAnggota. A gray header
 * row of five labels comes first, then one row per record showing the getKodeAnggota,
 * getNamaAnggota, getUmurAnggota, getJenisKelamin and getKet values as text, with every other data
 * row tinted. The table is filled once in onCreate, so database changes made later show only when
 * the activity is created again.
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

public class LihatDataAnggota extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lihat_data_anggota);
		
		DatabaseHandler db = new DatabaseHandler(this);
		
		// One LayoutParams object is shared by every cell in every row, so a change to it affects
		// all cells; its margins are set below, before any cell is added.
		TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(
				TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT);
		// An empty list leaves only the header row in the table.
		List<DataAnggotaData> listAnggota = db.getSemuaAnggota();
		TableLayout table = (TableLayout) this.findViewById(R.id.tabelAnggota);
		layoutParams.setMargins(3, 3, 20, 0);
		
		TableRow row = new TableRow(this);
		TextView noH = new TextView(this);
		noH.setTextSize(18);
		noH.setText("No");
		row.addView(noH, layoutParams);
		
		TextView namaH = new TextView(this);
		namaH.setTextSize(18);
		namaH.setText("Nama Anggota");
		row.addView(namaH, layoutParams);

		TextView umurH = new TextView(this);
		umurH.setTextSize(18);
		umurH.setText("Umur Anggota");
		row.addView(umurH, layoutParams);

		TextView kelaH = new TextView(this);
		kelaH.setTextSize(18);
		kelaH.setText("Jenis Kelamin");
		row.addView(kelaH, layoutParams);
		
		TextView ketH = new TextView(this);
		ketH.setTextSize(18);
		ketH.setText("Keterangan");
		row.addView(ketH, layoutParams);

				
		row.setBackgroundColor(Color.GRAY);

		table.addView(row);
		
		// Counts data rows. It is raised before the parity test, so the first, third and fifth
		// rows (i = 1, 3, 5) get the tint and the second and fourth keep the default background.
		int i=0;
		for (DataAnggotaData data : listAnggota) {
			TableRow row1 = new TableRow(this);
			
			TextView no = new TextView(this);
			// Each getter result is converted with toString, so a null field in any record throws
			// NullPointerException and stops the table from being built.
			no.setText(data.getKodeAnggota().toString());
			row1.addView(no, layoutParams);
			
			TextView nama = new TextView(this);
			nama.setText(data.getNamaAnggota().toString());
			row1.addView(nama, layoutParams);

			TextView umur = new TextView(this);
			umur.setText(data.getUmurAnggota().toString());
			row1.addView(umur, layoutParams);
			
			TextView kelamin = new TextView(this);
			kelamin.setText(data.getJenisKelamin().toString());
			row1.addView(kelamin, layoutParams);
						
			TextView ket = new TextView(this);
			ket.setText(data.getKet().toString());
			row1.addView(ket, layoutParams);
			 
			 i++;
				if (i % 2 != 0) {
				row1.setBackgroundColor(Color.rgb(150, 233, 234));
				}
			table.addView(row1);
		}
		
		
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.lihat_data_anggota, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

}
