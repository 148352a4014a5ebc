package com.example.user.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Date;
import java.util.GregorianCalendar;

/** Job 14: the helpers the jobs call, null and empty input included. */
public class MethodLibraryTest {
    private final Date tarih = new GregorianCalendar(1990, 3, 5, 14, 30).getTime();

    @Test
    public void emptyAndDefaultText() {
        assertTrue(MethodLibrary.bos((String) null));
        assertTrue(MethodLibrary.bos(""));
        assertFalse(MethodLibrary.bos(" "));
        assertEquals("x", MethodLibrary.nvl((String) null, "x"));
        assertEquals("x", MethodLibrary.nvl("", "x"));
        assertEquals("a", MethodLibrary.nvl("a", "x"));
        assertEquals(Integer.valueOf(5), MethodLibrary.nvl((Integer) null, 5));
    }

    @Test
    public void formatAndDateParts() {
        assertEquals("05.04.1990", MethodLibrary.format(tarih, "dd.MM.yyyy"));
        assertEquals("05/04/1990", MethodLibrary.format(tarih, null));
        assertEquals("05/04/1990", MethodLibrary.format(tarih, ""));
        assertEquals("05/04/1990", MethodLibrary.format(tarih, "null"));
        assertEquals("", MethodLibrary.format(null, "dd"));
        assertEquals(5, MethodLibrary.getGun(tarih));
        assertEquals(4, MethodLibrary.getAy(tarih));
        assertEquals(1990, MethodLibrary.getYil(tarih));
    }

    @Test(expected = NumberFormatException.class)
    public void datePartOfNoDateFails() {
        MethodLibrary.getYil(null);
    }

    @Test
    public void dayDifferenceIsSignedAndWhole() {
        Date sonra = new GregorianCalendar(1990, 3, 15, 10, 0).getTime();
        assertEquals(9, MethodLibrary.gunfark(tarih, sonra));
        assertEquals(-9, MethodLibrary.gunfark(sonra, tarih));
        assertEquals(0, MethodLibrary.gunfark(tarih, tarih));
    }
}
