/*
 * Holds one member row in memory: the key, name, age, gender text and note. All five are set
 * together in the constructor and exposed through plain getters and setters. DatabaseHandler
 * builds these from cursor columns 0 to 4 and reads them back when inserting.
 */
package com.selvizo.panduan;

public class DataAnggotaData {
	/**
	 * New entries pass 0 here; only rows loaded back from the table carry their real key.
	 */
	Integer kodeAnggota;
	String namaAnggota;
	Integer umurAnggota;
	String jenisKelamin;
	String ket;
	public DataAnggotaData(Integer kodeAnggota,String namaAnggota,Integer umurAnggota,String jenisKelamin,String ket){
		this.kodeAnggota=kodeAnggota;
		this.namaAnggota=namaAnggota;
		this.umurAnggota=umurAnggota;
		this.jenisKelamin=jenisKelamin;
		this.ket=ket;
	}
	public Integer getKodeAnggota() {
		return kodeAnggota;
	}
	public void setKodeAnggota(Integer kodeAnggota) {
		this.kodeAnggota = kodeAnggota;
	}
	public String getNamaAnggota() {
		return namaAnggota;
	}
	public void setNamaAnggota(String namaAnggota) {
		this.namaAnggota = namaAnggota;
	}
	public Integer getUmurAnggota() {
		return umurAnggota;
	}
	public void setUmurAnggota(Integer umurAnggota) {
		this.umurAnggota = umurAnggota;
	}
	public String getJenisKelamin() {
		return jenisKelamin;
	}
	public void setJenisKelamin(String jenisKelamin) {
		this.jenisKelamin = jenisKelamin;
	}
	public String getKet() {
		return ket;
	}
	public void setKet(String ket) {
		this.ket = ket;
	}
	
}
