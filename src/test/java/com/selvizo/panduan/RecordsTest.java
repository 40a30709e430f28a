/*
 * Drives the member and gear screens under Robolectric. The helpers open a tab's content activity
 * from its host, type into fields, and read a TableLayout back as strings. Each test enters two
 * records, checks the listing, then deletes by the shown number. The expected numbering 1 and 2
 * assumes nothing was stored before the test begins.
 */
package com.selvizo.panduan;

import static org.junit.Assert.assertEquals;


import android.app.Activity;
import android.app.TabActivity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Members and gear entered, listed and deleted through their tab screens. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

	/**
	 * Opens the host tab activity, selects the tab at position, and builds a new activity from the
	 * intent that tab holds. The returned screen is therefore a separate instance from the one
	 * embedded in the host.
	 */
	static Activity tabScreen(Class<? extends TabActivity> host, int position) throws ClassNotFoundException {
		return ScreensTest.open(ScreensTest.tab(ScreensTest.open(host), position).getContentAsIntent());
	}

	/**
	 * Only sets the text; nothing is read until the next button click.
	 */
	static void type(Activity screen, int field, String text) {
		((EditText) screen.findViewById(field)).setText(text);
	}

	/** Each table row as its cells' text joined by "|", header first. */
	static List<String> rows(Activity screen, int table) {
		TableLayout tabel = (TableLayout) screen.findViewById(table);
		List<String> rows = new ArrayList<String>();
		for (int r = 0; r < tabel.getChildCount(); r++) {
			// Every row must be a ViewGroup whose children are all TextViews, otherwise the casts
			// throw ClassCastException.
			ViewGroup row = (ViewGroup) tabel.getChildAt(r);
			StringBuilder cells = new StringBuilder();
			for (int c = 0; c < row.getChildCount(); c++) {
				// No separator goes before the first cell, so the cells "1", "Andi" and "21" give
				// "1|Andi|21".
				cells.append(c == 0 ? "" : "|").append(((TextView) row.getChildAt(c)).getText());
			}
			rows.add(cells.toString());
		}
		return rows;
	}

	static int background(Activity screen, int table, int row) {
		// Fails unless the row's background is a ColorDrawable.
		return ((ColorDrawable) ((TableLayout) screen.findViewById(table)).getChildAt(row).getBackground()).getColor();
	}

	@Test
	public void membersAreStoredListedAndDeletedByNo() throws Exception {
		// Opened while storage is still empty, so the later refresh check proves that Refresh
		// reloads the table.
		Activity hapus = tabScreen(AnggotaTab.class, 1);
		Activity input = tabScreen(AnggotaTab.class, 0);
		// An empty age stores nothing: the two members below are the only rows.
		input.findViewById(R.id.buttonInputAngota).performClick();
		type(input, R.id.editTextInputAnggota, "Andi");
		type(input, R.id.editTextUmur, "21");
		((RadioButton) input.findViewById(R.id.radiolaki)).setChecked(true);
		type(input, R.id.editTextket1, "ketua");
		input.findViewById(R.id.buttonInputAngota).performClick();
		type(input, R.id.editTextInputAnggota, "Sari");
		type(input, R.id.editTextUmur, "19");
		((RadioButton) input.findViewById(R.id.radioperempuan)).setChecked(true);
		type(input, R.id.editTextket1, "logistik");
		input.findViewById(R.id.buttonInputAngota).performClick();

		// Header first, then members in insert order. The radiolaki choice is shown as "Laki -
		// laki".
		List<String> both = Arrays.asList("No|Nama Anggota|Umur Anggota|Jenis Kelamin|Keterangan",
				"1|Andi|21|Laki - laki|ketua", "2|Sari|19|Perempuan|logistik");
		// Position 1 of LihatDataTab holds the member table; position 0 holds the gear table, as
		// the second test shows.
		Activity list = tabScreen(LihatDataTab.class, 1);
		assertEquals(both, rows(list, R.id.tabelAnggota));
		// The header is gray and data rows alternate, starting with the tinted one.
		assertEquals(Color.GRAY, background(list, R.id.tabelAnggota, 0));
		assertEquals(Color.rgb(150, 233, 234), background(list, R.id.tabelAnggota, 1));

		// The delete tab was built before the members were stored: Refresh brings them in.
		assertEquals(1, rows(hapus, R.id.tabelAnggota).size());
		hapus.findViewById(R.id.buttonRefresh3).performClick();
		assertEquals(both, rows(hapus, R.id.tabelAnggota));
		// With the number field still empty, the click removes nothing.
		hapus.findViewById(R.id.buttonhappusanggota).performClick();
		assertEquals(both, rows(hapus, R.id.tabelAnggota));
		// Text that is no number deletes nothing either.
		type(hapus, R.id.editTexthappusanggota, "satu");
		hapus.findViewById(R.id.buttonhappusanggota).performClick();
		assertEquals(both, rows(hapus, R.id.tabelAnggota));
		// Deleting No 1 removes Andi, and Sari keeps "2", so the No column shows stored numbers
		// and is not renumbered by row position.
		type(hapus, R.id.editTexthappusanggota, "1");
		hapus.findViewById(R.id.buttonhappusanggota).performClick();
		assertEquals(Arrays.asList(both.get(0), both.get(2)), rows(hapus, R.id.tabelAnggota));
	}

	@Test
	public void itemsAreStoredListedAndDeletedByNo() throws Exception {
		// Built before any item is stored, like the member delete tab, so only Refresh fills its
		// table.
		Activity hapus = tabScreen(DataBarangtab.class, 1);
		Activity input = tabScreen(DataBarangtab.class, 0);
		// An empty quantity stores nothing: the two items below are the only rows.
		input.findViewById(R.id.buttonInputBarang).performClick();
		type(input, R.id.editTextInputBarang, "Tenda");
		type(input, R.id.editTextJumlah, "2");
		type(input, R.id.editTextKeterangan, "dome");
		input.findViewById(R.id.buttonInputBarang).performClick();
		type(input, R.id.editTextInputBarang, "Kompor");
		type(input, R.id.editTextJumlah, "1");
		type(input, R.id.editTextKeterangan, "gas");
		input.findViewById(R.id.buttonInputBarang).performClick();

		// Header, then items numbered from 1 in insert order.
		List<String> both = Arrays.asList("No|Nama Barang|Jumlah Barang|Keterangan", "1|Tenda|2|dome",
				"2|Kompor|1|gas");
		assertEquals(both, rows(tabScreen(LihatDataTab.class, 0), R.id.tabelBarang));

		// Header only, until refreshed.
		assertEquals(1, rows(hapus, R.id.tabelBarang).size());
		hapus.findViewById(R.id.buttonRefresh1).performClick();
		assertEquals(both, rows(hapus, R.id.tabelBarang));
		// An empty number field deletes nothing.
		hapus.findViewById(R.id.buttonhappusbarang).performClick();
		assertEquals(both, rows(hapus, R.id.tabelBarang));
		type(hapus, R.id.editTexthappusbarang, "dua");
		hapus.findViewById(R.id.buttonhappusbarang).performClick();
		assertEquals(both, rows(hapus, R.id.tabelBarang));
		// So does the older delete screen, which only reads the number.
		Activity kolom = ScreensTest.open(HapusDataBarang1.class);
		type(kolom, R.id.editTextKolomkeBarang, "dua");
		// The click must neither throw nor delete; the check after deleting No 2 shows Tenda is
		// still stored.
		kolom.findViewById(R.id.buttonHapusDataBarang).performClick();
		type(hapus, R.id.editTexthappusbarang, "2");
		hapus.findViewById(R.id.buttonhappusbarang).performClick();
		// Only item 2 is gone, leaving the header and Tenda.
		assertEquals(both.subList(0, 2), rows(hapus, R.id.tabelBarang));
	}
}
