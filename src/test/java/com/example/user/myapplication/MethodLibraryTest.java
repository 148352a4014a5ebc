/*
 * Pins down MethodLibrary's static helpers with plain JUnit and no Android runtime. It covers
 * empty checks and defaults, date text and its day, month and year parts, signed whole-day
 * differences, day start and end, and number text with dot grouping and comma decimals.
 */
package com.example.user.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

/** The helpers the screens call, null and empty input included. */
public class MethodLibraryTest {
    /**
     * GregorianCalendar months count from zero, so 3 is April: the fixed date is 5 April 1990,
     * 14:30 in the default time zone, which the assertions read back as 05/04/1990 and month 4.
     */
    private final Date tarih = new GregorianCalendar(1990, 3, 5, 14, 30).getTime();

    @Test
    public void emptyAndDefaultText() {
        assertTrue(MethodLibrary.bos((String) null));
        assertTrue(MethodLibrary.bos(""));
        // bos treats null and "" as empty but a single space as not, and nvl falls back for
        // exactly those two empty cases.
        assertFalse(MethodLibrary.bos(" "));
        assertEquals("x", MethodLibrary.nvl((String) null, "x"));
        assertEquals("x", MethodLibrary.nvl("", "x"));
        assertEquals("a", MethodLibrary.nvl("a", "x"));
        assertEquals(Integer.valueOf(5), MethodLibrary.nvl((Integer) null, 5));
    }

    @Test
    public void formatAndDateParts() {
        assertEquals("05.04.1990", MethodLibrary.format(tarih, "dd.MM.yyyy"));
        // A null, empty or literal "null" pattern all fall back to dd/MM/yyyy, and a null date
        // gives empty text instead of an exception.
        assertEquals("05/04/1990", MethodLibrary.format(tarih, null));
        assertEquals("05/04/1990", MethodLibrary.format(tarih, ""));
        assertEquals("05/04/1990", MethodLibrary.format(tarih, "null"));
        assertEquals("", MethodLibrary.format(null, "dd"));
        assertEquals(5, MethodLibrary.getGun(tarih));
        // getAy counts months from 1, so April is 4, not Calendar.MONTH's 3.
        assertEquals(4, MethodLibrary.getAy(tarih));
        assertEquals(1990, MethodLibrary.getYil(tarih));
    }

    /**
     * Unlike format, the date-part getters do not accept null: getYil on null throws
     * NumberFormatException.
     */
    @Test(expected = NumberFormatException.class)
    public void datePartOfNoDateFails() {
        MethodLibrary.getYil(null);
    }

    @Test
    public void dayDifferenceIsSignedAndWhole() {
        Date sonra = new GregorianCalendar(1990, 3, 15, 10, 0).getTime();
        // From 14:30 on the 5th to 10:00 on the 15th is 9 days 19.5 hours, and the result is 9,
        // not 10. Swapping the two dates only flips the sign.
        assertEquals(9, MethodLibrary.gunfark(tarih, sonra));
        assertEquals(-9, MethodLibrary.gunfark(sonra, tarih));
        assertEquals(0, MethodLibrary.gunfark(tarih, tarih));
        Date birGunOnce = new GregorianCalendar(1990, 3, 4, 14, 30).getTime();
        // Exactly 24 hours earlier gives -1, so one full day counts in either direction.
        assertEquals(-1, MethodLibrary.gunfark(tarih, birGunOnce));
    }

    @Test
    public void dayStartAndEndOfAnAfternoon() {
        // A java.sql.Date holding an afternoon time is passed in, so time00 and time24 are tested
        // on a value whose time part is not midnight.
        java.sql.Date ogleden = new java.sql.Date(tarih.getTime());
        assertEquals(new GregorianCalendar(1990, 3, 5).getTime(), MethodLibrary.time00(ogleden));
        // time24 gives the day's last millisecond, 1 ms before the next midnight, not that
        // midnight itself.
        Date gunSonu = new Date(new GregorianCalendar(1990, 3, 6).getTimeInMillis() - 1);
        assertEquals(gunSonu, MethodLibrary.time24(ogleden));
    }

    @Test
    public void decimalTextHasDotsAndCommaDecimals() {
        // 1234567.891 at 2 decimals becomes 1.234.567,89: dots group thousands, a comma marks
        // decimals and the third decimal goes. 1234.5 at 0 decimals shows 1.234, not 1.235.
        assertEquals("1.234.567,89", MethodLibrary.bigDecimalValueToString(new BigDecimal("1234567.891"), 2));
        assertEquals("1.234", MethodLibrary.bigDecimalValueToString(new BigDecimal("1234.5"), 0));
        // A negative value keeps its minus sign in front and is padded with a zero to the two
        // decimals asked for.
        assertEquals("-123,40", MethodLibrary.bigDecimalValueToString(new BigDecimal("-123.4"), 2));
        StringBuffer tamKisim = new StringBuffer();
        StringBuffer ondalik = new StringBuffer();
        // ondalikTamKisimOlustur splits "7.5" at the given separator into the two caller-supplied
        // buffers and pads the fraction with zeros to 3 digits: 7 and 500.
        MethodLibrary.ondalikTamKisimOlustur("7.5", ".", tamKisim, ondalik, 3);
        assertEquals("7", tamKisim.toString());
        assertEquals("500", ondalik.toString());
    }
}
