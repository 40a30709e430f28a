package com.selvizo.panduan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Screen that only shows the hapus_data_anggota layout with its own menu.
 */
public class HapusDataAnggota1 extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hapus_data_anggota);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.hapus_data_anggota, menu);
        return true;
    }
}
