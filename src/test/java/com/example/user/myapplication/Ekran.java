package com.example.user.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Fragment;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user does: starts it, picks drawer items, waits for the screen. */
final class Ekran {
    private Ekran() {
    }

    /** Starts MainActivity and waits until the first screen is in content_frame. */
    static MainActivity baslat() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 500 && ekrandaki(activity) == null; i++) {
            bekle(10);
        }
        return activity;
    }

    /**
     * Gives background work a moment, then runs what the main thread has queued, a frame's time
     * included, so that new views are laid out.
     */
    static void bekle(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    static Fragment ekrandaki(MainActivity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Taps a drawer item and returns what the drawer's listener answered. */
    static boolean menuSec(MainActivity activity, int id) {
        NavigationView nav = (NavigationView) activity.findViewById(R.id.nav_view);
        boolean secildi = nav.getMenu().performIdentifierAction(id, 0);
        // lets the drawer finish closing: its slide moves on as the screen is drawn
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        for (int i = 0; i < 30; i++) {
            bekle(0);
            drawer.computeScroll();
        }
        return secildi;
    }

    /** Opens the drawer as a swipe would, to its end. */
    static void cekmeceAc(MainActivity activity) {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);
        for (int i = 0; i < 30; i++) {
            bekle(0);
            drawer.computeScroll();
        }
    }

    /** The text of the shown warning dialog, which is then closed with its button. */
    static String uyari() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing() || dialog.findViewById(R.id.uyariTextView) == null) {
            return null;
        }
        String yazi = ((TextView) dialog.findViewById(R.id.uyariTextView)).getText().toString();
        tikla(dialog.findViewById(R.id.CikisButton));
        return yazi;
    }

    /** Fills the friend form: name, birth date through the date dialog, gender. */
    static void formuDoldur(MainActivity activity, String ad, int yil, int ay, int gun, boolean erkek) {
        ((EditText) activity.findViewById(R.id.adiEdittext)).setText(ad);
        tikla(activity.findViewById(R.id.CalendarEditText));
        Dialog takvim = ShadowDialog.getLatestDialog();
        ((DatePicker) takvim.findViewById(R.id.dogumTarihiDatePicker)).updateDate(yil, ay - 1, gun);
        tikla(takvim.findViewById(R.id.kapatButton));
        tikla(activity.findViewById(erkek ? R.id.radioButtonErkek : R.id.radioButtonkadin));
    }

    static String yazi(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void tikla(View view) {
        view.performClick();
        bekle(0);
    }

    /** The texts of the shown TextViews under the view, in screen order. */
    static List<String> yazilar(View view) {
        List<String> yazilar = new ArrayList<String>();
        if (view.getVisibility() != View.VISIBLE) {
            return yazilar;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            yazilar.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                yazilar.addAll(yazilar(((ViewGroup) view).getChildAt(i)));
            }
        }
        return yazilar;
    }
}
