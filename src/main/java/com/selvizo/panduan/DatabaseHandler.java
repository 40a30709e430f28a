/*
 * Owns the SQLite database "PANDUAN", version 1, with one table for items and one for members,
 * each keyed by an autoincrement integer. The insert methods open a writable connection, write one
 * row and close it. The list methods read every row, in column order, into data objects, and the
 * delete methods remove rows by key. Raising DATABASE_VERSION makes onUpgrade drop both tables and
 * recreate them, so existing rows are lost.
 */
package com.selvizo.panduan;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {

	private static final int DATABASE_VERSION = 1;
	
	private static final String DATABASE_NAME = "PANDUAN";

	public DatabaseHandler(Context context)
	{
		super(context,DATABASE_NAME,null,DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// This column order fixes the cursor indexes used in getSemuaBarang: 0 key, 1 name, 2
		// quantity, 3 note.
		String query_tabel_barang="CREATE TABLE Barang ("
				+ "kode_barang INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "nama_barang TEXT, "
				+ "jumlah INTEGER, "
				+ "keterangan TEXT)";
		// This column order fixes the cursor indexes in getSemuaAnggota: 0 key, 1 name, 2 age, 3
		// gender, 4 note.
		String query_tabel_anggota="CREATE TABLE Anggota ("
				+ "kode_anggota INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "nama_anggota TEXT, "
				+ "umur INTEGER, "
				+ "kelamin TEXT, "
				+ "keterangan TEXT)";
		db.execSQL(query_tabel_barang);
		db.execSQL(query_tabel_anggota);	
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {		
		// SQLite table names are case-insensitive, so these lowercase names match the tables
		// created as Barang and Anggota.
		db.execSQL("DROP TABLE IF EXISTS barang");
		db.execSQL("DROP TABLE IF EXISTS anggota");
		onCreate(db);
	}

	public void tambahBarang(DataBarangData data){
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("nama_barang", data.getNamaBarang());
		values.put("jumlah", data.getJumlah());
		values.put("keterangan", data.getKet());
		// The key column is left out of the values so that AUTOINCREMENT assigns it.
		db.insert("barang", null, values);
		db.close();
	}
	public void tambahAnggota(DataAnggotaData data){
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("nama_anggota", data.getNamaAnggota());
		values.put("umur", data.getUmurAnggota());
		values.put("kelamin", data.getJenisKelamin());
		values.put("keterangan", data.getKet());
		db.insert("anggota", null, values);
		db.close();
	}

	public List<DataBarangData> getSemuaBarang()
	{
		List<DataBarangData> listBarang = new ArrayList<DataBarangData>();
		String query_select_dataBarang = "SELECT * FROM barang";
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(query_select_dataBarang, null);
		// moveToFirst returns false on an empty table, so the loop is skipped and an empty list is
		// returned rather than null.
		if(cursor.moveToFirst())
		{
			do{
				DataBarangData data = new DataBarangData(cursor.getInt(0),
						cursor.getString(1),
						cursor.getInt(2),
						cursor.getString(3));
				listBarang.add(data);
			}while(cursor.moveToNext());
		}
		cursor.close();

		return listBarang;
	}
	public List<DataAnggotaData> getSemuaAnggota()
	{
		List<DataAnggotaData> listAnggota = new ArrayList<DataAnggotaData>();
		String query_select_dataAnggota = "SELECT * FROM anggota";
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(query_select_dataAnggota, null);
		if(cursor.moveToFirst())
		{
			do{
				DataAnggotaData data = new DataAnggotaData(cursor.getInt(0),
						cursor.getString(1),
						cursor.getInt(2),
						cursor.getString(3),
						cursor.getString(4));
				listAnggota.add(data);
			}while(cursor.moveToNext());
		}
		cursor.close();

		return listAnggota;
	}
	public void deleteDataBarang(Integer kode){
		// The key is joined into the SQL text; a null kode becomes "= null", which matches no row,
		// so nothing is deleted.
		String query_delete_databarang = "delete from barang where kode_barang = " + kode;
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL(query_delete_databarang);		
	}
	public void deleteDataAnggota(Integer kode){
		String query_delete_dataanggota = "delete from anggota where kode_anggota = " + kode;
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL(query_delete_dataanggota);
	}
}
