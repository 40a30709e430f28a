/*
 * Holds one table row: the constructor stores its four arguments in order and the getters return
 * them unchanged, with no checks or conversion, so a null name or quantity passes straight
 * through.
 */
package com.selvizo.panduan;

/**
 * Row holder for the Barang table, with fields in column order: code, name, quantity, note.
 * The code is 0 for an item not yet stored and the table key once read back.
 */
public class DataBarangData {
	Integer kodeBarang;
	String namaBarang;
	Integer jumlah;
	String ket;
	public DataBarangData(Integer kodeBarang,String namaBarang,Integer jumlah,String ket){
		this.kodeBarang=kodeBarang;
		this.namaBarang=namaBarang;
		this.jumlah=jumlah;
		this.ket=ket;
	}
	public Integer getKodeBarang() {
		return kodeBarang;
	}
	public String getNamaBarang() {
		return namaBarang;
	}
	public Integer getJumlah() {
		return jumlah;
	}
	public String getKet() {
		return ket;
	}
	
}
