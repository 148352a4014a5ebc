/*
 * Drives MainActivity's profile and friend screens through Robolectric via the Ekran helpers,
 * checking both what the views show and what DbHelper stores. The profile test fills, saves and
 * updates the single profile. The friend tests add three records, step through, edit and delete
 * them, then check the compatibility screen, its star and its share intent against rows inserted
 * straight into the database. The photo tests feed camera and gallery results back through the
 * shadow activity and trace the bitmap's width into the ImageView, the stored record and the demo
 * activity's result.
 */
package com.example.user.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Html;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.burclar.KocEng;
import com.example.user.db.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;

/** Profile, friends, compatibility and the form's photo. */
@RunWith(RobolectricTestRunner.class)
public class ProfilVeArkadasTest {

    @Test
    public void profileWarnsWhenIncompleteThenSavesShowsAndUpdates() {
        MainActivity activity = Ekran.baslat();
        // Tapping save on the empty profile form only warns, with the text read back through
        // Ekran.uyari.
        Ekran.menuSec(activity, R.id.profil_olusturma);
        Ekran.tikla(activity.findViewById(R.id.button2));
        assertEquals(activity.getString(R.string.arkadas_giris_uyari), Ekran.uyari());

        Ekran.formuDoldur(activity, "Ayse", 1990, 4, 5, false);
        Ekran.tikla(activity.findViewById(R.id.button2));
        assertEquals(activity.getString(R.string.arkadas_giris_kaydet_mesaji), Ekran.uyari());
        // The expected age is this year minus 1990, less one until 5 April has come. "MMdd" text
        // sorts in date order, so on 10 March "0310" is before "0405" and 1 is taken off.
        int yas = Calendar.getInstance().get(Calendar.YEAR) - 1990
                - (MethodLibrary.format(new Date(), "MMdd").compareTo("0405") < 0 ? 1 : 0);
        assertEquals(String.valueOf(yas), Ekran.yazi(activity, R.id.yasDegertextView));
        // Only that some text is there is checked, since the days left change with the current
        // date.
        assertTrue(Ekran.yazi(activity, R.id.kalanGuntextView4).length() > 0);
        // A 5 April birth date is Aries, and the view shows KocEng's description rendered from
        // HTML, so the expected text is rendered the same way.
        assertEquals(Html.fromHtml(KocEng.genelOzellik).toString(), Ekran.yazi(activity, R.id.burcOzellikTextView));
        // a stored profile: update only
        assertTrue(acik(activity, R.id.button3));
        assertFalse(acik(activity, R.id.button2) || acik(activity, R.id.button4) || acik(activity, R.id.uyumButton)
                || acik(activity, R.id.buttonOnceki) || acik(activity, R.id.buttonSonraki));

        // Once saved, the drawer header shows the profile's name and the Aries drawable as the
        // image's background, compared by the resource id the shadow recorded.
        Ekran.cekmeceAc(activity);
        assertEquals("Ayse", Ekran.yazi(activity, R.id.navHeaderisimTextView));
        assertEquals(R.drawable.koc, shadowOf(((ImageView) activity.findViewById(R.id.navHeaderArkadasImage))
                .getBackground()).getCreatedFromResId());

        // Reopening the profile screen loads the saved record back into the form, with the date as
        // dd/MM/yyyy.
        Ekran.menuSec(activity, R.id.profil_olusturma);
        assertEquals("Ayse", Ekran.yazi(activity, R.id.adiEdittext));
        assertEquals("05/04/1990", Ekran.yazi(activity, R.id.CalendarEditText));
        Ekran.formuDoldur(activity, "Ayse Nur", 1991, 4, 5, false);
        Ekran.tikla(activity.findViewById(R.id.button3));
        assertEquals(activity.getString(R.string.arkadas_giris_guncelle_mesaji), Ekran.uyari());
        // A fresh DbHelper reads the profile from the database, so the check covers what was
        // stored and not only the form.
        Arkadas profil = new DbHelper(activity).getProfil();
        assertEquals("Ayse Nur", profil.getAdi());
        assertEquals(Integer.valueOf(2), profil.getCinsiyet());
    }

    /**
     * A button's enabled state stands for whether the screen offers that action at the moment.
     */
    private static boolean acik(MainActivity activity, int id) {
        return activity.findViewById(id).isEnabled();
    }

    /**
     * Each friend is saved with button2 and must be confirmed by the save message, so a failed
     * save stops the test at that friend.
     */
    private static void arkadasEkle(MainActivity activity, String ad, int yil, int ay, int gun) {
        Ekran.formuDoldur(activity, ad, yil, ay, gun, true);
        Ekran.tikla(activity.findViewById(R.id.button2));
        assertEquals(activity.getString(R.string.arkadas_giris_kaydet_mesaji), Ekran.uyari());
    }

    @Test
    public void friendsAddStepUpdateDeleteAndCompatibility() {
        MainActivity activity = Ekran.baslat();
        Ekran.menuSec(activity, R.id.arkadas_giris);
        // With no friends stored, the navigation, update, delete and compatibility buttons all
        // start disabled.
        assertFalse(acik(activity, R.id.buttonOnceki) || acik(activity, R.id.buttonSonraki)
                || acik(activity, R.id.button3) || acik(activity, R.id.button4) || acik(activity, R.id.uyumButton));
        arkadasEkle(activity, "Ali", 1985, 1, 10);
        arkadasEkle(activity, "Can", 1992, 7, 30);
        arkadasEkle(activity, "Ece", 2000, 11, 25);
        // After the third add, previous is enabled and next disabled, and stepping back then
        // reaches Can, so the form is on the last record, Ece.
        assertTrue(acik(activity, R.id.buttonOnceki) && acik(activity, R.id.button4) && acik(activity, R.id.uyumButton));
        assertFalse(acik(activity, R.id.buttonSonraki));

        // Stepping back walks the records in the order they were added, Ece, Can, Ali, and on Ali,
        // the first, previous turns off.
        Ekran.tikla(activity.findViewById(R.id.buttonOnceki));
        assertEquals("Can", Ekran.yazi(activity, R.id.adiEdittext));
        assertTrue(acik(activity, R.id.buttonOnceki) && acik(activity, R.id.buttonSonraki));
        Ekran.tikla(activity.findViewById(R.id.buttonOnceki));
        assertEquals("Ali", Ekran.yazi(activity, R.id.adiEdittext));
        assertEquals("10/01/1985", Ekran.yazi(activity, R.id.CalendarEditText));
        assertFalse(acik(activity, R.id.buttonOnceki));
        Ekran.tikla(activity.findViewById(R.id.buttonSonraki));
        assertEquals("Can", Ekran.yazi(activity, R.id.adiEdittext));

        ((EditText) activity.findViewById(R.id.adiEdittext)).setText("Cem");
        // The name is edited in the view itself before button3 updates the current record, Can.
        Ekran.tikla(activity.findViewById(R.id.button3));
        assertEquals(activity.getString(R.string.arkadas_giris_guncelle_mesaji), Ekran.uyari());
        // Stepping forward and back loads the record again, so reading Cem shows the update was
        // stored and did not just stay in the field.
        Ekran.tikla(activity.findViewById(R.id.buttonSonraki));
        Ekran.tikla(activity.findViewById(R.id.buttonOnceki));
        assertEquals("Cem", Ekran.yazi(activity, R.id.adiEdittext));

        // Deleting Cem leaves the form on Ali and two records in the database.
        Ekran.tikla(activity.findViewById(R.id.button4));
        assertEquals(activity.getString(R.string.arkadas_giris_arkadas_silindi), Ekran.uyari());
        assertEquals("Ali", Ekran.yazi(activity, R.id.adiEdittext));
        assertEquals(2, new DbHelper(activity).getAllCotacts().size());

        // no profile yet: the warning, and the screen stays
        Ekran.tikla(activity.findViewById(R.id.uyumButton));
        assertEquals(activity.getString(R.string.arkadas_giris_uyum_profil_eksik), Ekran.uyari());
        assertTrue(Ekran.ekrandaki(activity) instanceof ArkadasGirisFragment);
    }

    @Test
    public void compatibilityComparesTheFriendWithTheProfileAndShares() {
        MainActivity activity = Ekran.baslat();
        DbHelper db = new DbHelper(activity);
        // The fourth argument matches burcIndexBelirle's sign index for the birth date: 05/04 is
        // 3, Aries, and 10/08 is 7, Leo, which the screen's sign labels then show.
        db.insertContact("Ben", null, "05/04/1990", 3, null, 3, 2);
        db.insertContact("Ali", null, "10/08/1985", 7, null, 2, 1);
        Ekran.menuSec(activity, R.id.arkadas_giris);
        Ekran.tikla(activity.findViewById(R.id.buttonSonraki));
        assertEquals("Ali", Ekran.yazi(activity, R.id.adiEdittext));
        Ekran.tikla(activity.findViewById(R.id.uyumButton));

        assertTrue(Ekran.ekrandaki(activity) instanceof ArkadasUyumFragment);
        assertEquals("ARIES", Ekran.yazi(activity, R.id.arkadasUyumProfileBurc));
        assertEquals("LEO", Ekran.yazi(activity, R.id.arkadasUyumArkadasBurc));
        assertEquals("Ali", Ekran.yazi(activity, R.id.arkadasNametextView));
        // The expected pair text is entry 7, the friend's sign index, of the texts
        // Sabitler.burcUyum returns for the profile's sign 3, rendered from HTML as the view shows
        // it.
        String ciftYazisi = Html.fromHtml(Sabitler.burcUyum(3).burcUyumOzellikDondur()[7]).toString();
        assertEquals(ciftYazisi, Ekran.yazi(activity, R.id.burcUyumTextView));
        // friend first, profile second: marriage 9 (Leo with Aries) gives a half fifth star
        assertEquals(9, Sabitler.uyumDondur(3, 7, 3));
        // With a score of 9 the fifth marriage star, evlilik5, carries the half-star drawable,
        // checked through the resource id the shadow recorded.
        ImageView besinci = (ImageView) activity.findViewById(R.id.evlilik5);
        assertEquals(R.drawable.yarimyildiz, shadowOf(besinci.getDrawable()).getCreatedFromResId());

        Ekran.tikla(activity.findViewById(R.id.uyumPaylasButton));
        // The share button starts an intent aimed at the WhatsApp package, with text naming both
        // people as "Ben ile Ali". Only the started intent is checked, not that an app handles it.
        Intent paylas = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", paylas.getPackage());
        assertTrue(paylas.getStringExtra(Intent.EXTRA_TEXT).contains("Ben ile Ali"));
    }

    @Test
    public void cameraPictureShowsInTheFormAndIsStoredWithTheFriend() {
        MainActivity activity = Ekran.baslat();
        Ekran.menuSec(activity, R.id.arkadas_giris);
        // Tapping the picture opens a chooser dialog, and its camera button starts the
        // image-capture intent for a result, which the shadow records.
        Ekran.tikla(activity.findViewById(R.id.arkadasGirisImage));
        Dialog secim = ShadowDialog.getLatestDialog();
        Ekran.tikla(secim.findViewById(R.id.btn_take_camera));
        Intent kamera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, kamera.getAction());

        Bitmap foto = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // The camera result is faked with a 40x30 bitmap under "data", the extra in which an
        // image-capture result carries its thumbnail.
        shadowOf(activity).receiveResult(kamera, Activity.RESULT_OK, new Intent().putExtra("data", foto));
        Ekran.bekle(0);
        // After Ekran.bekle(0) the chooser dialog must be closed and the ImageView must hold the
        // 40-pixel-wide picture.
        assertFalse(secim.isShowing());
        ImageView resim = (ImageView) activity.findViewById(R.id.arkadasGirisImage);
        assertEquals(40, ((BitmapDrawable) resim.getDrawable()).getBitmap().getWidth());

        Ekran.formuDoldur(activity, "Ali", 1985, 1, 10, true);
        Ekran.tikla(activity.findViewById(R.id.button2));
        // Saving the friend stores the form's picture with it, so the first record read back holds
        // a bitmap 40 pixels wide.
        Arkadas kayitli = new DbHelper(activity).getAllCotacts().get(0);
        assertEquals(40, kayitli.getResimBitmap().getWidth());

        // a gallery that hands back the picture's Uri
        Ekran.tikla(resim);
        Ekran.tikla(ShadowDialog.getLatestDialog().findViewById(R.id.btn_select_gallery));
        Intent galeri = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri secilen = Uri.parse("content://media/external/images/media/8");
        // The shadow content resolver serves a 24x16 PNG for the chosen Uri, so the screen has to
        // open and decode that Uri's stream to show a picture 24 pixels wide.
        shadowOf(activity.getContentResolver()).registerInputStream(secilen, png(24, 16));
        shadowOf(activity).receiveResult(galeri, Activity.RESULT_OK, new Intent().setData(secilen));
        Ekran.bekle(0);
        assertEquals(24, ((BitmapDrawable) resim.getDrawable()).getBitmap().getWidth());
    }

    /**
     * Encodes a blank bitmap of the given size as PNG bytes, so a decoded picture's width traces
     * back to the width asked for here.
     */
    private static ByteArrayInputStream png(int en, int boy) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(en, boy, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return new ByteArrayInputStream(png.toByteArray());
    }

    @Test
    public void cameraGalleryActivityReturnsThePickedPicture() throws Exception {
        // setup() takes the demo activity through create, start and resume, so its buttons are
        // laid out and can be clicked.
        SimpleCameraGalleryDemo activity = Robolectric.buildActivity(SimpleCameraGalleryDemo.class).setup().get();
        activity.findViewById(R.id.btn_select_gallery).performClick();
        Intent galeri = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, galeri.getAction());

        Uri secilen = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity.getContentResolver()).registerInputStream(secilen, png(12, 8));
        shadowOf(activity).receiveResult(galeri, Activity.RESULT_OK, new Intent().setData(secilen));

        // After a picture is picked, the demo activity finishes with RESULT_OK and hands the
        // decoded 12x8 bitmap back in the "result" extra.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap sonuc = shadowOf(activity).getResultIntent().getParcelableExtra("result");
        assertEquals(12, sonuc.getWidth());
    }
}
