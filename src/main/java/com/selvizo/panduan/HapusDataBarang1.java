/*
 * Lists every item record from DatabaseHandler in a table built in code under a header row, with a
 * refresh button and a delete button. Refresh calls onCreate(null), which sets the layout again
 * and rebuilds the table from a new query. The delete button only parses the typed number: for 0
 * it shows a toast, and for any other number, or text that is not a number, the click changes
 * nothing.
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
import android.widget.Toast;

import java.util.List;

public class HapusDataBarang1 extends Activity {

	/**
	 * Built with this activity as its context when the object is constructed, and reused by every
	 * refresh.
	 */
	DatabaseHandler db=new DatabaseHandler(this);
        private TableLayout tabel;
	
	TableRow row;
	/**
	 * Shared by every cell of every row, and its margins are set again on each pass.
	 */
	TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT);
	
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hapus_data_barang);
        
        // Queried before the views are built, so a refresh shows the records as they stand now.
        List<DataBarangData> listBarang= db.getSemuaBarang();
		final EditText editkolomke=(EditText) findViewById(R.id.editTextKolomkeBarang);
		Button btnRefresh1=(Button)findViewById(R.id.buttonRefresh1);
		Button btnhapus= (Button)findViewById(R.id.buttonHapusDataBarang);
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

        // Each record becomes one row holding its code, name, amount and note, in the same order
        // as the header cells.
        for(DataBarangData data: listBarang){

            row = new TableRow(this);

            TextView no = new TextView(this);
            no.setText(data.getKodeBarang().toString());
            row.addView(no,layoutParams);
            TextView nama = new TextView(this);
            // The name goes in as is, while code, amount and note go through toString and must be
            // non-null.
            nama.setText(data.getNamaBarang());
            row.addView(nama,layoutParams);
            TextView jum = new TextView(this);
            jum.setText(data.getJumlah().toString());
            row.addView(jum,layoutParams);
            TextView ket= new TextView(this);
            ket.setText(data.getKet().toString());
            row.addView(ket,layoutParams);


            // With i raised before the test, the first record (i = 1) is tinted and the second (i
            // = 2) is not.
            i++;
            if (i% 2 != 0) {
                row.setBackgroundColor(Color.rgb(150,233,234));//Setting background color.
            }
            tabel.addView(row);// Adding that row to the table.
        }
		
		btnhapus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// An empty box does nothing, because the whole handler sits inside this length
				// check.
				if(editkolomke.getText().toString().length()>0){
					Integer kolomke;
					try {
						kolomke= Integer.parseInt(editkolomke.getText().toString());
					} catch (NumberFormatException e) {
						// Text that is no number gives no toast, as an empty box does.
						return;
					}
				
				
				// Only 0 reaches the toast warning the user. Any other number, for example 5,
				// leaves the handler with no effect on the data.
				if(kolomke==0){
					Toast.makeText(HapusDataBarang1.this, "Anda Tidak Dapat Menghapus Data Awal Barang", 10000).show();
				}
					}
				
				}
			
		});
		
		btnRefresh1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// This passes null as the saved state. The re-run replaces the content view, so
				// the table is rebuilt from scratch.
				HapusDataBarang1.this.onCreate(null);
			}
		});
        
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.hapus_data_barang, menu);
        return true;
    }
}
