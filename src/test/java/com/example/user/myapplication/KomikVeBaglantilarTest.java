/*
 * Checks the comics list and the drawer's link items. The list must hold one entry per file in the
 * komik_eng asset folder, or under komik_tr in the Turkish locale, and its images load in the
 * background. The share item and the store items must start the expected intents. A store item
 * falls back to the web page when nothing handles its market link.
 */
package com.example.user.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The comics list and the drawer's links. */
@RunWith(RobolectricTestRunner.class)
public class KomikVeBaglantilarTest {

    @Test
    public void comicsListShowsEachAssetImage() throws Exception {
        MainActivity activity = Ekran.baslat();
        Ekran.menuSec(activity, R.id.burc_eglence);
        ListView liste = (ListView) activity.findViewById(R.id.konuunitelistesiview);
        // The expected count is read from the asset folder itself, so it follows whatever files
        // are bundled.
        int dosyaSayisi = activity.getAssets().list("komik_eng").length;
        assertTrue(dosyaSayisi > 0);
        assertEquals(dosyaSayisi, liste.getAdapter().getCount());

        ImageView resim = (ImageView) liste.getChildAt(0).findViewById(R.id.burckomikimageView);
        // Each image starts as a BurcKomikAsyncDrawable placeholder. This polls up to 200 rounds,
        // roughly two seconds, for the decoded bitmap to replace it.
        for (int i = 0; i < 200 && resim.getDrawable() instanceof BurcKomikAsyncDrawable; i++) {
            Ekran.bekle(10);
        }
        assertFalse(resim.getDrawable() instanceof BurcKomikAsyncDrawable);
        assertEquals(240, ((BitmapDrawable) resim.getDrawable()).getBitmap().getWidth());
    }

    @Test
    @Config(qualifiers = "tr")
    public void turkishComicsComeFromTheirOwnFolder() throws Exception {
        MainActivity activity = Ekran.baslat();
        Ekran.menuSec(activity, R.id.burc_eglence);
        BurcKomikKonu ilk = (BurcKomikKonu) ((ListView) activity.findViewById(R.id.konuunitelistesiview))
                .getAdapter().getItem(0);
        assertTrue(ilk.getUrl().startsWith("komik_tr/"));
    }

    @Test
    public void shareSendsTheStoreLinkThroughWhatsApp() {
        MainActivity activity = Ekran.baslat();
        Ekran.menuSec(activity, R.id.nav_share);
        Intent paylas = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, paylas.getAction());
        assertEquals("com.whatsapp", paylas.getPackage());
        assertTrue(paylas.getStringExtra(Intent.EXTRA_TEXT)
                .contains("details?id=com.astromatching.user.myapplication"));
    }

    @Test
    public void storeLinksOpenTheMarketOrElseTheWebPage() {
        MainActivity activity = Ekran.baslat();
        Ekran.menuSec(activity, R.id.dortislem);
        assertEquals(Uri.parse("market://details?id=com.entertainment.postman.dortislem"),
                shadowOf(activity).getNextStartedActivity().getData());

        // no store app: only a browser handles the link
        shadowOf(activity.getApplication()).checkActivities(true);
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.entertainment.postman.sinekezmece");
        ResolveInfo tarayici = new ResolveInfo();
        tarayici.activityInfo = new ActivityInfo();
        tarayici.activityInfo.packageName = "browser";
        tarayici.activityInfo.name = "Browser";
        // The browser is registered for exactly this web intent, so the market intent finds no
        // handler and the item has to fall back to this Uri.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), tarayici);
        Ekran.menuSec(activity, R.id.sinekezmece);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }
}
