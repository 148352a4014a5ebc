/*
 * Holds one friend record as read from the arkadaslar table, with derived values filled in by
 * DbHelper. Getters and setters only store and return the fields, and the class implements
 * Serializable.
 */
package com.example.user.myapplication;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.Date;

public class Arkadas implements Serializable{


    private  String adi=null;
    private  String url=null;
    private Integer id=null;
    /**
     * Raw image bytes from the resim blob; DbHelper decodes them into resimBitmap when they are
     * present.
     */
    private byte[] resim=null;
    private String soyAdi=null;
    private Date dogumTarihi;
    /**
     * Filled by DbHelper from the parsed birth date through MethodLibrary.getAy.
     */
    private  Integer ay=null;
    private Integer yil=null;
    private Integer gun=null;
    /**
     * null means the gender is unknown. AlarmReceiver treats 1 as one gift list, any other
     * non-null value as the other, and sends no gift text for null.
     */
    private Integer cinsiyet=null;
    private String burc=null;
    /**
     * Index into Sabitler.burclar; burc holds the value looked up there.
     */
    private Integer burcIndex=null;
    /**
     * 3 marks the profile and 2 a friend in DbHelper's queries; 0 is the default before a row is
     * read.
     */
    private  int arkadasTur=0;
    private Bitmap resimBitmap;

    public String getAdi() {
        return adi;
    }

    public void setAdi(String adi) {
        this.adi = adi;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public byte[] getResim() {
        return resim;
    }

    public void setResim(byte[] resim) {
        this.resim = resim;
    }

    public void setSoyAdi(String soyAdi) {
        this.soyAdi = soyAdi;
    }

    public Date getDogumTarihi() {
        return dogumTarihi;
    }

    public void setDogumTarihi(Date dogumTarihi) {
        this.dogumTarihi = dogumTarihi;
    }

    public Integer getAy() {
        return ay;
    }

    public void setAy(Integer ay) {
        this.ay = ay;
    }

    public Integer getYil() {
        return yil;
    }

    public void setYil(Integer yil) {
        this.yil = yil;
    }

    public Integer getGun() {
        return gun;
    }

    public void setGun(Integer gun) {
        this.gun = gun;
    }

    public Integer getCinsiyet() {
        return cinsiyet;
    }

    public void setCinsiyet(Integer cinsiyet) {
        this.cinsiyet = cinsiyet;
    }

    public String getBurc() {
        return burc;
    }

    public void setBurc(String burc) {
        this.burc = burc;
    }

    public Integer getBurcIndex() {
        return burcIndex;
    }

    public void setBurcIndex(Integer burcIndex) {
        this.burcIndex = burcIndex;
    }

    public int getArkadasTur() {
        return arkadasTur;
    }

    public void setArkadasTur(int arkadasTur) {
        this.arkadasTur = arkadasTur;
    }


    public Bitmap getResimBitmap() {
        return resimBitmap;
    }

    public void setResimBitmap(Bitmap resimBitmap) {
        this.resimBitmap = resimBitmap;
    }

}
