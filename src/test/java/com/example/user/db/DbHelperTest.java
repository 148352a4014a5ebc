/*
 * Runs DbHelper against Robolectric's application context. It checks that a friend row survives
 * insert, read, update and delete, and that the type 3 row serves as the profile while only type 2
 * rows reach the friend list. It also checks that the birthday query matches day and month in any
 * year.
 */
package com.example.user.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.example.user.myapplication.Arkadas;
import com.example.user.myapplication.MethodLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Date;

/** The queries the profile, friend, list and birthday screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
    private final DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());

    @Test
    public void insertUpdateAndDeleteAFriend() {
        // The returned row id is narrowed to int for the id-based calls. The sixth argument is the
        // friend type and the seventh the gender, as the getCinsiyet check shows. Birth dates are
        // dd/MM/yyyy, so getAy reads 8 from the middle field.
        int id = (int) db.insertContact("Ali", null, "10/08/1985", 7, null, 2, 1);
        Arkadas ali = db.getContact(id);
        assertEquals("Ali", ali.getAdi());
        assertEquals(Integer.valueOf(7), ali.getBurcIndex());
        assertEquals(8, MethodLibrary.getAy(ali.getDogumTarihi()));
        assertEquals(Integer.valueOf(1), ali.getCinsiyet());

        // updateContact returns how many rows changed: 1 for the stored id, and 0 for id + 1,
        // which no row holds.
        assertEquals(Integer.valueOf(1), db.updateContact("Alp", null, "11/08/1985", 7, null, id, 2, 1));
        assertEquals("Alp", db.getContact(id).getAdi());
        Cursor kayit = db.getData(id);
        assertTrue(kayit.moveToFirst());
        assertEquals("Alp", kayit.getString(kayit.getColumnIndex("adi")));
        kayit.close();
        assertEquals(Integer.valueOf(0), db.updateContact("Yok", null, "11/08/1985", 7, null, id + 1, 2, 1));

        // A second delete counts 0 once the row is gone, and getContact then gives null rather
        // than throwing.
        assertEquals(Integer.valueOf(1), db.deleteContact(id));
        assertNull(db.getContact(id));
        assertEquals(Integer.valueOf(0), db.deleteContact(id));
    }

    @Test
    public void profileIsTheTypeThreeRowAndFriendsAreTypeTwo() {
        // With no type 3 row, getProfil still returns an object, with a null id but type 3.
        Arkadas bos = db.getProfil();
        assertNull(bos.getId());
        assertEquals(3, bos.getArkadasTur());

        db.insertContact("Ali", null, "10/08/1985", 7, null, 2, 1);
        db.insertContact("Ben", null, "05/04/1990", 3, null, 3, 2);
        db.insertContact("Fb", null, "01/01/1980", 0, null, 1, 1);
        assertEquals("Ben", db.getProfil().getAdi());
        assertEquals(1, db.getAllCotacts().size());
        assertEquals("Ali", db.getAllCotacts().get(0).getAdi());
    }

    @Test
    public void todaysBirthdaysMatchDayAndMonthInAnyYearButNotTheProfile() {
        Calendar bugun = Calendar.getInstance();
        // Birth dates take today's and tomorrow's day and month with a fixed year, so the test
        // holds whatever day it runs. The profile born today must still be left out.
        String bugunDogan = MethodLibrary.format(new Date(), "dd/MM") + "/1990";
        bugun.add(Calendar.DAY_OF_MONTH, 1);
        String yarinDogan = MethodLibrary.format(bugun.getTime(), "dd/MM") + "/1990";
        db.insertContact("Bugun", null, bugunDogan, 0, null, 2, 1);
        db.insertContact("Yarin", null, yarinDogan, 0, null, 2, 1);
        db.insertContact("Ben", null, bugunDogan, 0, null, 3, 1);

        assertEquals(1, db.getBugunDogumGunuOlanlar().size());
        assertEquals("Bugun", db.getBugunDogumGunuOlanlar().get(0).getAdi());
    }
}
