/*
 * Supplies the Turkish text for one zodiac sign through the Burc interface: an HTML profile, a
 * table of HTML compatibility texts, gift lists for women and men with a one-line reason for each,
 * and an image resource id. The profile and the compatibility table are static, so they are built
 * once when the class is first loaded and shared by every instance. The gift arrays are created
 * anew on each call. No method depends on another, so callers may invoke them in any order after
 * construction.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class Akrep implements Burc{

   private String elementi = "Su";
   private String nitelik = "Sabit";

    /**
     * The profile is assembled at class initialization, so both Sabitler.hediyeleriDondur calls
     * run once, before any instance exists. Their results are fixed into this string for the life
     * of the process. The woman paragraph passes (10,2) and the man paragraph passes (10,1). Only
     * the second argument differs, and that is how the two inserted gift blocks are told apart.
     */
    public static String genelOzellik = " <html><body><b>AKREP : 'HIRSLI' </b> <p>Duyguları açık bir şekilde ortadadır ve hislerini derin yaşar. Ani tepkiler verebilir.Saldırıya geçmeye her zaman hazırdır. Kafasına koyduğunu yapar. Hayatı ya hep ya hiç çizgisindedir. O yüzden sevdiğini tam sever ,sevmediğine ise katlanamaz. Sevimli ve cömert olması onu belirleyen özelliklerdendir.</p> <p>Her şeyi ciddiye alır . Bu yönüyle iş hayatında başarılı olur.</p> " +
            "<p>İntikamcıdır. Akrep burcu ,kuşcudur, insanlara güvenmekte zorluk çekebilir. Güvendiği zamanda ise kendini açacaktır.  </p>" +
            "<p>Çok sahiplenicidir sevdiğine karşı. Herşeyini paylaşmaktan çekinmez sevdiği kişi ile. Seks,cinsellik ve tutkuya düşkündür. Gerçekten aşık olduğunda sonuna kadar sadıktır.</p> <p>Akrep Su elementinden Yengeç ve Balık ile uyumludur ama en çok sabit nitelikli Aslan ve Kova'yıçekici bulur . Zıt burcu Boğa ile kendini tamamlar.<p><b>Akrep kadını :</b>Her zaman cazibelidir, alçak gönüllü ve yumuşak bir mizaca sahiptir. Kıskançtır.  İntikam alma duygusu oldukça gelişmiştir. </p> <p>"+ Sabitler.hediyeleriDondur(10,2) + "</p><p><b>Akrep erkeği :</b> Son derece duygusaldır. Karamsar bir mizaçları da vardır. Özgürlüğüne düşkündür.</p><p>"+ Sabitler.hediyeleriDondur(10,1) + "</p></p></body></html>  ";
   /**
    * The table holds twelve entries. Indices 0 to 9 are empty or whitespace only, so a caller
    * using them gets blank text rather than an exception. Index 10 describes a pairing of two
    * signs of this kind, and index 11 a pairing with Sagittarius. Any index of 12 or above throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String[] genelUyumOzellikleri = {
           "" ,
           " " ,
           "  " ,

           " " ,
            "" ,

           "" ,

           "" ,

           "" ,

           "" ,

           "" ,

           "<html><body><p>Her ne kadar Akrep'lerin birçok iyi özelliği olsa da, uçlara giden bazı hataları vardır ve bunların yakın bir ilişkide birbirine dönme ihtimali muhtemeldir.</p><p>" +
                   "Birbirlerinden aldıkları ilk intiba hızlıca aşka dogru derinleşecek vahşi bir coşku olabilir.</p><p>" +
                   "Tipik Akrep'ler olarak sevdiklerinde tam sevecek sevmediklerinde ise nefret edeceklerdir  ve eğer bu duygular  paylaşılmazsa veya diğerlerinin bakışıyla aynı ritimde olmazsa hiçbiri barışı sağlamak için kımıldamaz veya uzlaşamazlar.</p><p>" +
                   " Her ne kadar sadakat bu duyguları kontrol icin calışabilirse de ikisi de doğalarında derin bir sekilde " +
                   " yerleşmiş şüphe ve kıskançlık özelliklerinin etkisindedirler. </p><p>" +
                   "Türün erkeği ilişkinin finansal sorumluluğunu almalı ve eşleşmenin rehber ışığı olmalıdır.\u00a0 E" +
                   "ğer bu pozisyon için dişi ile  rekabette olursa bu agresifliginin ortaya çıkmasına neden olabilir ve bu noktada kavgalar başlayacaktır.</p> " +
                   "<p> İstek ateşi ikisi arasında her zaman parlak bir şekilde yanar. Böylece bu   ilişkiyi aklı başında bir seviyede tutacak şey muhtemelen tutku olacaktır.</p></body></html>" ,

           "<html><body><p>Bu ilişki çok umut vaat etmiyor. </p><p>" +
                   " Akrep, özeldir ve çok fazla hesaplar ve genellikle gereklilik bazında bilgi paylaşacaktır. " +
                   "Yay, hayatını dürüstlük üzerine yaşar fakat söylediğimiz gibi Akrep'in sırları vardır.\u00a0 Bu fark, bunu zor bir kombinasyon yapar çünkü sadakat önemli bir durumdur." +
                   "Yay, dobradır , aynısını karşısından bekler.   Ne kadar karşı karşıya kalsalarda bu hiç degişmeyebilir. </p>" +
                   " <p> " +
                   "Eğer  bu ilişkinin yürümesi için çalışacaksanız öncelikle ,çokça aşık ve anlayışınız olduğundan ," +
                   "  affetmek ve unutmak için büyük  bir kapasiteye sahip olduğunuzdan emin olsanız iyi olur.</p>" +
                   " <p> Seks, tutku dolu ve mükemmel olacaktır çünkü birbirlerine fazlasıyla çekerler. " +
                   "  Bolca efor ve hatta şans ile bu ilişki başarılı olabilir fakat bu ilişkinin tek gecelik bir beraberlik ve   sonrasında hoşçakal öpücüğü olması daha muhtemeldir.</p></body></html>"
    };


    /**
     * Nothing needs setting up here because all returned data comes from static fields, field
     * initializers or literals built inside each method.
     */
    public Akrep(){}

    @Override
    public String[] burcUyumOzellikDondur() {
        // Returns the static array itself, not a copy. A caller that writes into it changes the
        // compatibility text seen by every other caller and instance.
        return genelUyumOzellikleri;
    }

    @Override
    public String[] hediyeDizisiAlKadin() {
        // A fresh five-element array is built on every call, so callers may modify or reorder the
        // result without affecting later calls.
        String[] hediyeler = new String[]{"Siyah bir inci kolye","kırmızı güllerden oluşan bir demet çiçek"
                ,"kırmızı ya da siyah renkte iç çamaşırı","altın yada pırlanta yüzük","Korku ve gerilim filmleri, romanları"};
        return hediyeler;
    }

    @Override
    public String[] hediyeDizisiAlErkek() {
        // The men's list has six entries. Its last entry is identical to the last entry of the
        // women's list, so code that merges both lists would see that item twice.
        String[] hediyeler = new String[]{"Denizcilikle ilgili eşyalar","olta takımları","masa saatleri","gece lambaları","deri bir kemer ya da cüzdan","Korku ve gerilim filmleri, romanları"};
        return hediyeler;
    }

    @Override
    public int burcResimResourceIntDondur() {
        // The English variant of this sign returns the same drawable, so both languages show one
        // image.
        return R.drawable.akrep;
    }

    @Override
    public String hediyeErkekGerekçe() {
        // Returns a fixed noun phrase with no final punctuation, leaving the caller to place it
        // inside a sentence.
        return "Avcılığa ve odasına düşkün olan Akrep erkeği";
    }

    @Override
    public String hediyeKadınGerekçe() {
        return "Kırmızıya ve siyaha düşkün olan Akrep kadını";
    }

}
