/*
 * Lists every item record from DatabaseHandler in a table and deletes one by the number typed into
 * a text box. onCreate queries the records, adds a gray header and one row per record with
 * alternating tint, and then wires a refresh button and a delete button. Both buttons end by
 * calling onCreate(null), which replaces the layout and rebuilds the table from a new query.
 */
package com.selvizo.panduan;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.List;

public class HapusDataBarang extends Activity {
	
	/**
	 * Built with this activity as its context when the object is constructed, and shared by every
	 * rebuild.
	 */
	DatabaseHandler db=new DatabaseHandler(this);
	
	TableLayout tabel;
	
	TableRow row;
	/**
	 * Shared by every cell, and its margins are set again, to the same values, on each pass.
	 */
	TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT);
	
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_data_barang);
        
        // The query runs first on each pass, so a rebuild reflects any delete made just before it.
        List<DataBarangData> listBarang= db.getSemuaBarang();
        Button btnhappus=(Button) findViewById(R.id.buttonhappusbarang);
         final EditText editTexthapus=(EditText) findViewById(R.id.editTexthappusbarang);
        Button btnRefresh=(Button)findViewById(R.id.buttonRefresh1);
         tabel=(TableLayout)findViewById(R.id.tabelBarang);

        layoutParams.setMargins(3, 3, 20, 0);
        // Header row
        row = new TableRow(this);

        TextView noH = new TextView(this);
        noH.setTextSize(18);
        noH.setText("No");
        row.addView(noH,layoutParams);
        TextView namaH = new TextView(this);
        namaH.setTextSize(18);
        namaH.setText("Nama Barang");
        row.addView(namaH,layoutParams);
        TextView jumH = new TextView(this);
        jumH.setTextSize(18);
        jumH.setText("Jumlah Barang");
        row.addView(jumH,layoutParams);
        TextView ketH= new TextView(this);
        ketH.setTextSize(18);
        ketH.setText("Keterangan");
        row.addView(ketH,layoutParams);

        row.setBackgroundColor(Color.GRAY);

        tabel.addView(row);// Adding that row to the table.

        // Row counter for alternating background colors.
        int i=0;

        for(DataBarangData data: listBarang){

            row = new TableRow(this);

            TextView no = new TextView(this);
            no.setText(data.getKodeBarang().toString());
            row.addView(no,layoutParams);
            TextView nama = new TextView(this);
            // The name is set directly, while the other three values go through toString and so
            // must be non-null.
            nama.setText(data.getNamaBarang());
            row.addView(nama,layoutParams);
            TextView jum = new TextView(this);
            jum.setText(data.getJumlah().toString());
            row.addView(jum,layoutParams);
            TextView ket= new TextView(this);
            ket.setText(data.getKet().toString());
            row.addView(ket,layoutParams);


            // Counting starts at 1, so odd rows (first, third and so on) are tinted and even rows
            // keep the default background.
            i++;
            if (i% 2 != 0) {
                row.setBackgroundColor(Color.rgb(150,233,234));//Setting background color.
            }
            tabel.addView(row);// Adding that row to the table.
        }
        
		btnRefresh.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// This passes null as the saved state. The re-run sets the content view again, so
				// a fresh, empty table is filled rather than the old one growing.
				HapusDataBarang.this.onCreate(null);
			}
		});
		
		btnhappus.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View arg0) {
				// Empty text is skipped. Text that is not a number, or one outside the int range
				// such as "99999999999", is caught below and also deletes nothing.
				if(editTexthapus.getText().toString().length()>0){
				Integer kode;
				try {
					kode=Integer.parseInt(editTexthapus.getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number deletes nothing, as an empty box does.
					return;
				}
                HapusDataBarang.this.db.deleteDataBarang(kode);
                // The table is rebuilt after the delete so it matches the database.
                HapusDataBarang.this.onCreate(null);
				}
			}
		});
        
        
        
        
        
    }//Akhir Oncreate

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.edit_data_barang, menu);
        return true;
    }
}
