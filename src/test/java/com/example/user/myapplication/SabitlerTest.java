package com.example.user.myapplication;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;

/** The sign and birthday rules that the profile, friend and list screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class SabitlerTest {

    @Test
    public void signIndexAtEachSignsFirstAndLastDay() {
        // {month, first day, month, last day}, in sign index order from Capricorn
        int[][] sinirlar = {{12, 22, 1, 19}, {1, 20, 2, 18}, {2, 19, 3, 20}, {3, 21, 4, 20}, {4, 21, 5, 20},
                {5, 21, 6, 20}, {6, 21, 7, 21}, {7, 22, 8, 22}, {8, 23, 9, 22}, {9, 23, 10, 22},
                {10, 23, 11, 21}, {11, 22, 12, 21}};
        for (int i = 0; i < 12; i++) {
            assertEquals(i, Sabitler.burcIndexBelirle(sinirlar[i][0], sinirlar[i][1]));
            assertEquals(i, Sabitler.burcIndexBelirle(sinirlar[i][2], sinirlar[i][3]));
        }
        assertEquals(-1, Sabitler.burcIndexBelirle(13, 1));
    }

    /**
     * Called as the form and the list call it: the birth date first, then the current moment,
     * here late in the day.
     */
    private static String kalan(Activity activity, String dogum, String bugun) throws Exception {
        return Sabitler.kalanGunStringiDondur(new SimpleDateFormat("dd/MM/yyyy").parse(dogum),
                new SimpleDateFormat("dd/MM/yyyy HH:mm").parse(bugun + " 22:30"), activity);
    }

    @Test
    public void daysToTheBirthday() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        String gun = " " + activity.getString(R.string.arkadas_giris_gun_kaldi);
        assertEquals(activity.getString(R.string.bugun), kalan(activity, "10/03/1990", "10/03/2026"));
        assertEquals(activity.getString(R.string.yarin), kalan(activity, "11/03/1990", "10/03/2026"));
        assertEquals("10" + gun, kalan(activity, "20/03/1990", "10/03/2026"));
        // already past this year: counted to next year's birthday
        assertEquals("356" + gun, kalan(activity, "01/03/1990", "10/03/2026"));
        // born on 29 February: counted to the next 29 February
        assertEquals("721" + gun, kalan(activity, "29/02/1992", "10/03/2026"));
    }
}
