/*
 * Stores friend records in one SQLite table and turns its rows into Arkadas objects. The helper
 * creates the table at schema version 21, and on an upgrade from version 20 it adds the cinsiyet
 * column instead. Each write method opens a writable database, puts values under the column names
 * and closes it. Each read method runs a query, builds an Arkadas per row through
 * arkadasNesnesiOlustur, and closes cursor and database in a finally block. The arkadastur column
 * sets the record type: getProfil reads type 3, getAllCotacts reads type 2, and
 * getBugunDogumGunuOlanlar reads every type except 3.
 */
package com.example.user.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.BitmapFactory;

import com.example.user.myapplication.Arkadas;
import com.example.user.myapplication.MethodLibrary;
import com.example.user.myapplication.Sabitler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class DbHelper extends SQLiteOpenHelper {

    private HashMap hp;


    /**
     * Run only from onUpgrade. It declares the column with the same integer type as onCreate, so
     * upgraded and newly created databases end with the same schema.
     */
    private String cinsiyetEklemeCumlecigi="ALTER TABLE arkadaslar aDD COLUMN cinsiyet integer";
    public static final String DATABASE_NAME = "burcVeritabani.db";
    public static final String CONTACTS_TABLE_NAME = "arkadaslar";
    public static final String CONTACTS_COLUMN_ID = "id";
    public static final String CONTACTS_COLUMN_NAME = "adi";
    public static final String CONTACTS_COLUMN_SOYADI = "soyadi";
    public static final String CONTACTS_COLUMN_URL = "url";
    public static final String CONTACTS_COLUMN_RESIM = "resim";
    public static final String CONTACTS_COLUMN_DOGUMTARIHI = "dogumtarihi";
    public static final String CONTACTS_COLUMN_BURCINDEX = "burcindex";
    public static final String CONTACTS_COLUMN_ARKADAS_TUR = "arkadastur";
    public static final String CONTACTS_COLUMN_CINSIYET = "cinsiyet";



    /**
     * Passing 21 makes the framework call onCreate for a new file, or onUpgrade for a file at a
     * lower version; onUpgrade changes the schema only when that version is 20.
     */
    public DbHelper(Context context)
    {
        /**
         * Version değiştirildiinde update edilir
         * Update olduğunda onUpgrade metodu çalışsın
         */
        super(context, DATABASE_NAME , null, 21);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
          //CRUD işlemleri yapan bir rowid kolonu gerektirdiğinden primary key olarak id tanımlanmıştır.
        String cumle="create table  "+CONTACTS_TABLE_NAME
                +" (id integer primary key, adi text,soyadi text,"
                +"url text, dogumtarihi text,"+
                " burcindex integer,resim blob, arkadastur integer,cinsiyet integer)";

        // An exception here is printed and not rethrown, so opening the database still completes.
        try
        {
            db.execSQL(cumle);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }


    }



    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                System.out.println("oldversion"+oldVersion);
                 System.out.println("newversion"+newVersion);

        // Only the step from 20 to 21 is handled; for any other pair of versions the schema is
        // left as it is. If adding the column throws, the error is dropped and the stored version
        // still becomes 21.
        if (oldVersion == 20 && newVersion==21 )
        {

            try
            {
                db.execSQL(cinsiyetEklemeCumlecigi);
            }
            catch (Exception ex)
            {
            }

        }


    }

    /**
     * Arkadaşlar tablosuna kayıt eklenir
     * @param adi
     * @param url
     * @param dogumTarihi
     * @param burcIndex
     * @param resim
     * @param arkadasTur
     * @return
     */
    public long insertContact (String adi, String url,String dogumTarihi,int burcIndex,byte[] resim,
                               int arkadasTur, int cinsiyet)
    {
        // The connection is opened for this one insert and closed before returning. The result is
        // the new row id, or -1 when SQLite rejects the row. Columns not put here, such as soyadi,
        // are stored as NULL.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("adi", adi);
        contentValues.put("url", url);
        contentValues.put("dogumtarihi", dogumTarihi);
        contentValues.put("burcindex",new Integer(burcIndex));
        contentValues.put("resim",resim);
        contentValues.put("arkadastur",arkadasTur);
        contentValues.put("cinsiyet",cinsiyet);
        long sonuc= db.insert("arkadaslar", null, contentValues);
        db.close();
        return sonuc;
    }

    /**
     * id si verilen arkadaşın tablodaki kaydını getirir. The caller closes the returned cursor.
     * @param id
     * @return
     */
    public Cursor getData(int id)
    {
        // The database is left open because the returned cursor still reads from it.
        SQLiteDatabase db = this.getReadableDatabase();
        return db.rawQuery( "select * from arkadaslar where id="+id+"", null );
    }

    /**
     * Tabloda bulunan arkadaş sayısını döndürür.
     * @return
     */
    public int numberOfRows()
    {
        SQLiteDatabase db = this.getReadableDatabase();
        // Counts every row, including the profile record.
        return (int) DatabaseUtils.queryNumEntries(db, CONTACTS_TABLE_NAME);
    }

    /**
     * Arkadaş bilgilerini günceller.
     * Güncellenen kayıt sayısını döndürür.
     * @param adi
     * @param url
     * @param dogumTarihi
     * @param burcIndex
     * @param resim
     * @param eskiId
     * @param arkadasTur
     * @return
     */
    public Integer updateContact(String adi, String url,String dogumTarihi,int burcIndex,byte[] resim,
                                 Integer eskiId,int arkadasTur, int cinsiyet)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("adi", adi);
        contentValues.put("url", url);
        contentValues.put("dogumtarihi", dogumTarihi);
        contentValues.put("burcindex",new Integer(burcIndex));
        contentValues.put("resim",resim);
        contentValues.put("arkadastur",arkadasTur);
        contentValues.put("cinsiyet",cinsiyet);

        // Every column is overwritten, so callers must pass the whole record, image bytes
        // included, or those fields become NULL. The result is the number of rows whose id equals
        // eskiId, which is 0 when no row has that id.
        int sonuc= db.update("arkadaslar", contentValues, "id = ? ", new String[] {Integer.toString(eskiId)} );
        db.close();
        return sonuc;
    }

    /**
     * Kayıt siler
     * @param id
     * @return
     */
    public Integer deleteContact (Integer id)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns the number of deleted rows, which is 0 when no row has this id.
        return db.delete("arkadaslar",
                "id = ? ",
                new String[] { Integer.toString(id) });
    }

    /**
     * Profili getirir. ArkadasTur si 3 olan kayıt profil olarak kabul edilir.
     * Kayıt yoksa ArkadasTur si 3 olan boş bir nesne döner.
     * @return
     */
    public Arkadas getProfil() {

        SQLiteDatabase db = this.getReadableDatabase();

        System.out.println("getversion   " + db.getVersion());


        // SQLite column names are case-insensitive, so arkadasTur matches the arkadastur column.
        Cursor cursor = db.rawQuery("select * from arkadaslar where arkadasTur = 3 ", null);

        Arkadas arkadas = new Arkadas();

        try
        {
            cursor.moveToFirst();
            // The loop body returns on the first row, so when several profile rows exist only the
            // first is used. The finally block still closes the cursor and the database before
            // that return completes.
            while (cursor.isAfterLast() == false) {

                arkadas = arkadasNesnesiOlustur(cursor, 3);
                return arkadas;

            }
            // Reached only when no row matched, so the empty object returned still carries type 3.
            arkadas.setArkadasTur(3);


        } finally
        {
            cursor.close();
            db.close();
        }
        return  arkadas;

    }


    /**
     * Cursor nesnesinden Arkadas nesnesi oluştur. Arkadas listesi nesnesi populate edilirken bu metod kullanılır
     * @param cursor
     * @param arkadasTur
     * @return
     */
    private  Arkadas arkadasNesnesiOlustur(  Cursor cursor ,int arkadasTur)
    {
        Arkadas ark = new Arkadas();

        ark.setAdi(cursor.getString(cursor.getColumnIndex(CONTACTS_COLUMN_NAME)));
        // Birth dates are stored as dd/MM/yyyy text. A value that does not parse leaves
        // dogumTarihi null, and the exception is dropped.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        try
        {
            Date date = sdf.parse(cursor.getString(cursor.getColumnIndex(CONTACTS_COLUMN_DOGUMTARIHI)));
            ark.setDogumTarihi(date);
        }
        catch (Exception ex)
        {
        }

        // burcindex is read as text and converted, so a NULL or non-numeric value throws
        // NumberFormatException. The number must also be a valid index into Sabitler.burclar.
        ark.setBurcIndex(new Integer(cursor.getString(cursor.getColumnIndex(CONTACTS_COLUMN_BURCINDEX))));
        ark.setBurc(Sabitler.burclar[ark.getBurcIndex()]);
        ark.setResim(cursor.getBlob(cursor.getColumnIndex(CONTACTS_COLUMN_RESIM)  ));
        ark.setId(cursor.getInt(cursor.getColumnIndex(CONTACTS_COLUMN_ID)));
        ark.setAy(MethodLibrary.getAy(ark.getDogumTarihi()));

        if (ark.getResim()!=null) {
            // Rows with a NULL image blob keep a null resimBitmap.
            ark.setResimBitmap(BitmapFactory.decodeByteArray(ark.getResim(), 0, ark.getResim().length));

        }

        ark.setArkadasTur( cursor.getInt(cursor.getColumnIndex(CONTACTS_COLUMN_ARKADAS_TUR)));
        // Rows from before version 21 have no gender: it stays null (unknown) rather than 0.
        int cinsiyet = cursor.getColumnIndex(CONTACTS_COLUMN_CINSIYET);
        ark.setCinsiyet(cursor.isNull(cinsiyet) ? null : cursor.getInt(cinsiyet));

        return ark;
    }

    /**
     * Veritabanını açıp kapatır; gerekirse onCreate veya onUpgrade metodu çalışır.
     */
    public void databaseHazirla()
    {
        SQLiteDatabase db = this.getReadableDatabase();

        db.close();


    }

    /**
     * ArkadasTur si 2 olan kayıtları döndürür.
     * @return
     */
    public ArrayList<Arkadas> getAllCotacts() {

        ArrayList<Arkadas> array_list = new ArrayList<Arkadas>();

        SQLiteDatabase db = this.getReadableDatabase();

        System.out.println("getversion   " + db.getVersion());


        // Only records of type 2 are listed; the profile and every other type are left out.
        Cursor cursor = db.rawQuery("select * from arkadaslar where arkadastur = 2 ", null);


        try {
            cursor.moveToFirst();

            while (cursor.isAfterLast() == false) {

                // Each row becomes a full Arkadas, image decoding included, before the cursor
                // moves on.
                array_list.add(arkadasNesnesiOlustur(cursor, 2));
                cursor.moveToNext();

            }


        } finally {
            cursor.close();
            db.close();
        }

        return array_list;
    }

    /**
     * id si verilen kaydı  döndürür
     * @param id
     * @return
     */
    public Arkadas getContact(int id) {


        SQLiteDatabase db = this.getReadableDatabase();

        String cumle="select * from arkadaslar where id = "+id;


        Cursor cursor = db.rawQuery(cumle, null);

        Arkadas ark = null;


        try {
            cursor.moveToFirst();

            while (cursor.isAfterLast() == false) {

                // id is the primary key, so at most one row matches; ark stays null when none
                // does.
                ark =  arkadasNesnesiOlustur(cursor,2);
                cursor.moveToNext();

            }


        } finally {
            cursor.close();
            db.close();
        }

        return ark;

    }


    /**
     * Eğer verilen tarih(d) bugünün gününe ve ayına denk ise true
     * değilse false döner
     * @param d
     * @return
     */
    private boolean bugundemiDogdu(Date d)
    {
        Date vdNow = new Date();

        boolean ret = false;

        // The year is ignored: a date whose day and month equal today's matches, whatever its
        // year.
        if (MethodLibrary.getGun(d) == MethodLibrary.getGun(vdNow) && MethodLibrary.getAy(d) == MethodLibrary.getAy(vdNow))
        {
            ret = true;
        }

        else {
           ret = false;
        }



        return ret;
    }


    /**
     *  Profil dışındaki kayıtlardan doğum günü bugüne denk gelenleri döndürür.
     * @return
     */
    public ArrayList<Arkadas> getBugunDogumGunuOlanlar() {

        ArrayList<Arkadas> array_list = new ArrayList<Arkadas>();

        SQLiteDatabase db = this.getReadableDatabase();

        System.out.println("getversion   " + db.getVersion());


        // In SQL a NULL arkadastur does not satisfy <> 3, so only rows with a type set, and a type
        // other than 3, are checked.
        Cursor cursor = db.rawQuery("select * from arkadaslar where arkadastur <> 3 ", null);


        try {
            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {

                // Each row is converted once to read its date and again to build the stored
                // object, so a matching row is decoded twice.
                Date d = arkadasNesnesiOlustur(cursor ,2).getDogumTarihi();

                if (bugundemiDogdu(d))
                {
                    array_list.add(arkadasNesnesiOlustur(cursor, 2));
                }


                cursor.moveToNext();
            }

        } finally {
            cursor.close();
            db.close();
        }

        return array_list;
    }





}
