/*
 * Checks the sign pairing screen, the sign description screens and the Sabitler tables behind
 * them. Tapping a first and then a second sign picture reveals the result panel: a header, the
 * pair text and one star row per compatibility option. Its share button sends that text. The
 * English and Turkish locales are both run, and the tables are checked for fixed scores, -1 for
 * unknown options and a text for every pair.
 */
package com.example.user.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.burclar.Koc;
import com.example.burclar.KocEng;
import com.example.burclar.YayEng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sign pairing and the signs' descriptions, as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class BurcEkranlariTest {

    /**
     * Turns stored HTML into the plain text a TextView holds, so it can be compared with what the
     * screen shows.
     */
    private static String html(String s) {
        return Html.fromHtml(s).toString();
    }

    /**
     * Looks up the star ImageView whose id name is the row prefix followed by its position, such
     * as ask4. It returns the drawable resource that view was created from.
     */
    private static int yildiz(MainActivity activity, String satir, int sira) {
        ImageView iv = (ImageView) activity.findViewById(
                activity.getResources().getIdentifier(satir + sira, "id", activity.getPackageName()));
        return shadowOf(iv.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pairingShowsHeaderTextStarsAndSharesIt() {
        MainActivity activity = Ekran.baslat();
        View sonuc = activity.findViewById(R.id.arkadasUyumrelativeLayout2);
        assertEquals(View.INVISIBLE, sonuc.getVisibility());

        // One tap only picks the first sign; the result panel stays hidden until a second sign is
        // tapped.
        Ekran.tikla(activity.findViewById(R.id.kocimageView));
        assertEquals(View.INVISIBLE, sonuc.getVisibility());
        Ekran.tikla(activity.findViewById(R.id.aslanimageView3));

        assertEquals(View.VISIBLE, sonuc.getVisibility());
        assertEquals("ARIES & LEO", ((TextView) activity.findViewById(R.id.burcEslesmetextView)).getText().toString());
        // Leo has index 7 and Aries 3, as the friend rows show. The pair's text is kept in the
        // lower index's table, 3, at position 7.
        String ciftYazisi = html(Sabitler.burcUyum(3).burcUyumOzellikDondur()[7]);
        assertEquals(ciftYazisi, ((TextView) activity.findViewById(R.id.burcOzelliktextView4)).getText().toString());
        // love 8 (Leo with Aries): four full stars, one empty; sex 10: five full.
        assertEquals(8, Sabitler.uyumDondur(1, 7, 3));
        // Each star is worth 2 points, so 8 fills positions 1 to 4, and a score of 9 leaves a half
        // star at 5.
        assertEquals(R.drawable.tamsariyildiz, yildiz(activity, "ask", 4));
        assertEquals(R.drawable.tammaviyildiz, yildiz(activity, "ask", 5));
        assertEquals(10, Sabitler.uyumDondur(2, 7, 3));
        assertEquals(R.drawable.tamsariyildiz, yildiz(activity, "sex", 5));
        // marriage 9: the fifth star is half
        assertEquals(9, Sabitler.uyumDondur(3, 7, 3));
        assertEquals(R.drawable.yarimyildiz, yildiz(activity, "evlilik", 5));

        // The share intent names its package directly instead of going through a chooser, so it is
        // the next started activity.
        Ekran.tikla(activity.findViewById(R.id.uyumPaylasButton));
        Intent paylas = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, paylas.getAction());
        assertEquals("com.whatsapp", paylas.getPackage());
        assertTrue(paylas.getStringExtra(Intent.EXTRA_TEXT).contains("ARIES & LEO"));
        assertTrue(paylas.getStringExtra(Intent.EXTRA_TEXT).contains(ciftYazisi.trim()));

        // the other way round: own sign first in the header, the same pair text
        Ekran.tikla(activity.findViewById(R.id.aslanimageView5));
        Ekran.tikla(activity.findViewById(R.id.kocimageView3));
        assertEquals("LEO & ARIES", ((TextView) activity.findViewById(R.id.burcEslesmetextView)).getText().toString());
        assertEquals(ciftYazisi, ((TextView) activity.findViewById(R.id.burcOzelliktextView4)).getText().toString());
    }

    @Test
    public void tappingSignPicturesShowsEachSignsDescription() {
        MainActivity activity = Ekran.baslat();
        Ekran.menuSec(activity, R.id.burclar);
        assertTrue(Ekran.ekrandaki(activity) instanceof AnaGirisFragment);

        Ekran.tikla(activity.findViewById(R.id.burcKocImage));
        assertTrue(Ekran.ekrandaki(activity) instanceof BurcGenelOzellikleri);
        String yazi = ((TextView) activity.findViewById(R.id.burcOzellikTextView)).getText().toString();
        assertEquals(html(KocEng.genelOzellik), yazi);
        assertTrue(yazi.contains("Gifts for"));

        Ekran.menuSec(activity, R.id.burclar);
        Ekran.tikla(activity.findViewById(R.id.burcYayImage));
        assertEquals(html(YayEng.genelOzellik),
                ((TextView) activity.findViewById(R.id.burcOzellikTextView)).getText().toString());
    }

    @Test
    @Config(qualifiers = "tr")
    public void turkishLocaleGetsTurkishTextsAndNames() {
        MainActivity activity = Ekran.baslat();
        Ekran.tikla(activity.findViewById(R.id.kocimageView));
        Ekran.tikla(activity.findViewById(R.id.oglakimageView4));
        assertEquals("KO\u00c7 & O\u011eLAK", ((TextView) activity.findViewById(R.id.burcEslesmetextView)).getText().toString());
        // Libra with Sagittarius: every paragraph of the text is shown
        Ekran.tikla(activity.findViewById(R.id.teraziimageView7));
        Ekran.tikla(activity.findViewById(R.id.yayimageView4));
        // Paragraph breaks in the pair text come through as blank lines.
        assertTrue(((TextView) activity.findViewById(R.id.burcOzelliktextView4)).getText().toString()
                .contains("\n\nYay, Terazi'ye sa\u011flaml\u0131k"));

        Ekran.menuSec(activity, R.id.burclar);
        Ekran.tikla(activity.findViewById(R.id.burcKocImage));
        String yazi = ((TextView) activity.findViewById(R.id.burcOzellikTextView)).getText().toString();
        assertEquals(html(Koc.genelOzellik), yazi);
        assertTrue(yazi.contains("i\u00e7in al\u0131nabilecek hediyeler"));
    }

    @Test
    public void compatibilityTablesPerOptionAndMinusOneForOthers() {
        // The first argument picks the option: 1 love, 2 sex, 3 marriage, 4 a fourth table, and
        // any other value gives -1. Swapping the sign indexes can change the score, 7 against 5
        // here.
        assertEquals(7, Sabitler.uyumDondur(1, 0, 3));
        assertEquals(5, Sabitler.uyumDondur(1, 3, 0));
        assertEquals(7, Sabitler.uyumDondur(2, 0, 3));
        assertEquals(4, Sabitler.uyumDondur(3, 0, 7));
        assertEquals(5, Sabitler.uyumDondur(4, 8, 9));
        assertEquals(-1, Sabitler.uyumDondur(0, 0, 3));
        assertEquals(-1, Sabitler.uyumDondur(5, 0, 3));
    }

    @Test
    public void everyPairHasATextUnderTheLowerSign() {
        // Only pairs with j not below i are checked, since each pair's text sits in the lower
        // sign's table.
        for (int i = 0; i < 12; i++) {
            for (int j = i; j < 12; j++) {
                assertTrue(i + "," + j, Sabitler.burcUyum(i).burcUyumOzellikDondur()[j].trim().length() > 0);
            }
        }
    }
}
