/*
 * Drives MainActivity through the Ekran helpers to check the friend list screen. Without a profile
 * row, the drawer item is refused with a warning. With one, the profile heads the screen and
 * friends fill the ListView, whose order follows the compatibility chosen in the spinner. The
 * rows' pop-up menu is then used to share a pairing and to open a friend's form.
 */
package com.example.user.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import com.example.gui.listview.ArkadasListesiFragment;
import com.example.user.db.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.Calendar;
import java.util.Date;

/** The friend list, its sorting and its rows' pop-up menu. */
@RunWith(RobolectricTestRunner.class)
public class ArkadasListesiTest {

    /**
     * Joins the item names with spaces, reading the adapter rather than child views so that rows
     * not laid out on screen are counted too.
     */
    private static String adlar(ListView liste) {
        StringBuilder adlar = new StringBuilder();
        for (int i = 0; i < liste.getAdapter().getCount(); i++) {
            adlar.append(((Arkadas) liste.getAdapter().getItem(i)).getAdi()).append(' ');
        }
        return adlar.toString().trim();
    }

    /**
     * bekle is called twice so that main-thread work queued while the first round runs has also
     * run before the list is read again.
     */
    private static void sirala(MainActivity activity, int secim) {
        ((Spinner) activity.findViewById(R.id.uyumTurspinner)).setSelection(secim);
        Ekran.bekle(0);
        Ekran.bekle(0);
    }

    @Test
    public void withoutAProfileTheListWarnsAndTheDrawerStays() {
        MainActivity activity = Ekran.baslat();
        // menuSec returns the drawer listener's answer. False means the item was refused, so the
        // current screen stays and the drawer is left open.
        assertFalse(Ekran.menuSec(activity, R.id.arkadas_listesi));
        assertEquals(activity.getString(R.string.arkadas_giris_uyum_profil_eksik), Ekran.uyari());
        assertTrue(Ekran.ekrandaki(activity) instanceof BurcEslestirme);
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void listShowsProfileAndFriendsSortsAndSharesOrOpensAFriend() {
        MainActivity activity = Ekran.baslat();
        DbHelper db = new DbHelper(activity);
        // Ben is stored with type 3 and becomes the profile in the header. The other four are
        // friends, listed as Ali Can Deniz Ece before any sorting.
        db.insertContact("Ben", null, "05/04/1990", 3, null, 3, 2);
        db.insertContact("Ali", null, "10/08/1985", 7, null, 2, 1);
        db.insertContact("Can", null, "01/09/1991", 8, null, 2, 1);
        db.insertContact("Deniz", null, "01/07/1993", 6, null, 2, 2);
        db.insertContact("Ece", null, "01/12/2000", 11, null, 2, 2);
        Ekran.menuSec(activity, R.id.arkadas_listesi);

        assertTrue(Ekran.ekrandaki(activity) instanceof ArkadasListesiFragment);
        assertEquals("Ben", Ekran.yazi(activity, R.id.title1));
        assertEquals("ARIES", Ekran.yazi(activity, R.id.burc1));
        ListView liste = (ListView) activity.findViewById(R.id.custom_list);
        assertEquals("Ali Can Deniz Ece", adlar(liste));
        View satir = liste.getChildAt(0);
        assertEquals("Ali", ((TextView) satir.findViewById(R.id.arkadasAdSoyadText)).getText().toString());
        // Expected age is the current year minus 1985, less one while today's MMdd string sorts
        // before 0810, that is, while this year's birthday is still ahead.
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1985
                        - (MethodLibrary.format(new Date(), "MMdd").compareTo("0810") < 0 ? 1 : 0)),
                ((TextView) satir.findViewById(R.id.yasDegertextView4)).getText().toString());
        assertTrue(((TextView) satir.findViewById(R.id.kalanGuntextView3)).getText().length() > 0);
        assertEquals("LEO", ((TextView) satir.findViewById(R.id.arkadasBurcText)).getText().toString());

        // love with Aries: Sagittarius 10, Leo 8 and Virgo 8 (Leo, like Aries, is index 3 mod 4), Cancer 7
        sirala(activity, 1);
        liste = (ListView) activity.findViewById(R.id.custom_list);
        assertEquals("Ece Ali Can Deniz", adlar(liste));
        // sex: all four score 10, and the signs sharing Aries' index mod 4 come first
        sirala(activity, 2);
        liste = (ListView) activity.findViewById(R.id.custom_list);
        assertEquals("Ece Ali Deniz Can", adlar(liste));

        // After the sex sort, row 0 is Ece, so the shared text names the profile first and that
        // friend second.
        Ekran.tikla(liste.getChildAt(0).findViewById(R.id.popUpButton));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        menu.getMenu().performIdentifierAction(R.id.uyumuPaylas, 0);
        Intent paylas = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", paylas.getPackage());
        assertTrue(paylas.getStringExtra(Intent.EXTRA_TEXT).contains("Ben ile Ece"));

        // Row 1 is Ali. Showing the friend swaps content_frame to the form, filled with the stored
        // name.
        Ekran.tikla(liste.getChildAt(1).findViewById(R.id.popUpButton));
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.arkadasiGoster, 0);
        Ekran.bekle(0);
        assertTrue(Ekran.ekrandaki(activity) instanceof ArkadasGirisFragment);
        assertEquals("Ali", Ekran.yazi(activity, R.id.adiEdittext));
    }
}
