/*
 * Static helpers for a zodiac matching app, where every sign is an index from 0 to 11 in the order
 * of burclar. That index selects the sign name, the compatibility scores, and the trait text and
 * gift class for the sign. The device language picks Turkish sign classes and names when it is
 * "tr", and the English ones otherwise. The birthday countdown uses the private date helpers,
 * which shift today's month and day into the birth year or a following year and compare days of
 * the year. The rest builds share intents, a warning dialog, a fixed daily time and a repeating
 * broadcast alarm.
 */
package com.example.user.myapplication;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.example.burclar.Akrep;
import com.example.burclar.AkrepEng;
import com.example.burclar.Aslan;
import com.example.burclar.AslanEng;
import com.example.burclar.Balik;
import com.example.burclar.BalikEng;
import com.example.burclar.Basak;
import com.example.burclar.BasakEng;
import com.example.burclar.Boga;
import com.example.burclar.BogaEng;
import com.example.burclar.Burc;
import com.example.burclar.Ikizler;
import com.example.burclar.IkizlerEng;
import com.example.burclar.Koc;
import com.example.burclar.KocEng;
import com.example.burclar.Kova;
import com.example.burclar.KovaEng;
import com.example.burclar.Oglak;
import com.example.burclar.OglakEng;
import com.example.burclar.Terazi;
import com.example.burclar.TeraziEng;
import com.example.burclar.Yay;
import com.example.burclar.YayEng;
import com.example.burclar.Yengec;
import com.example.burclar.YengecEng;
import com.example.user.db.DbHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Sabitler
{
   /**
    * Image loading constants: an extra key, a result code and a request code, where the result and
    * request codes are both 1.
    */
   public static String resimYuklemeResimUri="resim";
   public static int resimYuklemeTamam=1;
   public static int resimYuklemeRequestCode=1;

   /**
    * Twelve entries in the burclar order that repeat the cycle 1, 2, 3, 4, so indices 0, 4 and 8
    * share group 1.
    */
   public static int[] burcGruplari ={1,2,3,4,1,2,3,4,1,2,3,4};

    /**
     * Sign names in index order, so index 0 is "OĞLAK" and index 11 is "YAY"; burclarIng must keep
     * the same order.
     */
    public static String[] burclar={"OĞLAK","KOVA","BALIK","KOÇ","BOĞA",
            "İKİZLER","YENGEÇ","ASLAN","BAŞAK","TERAZİ","AKREP","YAY"};

    /**
     * Read by zamanDondur together with minute, so changing either one moves the returned daily
     * time.
     */
    public static int hourOfDay = 8; // sabah 8
    public static int minute = 0;
    /**
     * English names, parallel to burclar, so index 3 is "ARIES" here and "KOÇ" there.
     */
    public static String[] burclarIng={"CAPRICORN","AQUARIUS","PISCES","ARIES","TAURUS", "GEMINI",
            "CANCER","LEO","VIRGO","LIBRA","SCORPIO","SAGITTARIUS"};

    /**
     * Compatibility scores of up to 10, where the row is the first sign's index and the column is
     * the second's. The table is not symmetric: askuyum[0][3] is 7 but askuyum[3][0] is 5, so the
     * argument order matters.
     */
    public static int[][] askuyum ={
            {9,7,10,7,8,7,9,6,10,6,8,8},  // oglak
            {7,9,10,8,8,10,4,9,8,10,7,10},// kova
            {10,10,10,9,9,7,10,7,9,9,10,7},// balik

            {5,8,9,8,10,8,7,8,8,8,10,10},// koc
            {8,8,9,10,8,9,10,8,10,9,8,8},// boğa

            {7,10,7,8,9,10,7,9,7,10,7,9},// ikizler
            {9,8,10,7,10,7,10,10,10,7,10,6},// yengec

            {6,9,7,8,8,9,10,8,9,10,9,10},//aslan
            {10,8,9,8,10,7,10,9,10,5,7,5},//basak

            {6,10,9,8,9,10,7,10,5,9,7,9},//terazi

            {8,7,10,10,8,7,10,9,7,7,7,7},//akrep
            {8,10,7,10,8,9,6,10,5,9,7,10} //yay


    };

    /**
     * Same 12x12 layout and index order as askuyum, with values from 7 to 10.
     */
    public static int[][] seksuyum = {

            {10,8,10,7,8,8,9,8,9,10,10,8},// oglak
            {8,9,9,10,7,8,10,9,7,10,8,9},// kova
            {10,9,9,10,10,8,9,7,9,8,10,10},// balik
            {7,10,10,10,9,10,10,10,10,10,10,10},// koc
            {8,7,10,9,10,8,8,9,10,8,9,9},// boğa
            {8,8,8,10,8,10,8,10,8,10,8,8},// ikizler
            {9,10,10,10,8,8,10,10,9,8,10,10},// yengec
            {8,9,7,10,9,10,10,8,9,8,9,9},//aslan
            {9,7,9,10,10,8,9,9,10,7,8,7},//basak
            {8,10,8,10,8,10,8,8,7,8,9,8},//terazi
            {10,8,10,10,9,8,10,9,8,9,9,10},//akrep
            {8,9,10,10,9,8,10,9,7,8,10,10},//yay

    };

    /**
     * Same row and column layout, chosen by option 3 in uyumDondur.
     */
    public static int[][] evlilikuyum = {
            {10,6,9,7,9,7,9,4,10,6,8,8},// oglak
            {6,10,10,8,8,10,8,9,8,10,8,10},// kova
            {9,10,10,9,9,7,10,7,10,10,10,8},// balik
            {7,8,9,8,9,9,6,9,8,8,8,10},// koc
            {9,8,9,9,10,10,10,8,10,9,8,8},// boğa
            {7,10,7,8,10,10,8,10,8,10,6,9},// ikizler
            {9,8,10,6,10,8,9,9,10,7,9,9},// yengec
            {4,9,7,9,8,10,9,8,9,10,9,10},//aslan
            {10,8,10,8,10,8,10,9,10,4,7,4},//basak
            {6,10,10,8,9,10,7,10,4,10,5,9},//terazi
            {8,8,10,8,8,6,9,9,7,5,7,6},//akrep
            {8,10,8,10,8,9,9,10,4,9,6,10},//yay

    };

    /**
     * Same row and column layout, chosen by option 4 in uyumDondur.
     */
    public static int[][] geneluyum = {

            {10,7,9,7,8,7,9,6,10,7,9,8},//oglak
            {7,9,9,8,7,9,8,9,8,10,8,9},//kova
            {9,9,10,10,10,7,10,7,10,10,9,8},//balik
            {7,8,10,8,9,9,7,10,8,8,9,10},//koc
            {8,8,10,9,8,9,9,8,10,9,8,8},//boga
            {7,9,7,9,9,10,8,9,7,10,7,9},//ikizler
            {9,8,10,7,9,8,9,9,10,7,9,6},//yengec
            {6,9,7,10,8,9,9,8,9,9,9,10},//aslan
            {10,8,10,8,10,7,10,9,10,5,7,5},//basak
            {7,10,10,8,9,10,7,9,5,9,7,9},//terazi
            {9,8,9,9,8,7,9,9,7,7,7,7},//akrep
            {8,9,8,10,8,9,6,10,5,9,7,10},//yay

    };

    /**
     * Appends every record returned by getAllCotacts to the caller's list in the order returned,
     * then returns that same list object rather than a copy. It opens a new DbHelper on each call.
     */
    public static ArrayList veritabaniArkadaslariEkle(ArrayList liste,Activity ac)
    {
         ArrayList  arkadaslar = new DbHelper(ac).getAllCotacts();
        for (int i = 0; i < arkadaslar.size(); i++)
        {
            liste.add(arkadaslar.get(i));    // veri tabanındaki verileri listeye ekliyoruz.
        }
        return  liste;
    }
    /**
     * Returns whatever getProfil yields from a new DbHelper on the activity.
     */
    public static  Arkadas profiliSorgula(Activity ac)
    {
        return new DbHelper(ac).getProfil();
    }

    /**
     * Option 1 reads askuyum, 2 reads seksuyum, 3 reads evlilikuyum and 4 reads geneluyum; both
     * signs must be 0 to 11 or the array access throws. For example, uyumDondur(1, 0, 3) returns
     * askuyum[0][3] = 7.
     */
    public static int uyumDondur(int uyumSecenegi,int burc1,int burc2)
    {
        if(uyumSecenegi==1)
            return  askuyum[burc1][burc2];
        else if (uyumSecenegi==2)
        {
            return  seksuyum[burc1][burc2];
        }
        else if (uyumSecenegi==3)
            return evlilikuyum[burc1][burc2];

        else if (uyumSecenegi == 4 )
            return geneluyum[burc1][burc2];

        // Any option outside 1 to 4 gives -1, and the signs are not checked in that case.
        return  -1 ;
    }
    /**
     * Returns the static genelOzellik text of the sign class chosen by language and index.
     */
    public static String burcOzellikAl(int index)
    {
        String yer = Locale.getDefault().getLanguage(); // dilin öğrenilmesi
       // Only a language code equal to "TR" when uppercased selects the Turkish classes; every
       // other language uses the Eng classes.
       if(yer.toUpperCase().equals("TR"))
       {
           if(index==0)
               return  Oglak.genelOzellik;

           else if(index==1)
               return  Kova.genelOzellik;

           else if(index==2)
               return Balik.genelOzellik;

           else if(index==3)
               return  Koc.genelOzellik;


           else if(index==4)
               return  Boga.genelOzellik;


           else if(index==5)
               return Ikizler.genelOzellik;

           else if(index==6)
               return  Yengec.genelOzellik;

           else if(index==7)
               return  Aslan.genelOzellik;

           else if(index==8)
               return  Basak.genelOzellik;

           else if(index==9)
               return Terazi.genelOzellik;

           else if (index==10)
               return  Akrep.genelOzellik;

           else if (index==11)
               return  Yay.genelOzellik;
       }
       else // ingilizce
       {
           if(index==0)
               return  OglakEng.genelOzellik;

           else if(index==1)
               return  KovaEng.genelOzellik;

           else if(index==2)
               return BalikEng.genelOzellik;

           else if(index==3)
               return  KocEng.genelOzellik;


           else if(index==4)
               return  BogaEng.genelOzellik;


           else if(index==5)
               return IkizlerEng.genelOzellik;

           else if(index==6)
               return  YengecEng.genelOzellik;

           else if(index==7)
               return  AslanEng.genelOzellik;

           else if(index==8)
               return  BasakEng.genelOzellik;

           else if(index==9)
               return TeraziEng.genelOzellik;

           else if (index==10)
               return  AkrepEng.genelOzellik;

           else if (index==11)
               return  YayEng.genelOzellik;

       }
       // Reached for an index outside 0 to 11, in either language.
       return "";
    }
    /**
     * Builds a sentence from the sign's gift array: an explanation phrase from the Burc object,
     * then the lowercased gifts separated by commas, then a closing period. burc must be 0 to 11,
     * because burcUyum returns null otherwise.
     */
    public static  String hediyeleriDondur(int burc,int sectigiCinsiyet)
    {
        Burc brc = Sabitler.burcUyum(burc);
        String dil = Locale.getDefault().getLanguage();
        String hediyeAciklamasi = "";
        String hediyeListe = null;
        String[] hediyeler;

        // Only 1 selects the male gift array and the male reason; every other value uses the
        // female ones.
        if(sectigiCinsiyet==1) // erkek için hediyeler
        {
            hediyeler = brc.hediyeDizisiAlErkek();

        }
        else
            hediyeler   = brc.hediyeDizisiAlKadin();
        for (int i = 0; i < hediyeler.length; i++)
        {
            // The list starts as null so that the first gift gets no leading separator:
            // {"Watch","Book"} becomes "watch, book".
            hediyeListe =  (hediyeListe==null ? "" : hediyeListe+", ") +hediyeler[i].toLowerCase();
        }
        // Turkish puts the reason first and the phrase after it; the English branch wraps the same
        // reason in "Gifts for ... : ".
        if(dil.toUpperCase().equals("TR"))
             hediyeAciklamasi = (sectigiCinsiyet==1 ? brc.hediyeErkekGerekçe() : brc.hediyeKadınGerekçe()) + " için alınabilecek hediyeler : ";
        else
            hediyeAciklamasi = "Gifts for "   + (sectigiCinsiyet==1 ? brc.hediyeErkekGerekçe() : brc.hediyeKadınGerekçe()) + " : ";

        // The result is the phrase, the joined list and a trailing period.
        return hediyeAciklamasi +  hediyeListe + ".";
    }
    /**
     * Returns a new Burc instance for the index, using the Turkish subclass or the Eng subclass by
     * language, with the same index order as burclar.
     */
    public static Burc burcUyum(int sectilen)
    {
        Burc brc = null;
        String yer = Locale.getDefault().getLanguage(); // dilin öğrenilmesi
        if(yer.toUpperCase().equals("TR"))
        {
            if(sectilen==0) // oğlak
            {
                brc = new Oglak();
            }

            else if(sectilen==1) // kova
            {
                brc = new Kova();
            }
            else if(sectilen==2) // balık
            {
                brc=new Balik();
            }
            else if(sectilen==3) // koc
            {
                brc = new Koc();
            }
            else if(sectilen==4) // boga
            {
                brc = new Boga();
            }
            else if(sectilen==5) // ikizler
            {
                brc = new Ikizler();
            }
            else if(sectilen==6) // yengec
            {
                brc = new Yengec();
            }
            else if(sectilen==7) // aslan
            {
                brc = new Aslan();
            }
            else if(sectilen==8) // basak
            {
                brc = new Basak();
            }
            else if(sectilen==9) // terazi
            {
                brc = new Terazi();
            }
            else if(sectilen==10) // akrep
            {
                 brc = new Akrep();
            }
            else if(sectilen==11) // yay
            {
                brc = new Yay();

            }

        }

        else // ingilizce yerse
        {

            if( sectilen == 0 )// oğlak
            {
                brc = new OglakEng();
            }

            else if( sectilen == 1 ) // kova
            {
                 brc = new KovaEng();
            }
            else if( sectilen == 2 )// balik
            {
                 brc = new BalikEng();
            }
            else if( sectilen == 3 )//koc
            {
                brc = new KocEng();
            }
            else if( sectilen == 4 )// boga
            {
                 brc = new BogaEng();
            }
            else if( sectilen == 5 )//ikizler
            {
                 brc = new IkizlerEng();
            }
            else if( sectilen == 6 )// yengec
            {
                 brc = new YengecEng();
            }
            else if( sectilen == 7 )//aslan
            {
                 brc = new AslanEng();
            }
            else if( sectilen == 8 )// basak
            {
                 brc = new BasakEng();
            }
            else if( sectilen == 9 )//terazi
            {
                 brc = new TeraziEng();
            }
            else if( sectilen == 10 )//akrep
            {
                 brc = new AkrepEng();
            }
            else if( sectilen == 11 ) // yay
            {
                 brc = new YayEng();
            }


        }


        // Stays null when sectilen is outside 0 to 11, so callers that dereference it need a valid
        // index.
        return brc ;

    }
    /**
     * Sends plain text through ACTION_SEND, limited by setPackage to one messaging app, with a
     * fixed promotional prefix placed before msg.
     */
    public static void whatsUpPaylas(String msg, Activity ac) // paylaşım için metot
    {
        try {

            Intent waIntent = new Intent();
            waIntent.setPackage("com.whatsapp");
            waIntent.setAction(Intent.ACTION_SEND);
            // The caller's message is appended after the fixed prefix and a space.
            waIntent.putExtra(Intent.EXTRA_TEXT, "Astro Matching :  https://play.google.com/store/apps/details?id=com.astromatching.user.myapplication " + msg );

            waIntent.setType("text/plain");
            ac.startActivity(waIntent);
        } catch (Exception e) {
            // startActivity fails when no activity in that package handles the intent, and any
            // exception here ends in this short toast.
            Toast.makeText(ac, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Shares the image at the given URI string as a stream extra, limited to the same app package
     * as whatsUpPaylas.
     */
    public static void whatsUpImagePaylas(String resimURL, Activity ac) // resmi paylaşma fonksiyonu
    {
        Uri imageUri = Uri.parse(resimURL);
        try {

            Intent waIntent = new Intent();
            waIntent.setAction(Intent.ACTION_SEND);
            waIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            waIntent.setPackage("com.whatsapp");
            // The MIME type is always image/png, whatever the URI points to.
            waIntent.setType("image/png");
            ac.startActivity(waIntent);
        } catch (Exception e) {
            Toast.makeText(ac, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Shows the uyari_mesaj layout in a CustomDialog with msg in black text and a button that
     * closes it.
     */
    public static void  customFotoDialog1Calistir(Activity ac,String msg)
    {
        final Dialog myDialog = new CustomDialog(ac,R.style.myCoolDialog);
                // Because the dialog cannot be cancelled, the back key and outside taps do not
                // close it, so the button is the only way out.
                myDialog.setCancelable(false);
                myDialog.setContentView(R.layout.uyari_mesaj);
                myDialog.setTitle(R.string.dikkat);
                // The views are looked up after setContentView, since before that the dialog has
                // no content to find them in.
                final TextView uyariTxt = (TextView) myDialog.findViewById(R.id.uyariTextView);
                uyariTxt.setText(msg);
                uyariTxt.setTextColor(Color.BLACK);
                Button CikisButton = (Button) myDialog.findViewById(R.id.CikisButton);
                CikisButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        myDialog.dismiss();

                    }
                    });
                // show is called last, after the text and listener are set.
                myDialog.show();
    }

    /**
     * Day of the year, from 1 to 366, in the default calendar and time zone.
     */
    public static int gunuDondur(Date g)
    {
        Calendar c = Calendar.getInstance();
        c.setTime(g);
        return  c.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Keeps today's month, day and time but takes the year from the birth date. For example, today
     * 1 March with a 1990 birth date gives 1 March 1990, day 60 of that year.
     */
    private static Date mevcutYilIcınGunDondur(Date bugun, Date dogum)
    {
        Calendar c = Calendar.getInstance();                   // mevcut yıl icında gunu dondurur
        c.setTime(bugun);
        c.set(Calendar.YEAR,MethodLibrary.getYil(dogum));               // mevcut yıla set ettik
        bugun = c.getTime();
        return bugun;

    }
    /**
     * A year counts as a leap year here when it is divisible by 4.
     */
    private static boolean artikYilmi(int yil)
    {
        return  yil %4== 0;
    }
    /**
     * Moves today's month and day into the first leap year within three years after the birth
     * year. Three consecutive years hold at most one multiple of 4, so at most one iteration
     * changes the result: a 1990 birth year gives 1992.
     */
    private static Date sonrakiArtikYil(Date bugun, Date dogum)
    {
        Calendar c = Calendar.getInstance();           // en yakın gelecek artık yili bulmak icin
        c.setTime(bugun);
        int sonrakiArtikYil = MethodLibrary.getYil(dogum);
        int artikYilKontrol = sonrakiArtikYil;
        // If the birth year is itself divisible by 4, none of the next three years match and the
        // birth year is kept.
        for (int i = 1; i < 4; i++)
        {                                                   // en fazla 4 yıl sonraki yıl artıkal mak dır
                artikYilKontrol = sonrakiArtikYil + i ;
                if(artikYilmi(artikYilKontrol))
                {
                    sonrakiArtikYil = artikYilKontrol;
                }
        }
       // Only the year changes, so a 29 February today stays on 29 February in the chosen year.
       c.set(Calendar.YEAR,sonrakiArtikYil);
        return c.getTime();
    }
    /**
     * Today's month and day, placed in the year after the birth year.
     */
    private static Date sonrakiYil(Date bugun, Date dogum)
    {
        Calendar c = Calendar.getInstance();           // en yakın gelecek yıl buluncak dogum gununun
        c.setTime(bugun);
        int yil = MethodLibrary.getYil(dogum);
        c.set(Calendar.YEAR,yil+1);

        return c.getTime();
    }
    /**
     * The gunfark count from the birth date to today's date moved into the next leap year after
     * the birth year.
     */
    private static long birSonrakiArtikYilidakiDogumGununeOlanGun(Date bugun, Date dogumTarih)
    {
        Date s = sonrakiArtikYil(bugun,dogumTarih);
        return MethodLibrary.gunfark(dogumTarih,s);

    }
    /**
     * The gunfark count from the birth date to today's date moved into the year after the birth
     * year.
     */
    private static long birSonrakiYilidakiDogumGununeOlanGun( Date bugun, Date dogumTarih)
    {
        Date s = sonrakiYil(bugun,dogumTarih);
        return MethodLibrary.gunfark(dogumTarih,s);

    }
    /**
     * Returns a localized countdown string: the "bugun" string, the "yarin" string, or a day count
     * followed by arkadas_giris_gun_kaldi. It compares the day of the year of today, moved into
     * the birth year, with the day of the year of the birth date.
     */
    public static String kalanGunStringiDondur(Date bugun , Date dogumTarih,Activity ac)
    {
        int gun1 = 0;
        // The callers pass the current moment; gunfark below truncates to whole days, so the
        // count starts from that day's midnight and the time of day does not cut a day off.
        dogumTarih = (Date) MethodLibrary.time00(new java.sql.Date(dogumTarih.getTime()));



        // Today being 29 February needs a separate path, because moving that day into a year that
        // is not a leap year would not keep the same date.
        if (MethodLibrary.getAy(bugun) == 2 && MethodLibrary.getGun(bugun) == 29)  // 29 subat varsa
        {
             int artikyıl = MethodLibrary.getYil(bugun);
               int dogumYili = MethodLibrary.getYil(dogumTarih);
            // When the years differ, the count goes straight through the next leap year after the
            // birth year and returns early.
            if(artikyıl != dogumYili)
            {
                Long n = new Long( birSonrakiArtikYilidakiDogumGununeOlanGun(bugun,dogumTarih));

                return new Integer(n.intValue()).toString() + " " + ac.getString(R.string.arkadas_giris_gun_kaldi);

            }
            else
            {
                gun1 = gunuDondur(bugun);        // yıl günü bulmak için
            }
        }


        else   // bugünün ay ı 29 subat değilse
        {

            // For example, today 10 March with a birth date of 5 March 1990 gives gun1 = 69 and
            // gun2 = 64, so the third branch returns "5" plus the days string.
            gun1 = gunuDondur(mevcutYilIcınGunDondur(bugun,dogumTarih));
        }
        // Day of the year of the midnight-truncated birth date, in the birth year's own calendar.
        int gun2 = gunuDondur(dogumTarih);


        String gunstr= "";


        // The branches are tested in order: equal, then exactly one more, then any larger value,
        // and otherwise the next-year gunfark count.
        if(gun1==gun2)  // dogum gunu bugun
            gunstr = ac.getString(R.string.bugun);

        else if(  gun1 == gun2+1)
            gunstr = ac.getString(R.string.yarin);


        else if(   gun1>gun2)
            gunstr = new Integer(gun1-gun2).toString() + " " + ac.getString(R.string.arkadas_giris_gun_kaldi);

        else                                                                                    // dogum gunu geçmiş
        {
            // Reached when gun1 is smaller than gun2; the long count is cut to int before it is
            // formatted.
            Long n = new Long( birSonrakiYilidakiDogumGununeOlanGun(bugun,dogumTarih));
            gunstr = new Integer(n.intValue()).toString() + " " + ac.getString(R.string.arkadas_giris_gun_kaldi);
        }

        return  gunstr;
    }
    /**
     * Returns epoch milliseconds for today at hourOfDay:minute:00.000 in the default time zone,
     * which can be earlier than the current moment.
     */
    public static long zamanDondur()
    {
        // Calendar.getInstance already returns a new object, so the clone adds another copy and
        // changes no shared state.
        Calendar c1 =(Calendar) Calendar.getInstance().clone();
        c1.set(Calendar.HOUR_OF_DAY, hourOfDay);
        c1.set(Calendar.MINUTE, minute);
        c1.set(Calendar.SECOND, 0);
        c1.set(Calendar.MILLISECOND, 0);
        return c1.getTimeInMillis();

    }
    /**
     * Returns the sign name in Turkish or English by language; an index outside 0 to 11 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String burcAdiDondur(int index)
    {
        String yer = Locale.getDefault().getLanguage(); // dilin öğrenilmesi
        if(yer.toUpperCase().equals("TR"))
        {
           return burclar[index];
        }
        else // ingilizce
        {
            return burclarIng[index];
        }

    }
    /**
     * Schedules a repeating wake-up broadcast to AlarmReceiver that starts now.
     */
    public static void alarmSetEt(Context ac)
    {
        Intent myIntent = new Intent(ac, AlarmReceiver.class);
        // A fixed request code of 1 with the same intent yields a matching PendingIntent, so
        // AlarmManager replaces the earlier alarm instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(ac, 1, myIntent, 0);

        AlarmManager alarmManager = (AlarmManager) ac.getSystemService(Context.ALARM_SERVICE);
        // setInexactRepeating lets the system shift and batch deliveries, so the interval is
        // approximate.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, Calendar.getInstance().getTimeInMillis(),
                180000, pendingIntent);
        // 180000 ms = 3 dakika
    }
    /**
     * Maps a month (1 to 12) and a day to a sign index in the burclar order. For example, 21 March
     * gives 3 and 22 December gives 0, so index 0 is covered by two ranges across the year end.
     */
    public static int burcIndexBelirle(int ay,int gun)
    {
        int index = -1;


        // Each condition checks both month and day range, and no two of them overlap, so the order
        // of the checks does not change the result.
        if(ay==1 && gun >= 1 && gun <= 19)
            return 0;
        else if(ay==12 && gun >= 22 && gun <= 31)
            return 0;
        else if(ay==1 && gun >= 20 && gun <= 31)
            return 1;
        else if(ay==2 && gun >= 1 && gun <= 18)
            return 1;
        else if(ay==2 && gun >= 19 && gun <= 31)
            return 2;
        else if(ay==3 && gun >= 1 && gun <= 20)
            return 2;
        else if(ay==3 && gun >= 21 && gun <= 31)
            return 3;
        else if(ay==4 && gun >= 1 && gun <= 20)
            return 3;
        else if(ay==4 && gun >= 21 && gun <= 31)
            return 4;
        else if(ay==5 && gun >= 1 && gun <= 20)
            return 4;
        else if(ay==5 && gun >= 21 && gun <= 31)
            return 5;
        else if(ay==6 && gun >= 1 && gun <= 20)
            return 5;
        else if(ay==6 && gun >= 21 && gun <= 31)
            return 6;
        else if(ay==7 && gun >= 1 && gun <= 21)
            return 6;
        else if(ay==7 && gun >= 22 && gun <= 31)
            return 7;
        else if(ay==8 && gun >= 1 && gun <= 22)
            return 7;
        else if(ay==8 && gun >= 23 && gun <= 31)
            return 8;
        else if(ay==9 && gun >= 1 && gun <= 22)
            return 8;
        else if(ay==9 && gun >= 23 && gun <= 31)
            return 9;
        else if(ay==10 && gun >= 1 && gun <= 22)
            return 9;
        else if(ay==10 && gun >= 23 && gun <= 31)
            return 10;
        else if(ay==11 && gun >= 1 && gun <= 21)
            return 10;
        else if(ay==11 && gun >= 22 && gun <= 31)
            return 11;
        else if(ay==12 && gun >= 1 && gun <= 21)
            return 11;
        // Still -1 here, for a month outside 1 to 12 or a day outside the ranges checked above.
        return  index;

    }


}
