/*
 * Holds one comic entry: the asset path set by the fragment, a decoded bitmap cached by the
 * downloader task, and an optional raw image byte array that the task decodes when no bitmap is
 * cached.
 */
package com.example.user.myapplication;

import android.graphics.Bitmap;

public class BurcKomikKonu

{
    String dosyaAdi=null;

    public String getDosyaAdi() {
        return dosyaAdi;
    }

    public void setDosyaAdi(String dosyaAdi) {
        this.dosyaAdi = dosyaAdi;
    }

    private Bitmap resimBitmap;

    public Bitmap getResimBitmap() {
        return resimBitmap;
    }

    public void setResimBitmap(Bitmap resimBitmap) {
        this.resimBitmap = resimBitmap;
    }

    public byte[] getResim() {
        return resim;
    }

    public void setResim(byte[] resim) {
        this.resim = resim;
    }

    private byte[] resim=null;

    private String url=null;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


}
