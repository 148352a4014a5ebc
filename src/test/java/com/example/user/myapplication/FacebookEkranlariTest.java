/*
 * Puts each Facebook-related fragment straight into content_frame of a started MainActivity and
 * checks what it shows or starts. That covers the login button, the switch to the friend list when
 * no login token exists, and the share intent wrapped in a chooser.
 */
package com.example.user.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.view.View;

import com.example.gui.listview.ArkadasListesiFragment;
import com.example.user.db.DbHelper;
import com.facebook.login.widget.LoginButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Facebook screens, hosted in content_frame as the app hosts its screens. */
@RunWith(RobolectricTestRunner.class)
public class FacebookEkranlariTest {

    /**
     * Replaces whatever screen is in content_frame. The commit is asynchronous, so bekle runs the
     * main thread to apply it.
     */
    private static void ac(MainActivity activity, Fragment ekran) {
        activity.getFragmentManager().beginTransaction().replace(R.id.content_frame, ekran).commit();
        Ekran.bekle(0);
    }

    @Test
    public void loginScreenShowsTheLoginButton() {
        MainActivity activity = Ekran.baslat();
        ac(activity, new FaceBookLoginFragment());
        View giris = activity.findViewById(R.id.login_button);
        assertTrue(giris instanceof LoginButton);
        assertTrue(giris.isShown());
    }

    @Test
    public void withoutATokenTheFriendListScreenOpens() {
        MainActivity activity = Ekran.baslat();
        // The stored profile row is what the list screen's header is expected to show.
        new DbHelper(activity).insertContact("Ben", null, "05/04/1990", 3, null, 3, 2);
        ac(activity, new ArkadasListesiGirisFragment());
        // The switch to the list screen can come after the commit, so this polls up to 200 rounds
        // of 10 ms sleeps, about two seconds plus main-thread runs.
        for (int i = 0; i < 200 && !(Ekran.ekrandaki(activity) instanceof ArkadasListesiFragment); i++) {
            Ekran.bekle(10);
        }
        assertTrue(Ekran.ekrandaki(activity) instanceof ArkadasListesiFragment);
        assertEquals("Ben", Ekran.yazi(activity, R.id.title1));
    }

    @Test
    public void shareButtonSharesTheStoreLink() {
        MainActivity activity = Ekran.baslat();
        ac(activity, new FacebookPaylas());
        Ekran.tikla(activity.findViewById(R.id.facebookPaylasButton));
        // The share goes through a chooser, whose EXTRA_INTENT carries the actual send intent.
        Intent secici = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, secici.getAction());
        Intent paylas = secici.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, paylas.getAction());
        assertTrue(paylas.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.astromatching.user.myapplication"));
    }
}
