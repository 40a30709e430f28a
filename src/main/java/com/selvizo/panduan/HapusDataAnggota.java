/*
 * Lists every member record from DatabaseHandler in a table and deletes one by the number typed
 * into a text box. onCreate queries the records, builds a gray header row and one row per record,
 * and then wires two buttons. The refresh button and a successful delete both call onCreate(null)
 * again, which sets the layout anew and rebuilds the whole table from a fresh query.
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

public class HapusDataAnggota extends Activity {
	
	/**
	 * Built with this activity as its context when the object is constructed, before onCreate
	 * runs, and reused by every rebuild.
	 */
	DatabaseHandler db=new DatabaseHandler(this);
	TableLayout table;
	
	TableRow row;
	/**
	 * One params object is shared by every cell of every row, and each pass of onCreate sets its
	 * margins again to the same values.
	 */
	TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT);
			
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_data_anggota);
        
        
        // The query runs before any view is built, so each rebuild shows the records as they stand
        // after the latest delete.
        List<DataAnggotaData> listAnggota = db.getSemuaAnggota();
        Button btnhappus=(Button) findViewById(R.id.buttonhappusanggota);
        final EditText editTexthappus=(EditText) findViewById(R.id.editTexthappusanggota);
        Button btnRefresh3=(Button)findViewById(R.id.buttonRefresh3);

        table=(TableLayout)findViewById(R.id.tabelAnggota);

        layoutParams.setMargins(3, 3, 20, 0);
        // Header row
        row = new TableRow(this);

        TextView noH = new TextView(this);
        noH.setTextSize(18);
        noH.setText("No");
        row.addView(noH,layoutParams);
        TextView namaH = new TextView(this);
        namaH.setTextSize(18);
        namaH.setText("Nama Anggota");
        row.addView(namaH,layoutParams);
        TextView umurH = new TextView(this);
        umurH.setTextSize(18);
        umurH.setText("Umur Anggota");
        row.addView(umurH,layoutParams);
        TextView kelaH = new TextView(this);
        kelaH.setTextSize(18);
        kelaH.setText("Jenis Kelamin");
        row.addView(kelaH,layoutParams);
        TextView ketH= new TextView(this);
        ketH.setTextSize(18);
        ketH.setText("Keterangan");
        row.addView(ketH,layoutParams);

        row.setBackgroundColor(Color.GRAY);

        table.addView(row);// Adding that row to the table.

        // Row counter for alternating background colors.
        int i=0;

        for(DataAnggotaData data: listAnggota){

            row = new TableRow(this);

            TextView no = new TextView(this);
            // toString is called on each getter's result, so every field of a record must be
            // non-null for its row to be built.
            no.setText(data.getKodeAnggota().toString());
            row.addView(no,layoutParams);
            TextView nama = new TextView(this);
            nama.setText(data.getNamaAnggota().toString());
            row.addView(nama,layoutParams);
            TextView umur = new TextView(this);
            umur.setText(data.getUmurAnggota().toString());
            row.addView(umur,layoutParams);
            TextView kelamin = new TextView(this);
            kelamin.setText(data.getJenisKelamin().toString());
            row.addView(kelamin,layoutParams);
            TextView ket= new TextView(this);
            ket.setText(data.getKet().toString());
            row.addView(ket,layoutParams);


            // i is raised before the test, so the first record (i = 1) is tinted, the second (i =
            // 2) keeps the default background, and so on.
            i++;
            if (i% 2 != 0) {
                row.setBackgroundColor(Color.rgb(150,233,234));//Setting background color.
            }
            table.addView(row);// Adding that row to the table.
        }
        
        
      
        
         btnRefresh3.setOnClickListener(new View.OnClickListener() {	
  			@Override
  			public void onClick(View v) {
  				// This passes null as the saved state. Because the re-run replaces the content
  				// view, the old table is dropped and rebuilt rather than appended to.
  				onCreate(null);
  			}
  		});
                btnhappus.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View arg0) {
				// An empty box does nothing. "12" parses to 12, while a value too big for an int,
				// such as "99999999999", throws and also deletes nothing.
				if(editTexthappus.getText().toString().length()>0){
				Integer kode;
				try {
					kode=Integer.parseInt(editTexthappus.getText().toString());
				} catch (NumberFormatException e) {
					// Text that is no number deletes nothing, as an empty box does.
					return;
				}
                HapusDataAnggota.this.db.deleteDataAnggota(kode);
                // The table is rebuilt right after the delete so the removed record no longer
                // shows.
                HapusDataAnggota.this.onCreate(null);
				}
			}
		});
        
        
    }//Akhir Oncreate

        
        

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.edit_data_anggota, menu);
        return true;
    }
}
