/*
 * Supplies fixed data for one implementation of the Burc interface: a static array of HTML
 * compatibility texts, a static HTML description string, an image resource constant, two short
 * gift-reason phrases and two gift lists. Each method returns a constant or a freshly built
 * literal, so no method depends on another and no call order is needed. The static array and the
 * static description are built once, when the class is initialized. The description is the only
 * value that calls out to other code, through Sabitler.hediyeleriDondur. The two private instance
 * fields are not read by any overridden method, so instances hold no state that affects results.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

/**
 * Because no overridden method reads instance fields, any two Kova objects return equal results.
 * The static members can be read without creating an instance.
 */
public class Kova implements Burc {


    /**
     * Holds twelve HTML strings: index 0 is empty, and indices 1 to 11 follow the order of the
     * labels in the comments, starting with the Kova entry itself. A label's position n in that
     * list therefore sits at index n. Index 0 yields the empty string rather than an exception,
     * while any index above 11 or below 0 throws ArrayIndexOutOfBoundsException. The field is
     * public, static and not final, so it can be reassigned or its elements replaced from
     * anywhere, and burcUyumOzellikDondur then returns the changed data.
     */
    public static String[] genelUyumOzellikleri = new String[]{"",
            // Kova
            "<html><body><p>Aynı burç olduklarından birbirlerine çok benzerdirler , aralarındaki" +
                    " ilişki hoş ve keyifli olabilir.</p> <p>İkisi de yenilikçi, bağımsızdır ve cinsel uyarımları" +
                    " arzularlar.</p><p>Zihinsel ve cinsel seviye hiçbir zaman zayıflamaz.\u00a0 " +
                    "Oldukça yaratıcı ve inatçıdırlar.Düşünceler , kolaylıkla Kovaların akıllarından akar , " +
                    "birbirilerinin düşüncelerine ortak amaçları için saygı duymalıdırlar.Birbirlerinin çözümü " +
                    "zor , şaşırtıcı ve başkalarını öfkelendiren yanlarını kolaylıkla anlayabilirler.</p><p>Dürüst , samimi ve çok güçlü bir ilişki için bir şansları vardır ve bu " +
                    "ilişki kolaylıkla evlilikle sonlanabilir. İki bağımsız Kova'nın kısa süreli ilişki" +
                    " yaşaması da muhtemeldir.</p></body></html>"
            ,// Balık
            "<html><body><p>Mutlu ve güçlü bir ilişki yaşayabilirler.</p> " +
                    "<p> Aslında ,kaderlerinde iyi arkadaş olmak vardır. Balık , Kova'nın dışa dönük yapısını kabüllenmedir." +
                    "Balık'lar çokduygusaldır. Mutlu bir aile ortamı hayal ederler . Kova'nın bağımsız yapısı onların bu özlemleri önünde engel oluşturuyor olabilir." +
                    "Balık bir şekilde Kova'yı evine bağlamalıdır.</p><p> Kova'nın yanında Balık , kendini güvende hissedecektir." +
                    "Yatakta hayal ettiklerinden de fazla eğlence olacak ve romantizm olacaktır.</p>" +
                    "<p>İkisi de çok özneldir. Kova çok çabuk karşısındakini yargılayabilir bu tavrı duygusal balığı üzebilir</p>" +
                    "<p>Olgun partnerler her soruna çözüm üretebilir. Ve kaya gibi güçlü ilişki geliştirebilirler.</p>" +
                    "</body></html> ",
            // Koç
            "<html><body><p>Koç ile Kova'nın tutkuda, arkadaşlıkta ve cinsellikte ilginç bir " +
                    "kombinasyonları olacaktır.</p><p>Birbirlerini tamamlayan özelliklere sahiptirler. Bu iki burç gibi, " +
                    "birbirinin açığını kapatan bir çok evlilik, eşleşme vardır.</p><p>Hiç bir zaman sıkıcı " +
                    "vakitleri olmayacaktır. Aileleri ve arkadaşları ile geçirdikleri güzel anıları olacaktır.</p><p>" +
                    "Yatakta ikisi de muhteşem olacaktır , çünkü Koçlar oldukça sıcaklık ister " +
                    "değişken nitelikli Kovalar ise bu konuda yeterince yaratıcıdırlar .</p><p>Günlük" +
                    " problemleri çözerseniz (çünkü bu burçlar biraz istikrarsızdır) bu ilişki çok iyi olacaktır.</p></body></html>",
            // Boğa
            "<html><body><p>Zor bir denklem  : Boğa ve Kova </p><" +
                    "p>Kova , Boğa'yı fazla kuralcı bulabilir ya da ona ayak uydurmaya çalışır " +
                    "başkalarına duyduğu saygı ve merhameti Boğa'ya da göstererek ilişkisini sürdürür." +
                    " Sakin yapısıyla sert Boğa'yı yumuşatabilir. Boğa'da Kova'nın iyiliksever ve" +
                    " yüce ruhlu biri olmasını epey takdir eder.</p><p>Boğa , Kova'da macerayı görür ." +
                    " Birbirlerinden öğrenecek çok şeyleri vardır. Kova , şehvetli Boğa'dan birden etkilenecektir.Boğa, hastalıkta ve sağlıkta Kova'nın yanında olacaktır. Kov'nın yanında kendini evdeymiş gibi hisseder.</p><p>Seks problem olabilir , çünkü iki burçta aşırı çekim hissetmeyecektir. </p>" +
                    "<p>Kovalar genelde insanların arasına karışma ihtiyacı duyarlar. " +
                    " aktiviteler rutini kıracaktır.</p><p>Bu ilişkiye karar verirsen, kolay olacağını sanma. Çünkü iki tarafta hayata" +
                    " duygusal açıdan ziyade mantık çerçevesinden bakar.</p></body></html>",
            // İkizler
            "<html><body><p>Çok , çok iyi bir çift</p><p>Kovalar, sürprizlerle doludurlar. Bu İkizler'le tamamen eşleşir. " +
                    "Buna ek olarak , İkizler Kova'yı benimseyecektir." +
                    "Kova'nın devrimci özelliği İkizler'i heyecanlandıracaktır." +
                    "</p><p>Kovalar daha istikrarlı ve dingin olarak , huzursuz İkizler'i sakinleştirme yeteneğine sahiptirler." +
                    "Kova ve İkizler bağımsız ve arkadaşça burçlardır. " +
                    "İkisi de bir arkadaş çevresine sahiptir ve birbirlerinin alanına saygı duyarlar." +
                    "Fikir paylaşımı sırasında müthiş bir doyum ve  ilerleme yakalarlar</p>." +
                    "<p>Ya uzun soluklu bir aşklari olacak yada çok iyi birer arkadaş olacaklardır.</p></body></html>",
            // Yengeç
            "<html><body><p>Bu kombinasyon heyecanlı ve bir şans verilmeli.</p> " +
                    "<p> Ortak yanları çok fazla yoktur ama birbirlerini bir magnet gibi çekerler. " +
                    "Kovalar genelde sosyalleşmeyi , partilere gitmeyi severler , Yengeçler ise ev insanıdırlar." +
                    "</p><p>Yengeç her zaman başarıya odaklanır ve aşkta güvenliği sever.Kova'lar ise her ilişkide iyi bir arkadaşlık arayacaktır.Kova , Yengeç'e kalbinden çok kafasını kullanmayı, Yengeç'se karşısındakini özel hissettirmeyi bir sanat gibi Kova'ya öğretebilir.</p>" +
                    "<p>Eğer iki tarafta bu ilişki için çok istekli ise başarılı olma şansı vardır.</p>",
            // Aslan
            "<html><body><p>İki güçlü egonun kombinasyonu</p><p>İkiside bağımsızlığına düşkün " +
                    "ve yaratıcı benzer yetenektedirler. Aslan dünyayı sever , Kova ise insanları .Bu bakımdan" +
                    " ikisi arasında olumlu bir evlilik ilişkisi olabilir.</p><p> Yeterki birbirlerini eleştirirken " +
                    "dikkatli olsunlar.Aslan'ın gururu incitilmeye gelemez. Aslan ortamın üstüne titrensin ister, Kova'da buna onu verir." +
                    " Kova ise zihinsel uyarana ihtiyaç duyar , Aslan'sa bunu ona verecektir.</p><p>İkisi de , kısa sürede evlenmek" +
                    " için mükemmel bir potansiyele sahiptir.</p><body></html>",
            // Başak
            "<html><body> <p>Bu ilişkiye karar verirsen kolay olacağını umma!</p>" +
                    "<p> İki burçta hayata duygusal yaklaşma yerine mantıksal çerçeveden bakarlar.Kova'nın süpriz " +
                    "düşünceleri tutucu Başak'ı kızdırabilir. Eğer birbirleri ile çok ayrı düşmezler ve olgun yaklaşırlarsa" +
                    "  bu ilişki yürüyebilir. </p><p>Kovalar, genelde, insanlar arasına karışmayı severler, aktiviteler rutini " +
                    "kırar. Başaklar ise arkadaş seçiminde de seçicicidir. Arkadaşlıklarını hakettiklerini düşündükleri kişilerle " +
                    "beraber olmak isterler.</p> <p>Bu ilişki zor olacak. Eğer iki tarafta yeterince çaba harcarsa ilişki yürüyebilir.</p> </body></html>",
            // Terazi
            "<html><body><p> Mükemmmel belkide kusursuz bir kombinasyon .</p><p>Bu ilişkide her " +
                    "bir partner diğerinin ihtiyaçlarını tamamen karşılar. Sıcak ve şehvetli Terazi" +
                    " , Kova'nın erotik ve oyuncu yapısına uyar.Terazi aradığı aşkı Kova'da bulacaktır." +
                    " Kova , macera, heyecan ve can sıkıntısından kurtulmayı güzel ve büyüleyici Terazi'de " +
                    "yakalayacaktır. Zamanla daha da şehvetli bir seks ilişkisi yaşayacaklardır.</p>" +
                    "<p> Güzellik, toplum sevgisi ve sosyal faaliyetler ilişkinin temelini oluşturacaktır. Kova'nın" +
                    " zaman zaman ortadan kaybolup , kendi kabuğuna çekilme isteğini Terazi anlayışla karşılamalı onu" +
                    " kendi haline bırakmalıdır.</p> <p>Bu ilişki uzun süreli ve muhteşem bir evlilikle devam edecek potansiyele sahip</p></body></html>",
            // Akrep
            "<html><body><p>Sinir savaşına dönüşebilecek bir ilişki !</p> " +
                    "<p>Kova'nın dışa dönüklüğüne, sosyal aktivitelerine, Akrep'in ayak uydurması gerekebilir. Kovalar ise Akrep'in duygusal taleplerini " +
                    " karşılamak konusunda ihtiyatlı ve çekingen kalabilirler.</p><p> Akrep'in sahiplenmeye çalışması bağımsızlığına düşkün Kova'yı kaçırabilir.</p>" +
                    "  <p> Akrep sinirlerine hakim olmalı, anlık öfkelerine yenilmemelidir.</p> " +
                    "<p> Her iki burçta ilişkiyi yürütebilmek için oldukça çaba göstermelidir.</p></body> " +
                    "</html>",
            // Yay
            " <html><body><p>Mutlu son için gerçekten iyi bir şansları var</p><p>İkisi de özgürlüğüne düşkündür, " +
                    "gezmekten ve heyecandan hoşlanırlar. Bundan dolayı birbirlerini kolayca anlayabilirler.</p>" +
                    "<p>Kova ve Yay merkezde olmak ister. Birbirini kıskanmayacaklardır çünkü ikisi de sahiplenen" +
                    " karakterde değildir. </p><p>Beraber çalışırlarsa , çok güzel bir ilişki yaşama potansiyeline sahiptirler.</p></body></html>"

    };


    /**
     * Returns the constant R.drawable.kova without computing anything, so the value is the same on
     * every call and for every instance.
     */
    @Override
    public int burcResimResourceIntDondur() {
        return (R.drawable.kova);
    }

    /**
     * The concatenation runs during class initialization, so Sabitler.hediyeleriDondur is called
     * exactly twice, once with (1,2) and once with (1,1). Its results are fixed into this string
     * at that moment, and later changes in what that method would return do not reach this field.
     * If either call throws, class initialization fails and the class cannot be used. The (1,2)
     * result lands in its own paragraph after the "Kova kadını" text, and the (1,1) result follows
     * the "Kova erkeği" text.
     */
    public static String genelOzellik =
            " <html><body><b>KOVA : 'MODERN,ÖZGÜR'</b> <p>Özgürlüğünü seven bireysel" +
                    " bir burçtur. Çok pozitiftir , insanları sıkmayı sevmez. " +
                    " İnsanlarla kaynaşmayı seven arkadaş canlısı bir yapısı vardır." +
                    " Yenilikçidir  ,değişikliklere kolay adepte olur , farklı ve kendine" +
                    " özgü bir yapısı vardır.</p> <p>Tek başına hareket etmeyi sevmesi, başına buyruk olması" +
                    " asi olarak bilinmesine neden olabilir.Bağlılıktan korkması," +
                    " bencil olmasından dolayı , aradığı aşkı bulana kadar maymun iştahlı" +
                    " olabilir ama gerçek aşkı bulduğunda ısrarcı olacak ve birden evlenmek isteyebilecektir.Önem verdiği ilişkide dayanıklı ve istikrarlıdır. Aşk ve cinsellikte cesurdur. Kim ne der diye düşünmez.</p>" +
                    "<p>Kova , hava elementinden Terazi ve İkizler ile uyumludur ama en çok sabit nitelikli Akrep ve Boğa'yı çekici bulur. Zıt burcu Aslan ile kendini tamamlar.</p>" +
                    "   <p><b> Kova kadını :</b> Özgürlüğünü sevdiği için kendini kısıtlayan erkeklerden " +
                    "hoşlanmayacaktır. Cesurdur , sevdiği zaman gözü hiç bir şeyi görmeyecektir .</p>" +
                    " <p>"+Sabitler.hediyeleriDondur(1,2)+"</p>" +
                    "<p><b>Kova erkeği : </b>İnsancıldır , arkadaşlığa önem veren bir yapısı vardır. Naziktir .</p><p>"+
                    Sabitler.hediyeleriDondur(1,1)+"</p></body></html>  ";

    /**
     * Returns a constant phrase ending in a space, so any text appended directly after it stays
     * separated by that one space.
     */
    @Override
    public String hediyeErkekGerekçe() {
        return "Gök yüzü ve uzaya meraklı,zekasını kullanmayı çok seven Kova erkeği ";
    }

    /**
     * Follows the same pattern as hediyeErkekGerekçe: a constant phrase with a trailing space,
     * returned unchanged on every call.
     */
    @Override
    public String hediyeKadınGerekçe() {
        return "Son derece modern ve farklı olan Kova kadını ";
    }


    /**
     * Returns the genelUyumOzellikleri array itself, not a copy, so every caller receives the same
     * object. A write through the returned array changes that element for all later callers,
     * including index 0, which starts as an empty string.
     */
    @Override
    public String[] burcUyumOzellikDondur() {
        return genelUyumOzellikleri;
    }

    /**
     * Both fields are plain instance fields initialized on construction, so each Kova object
     * carries its own copy of the two strings.
     */
    private String elementi = "Hava";
    private String nitelik = "Sabit";

    /**
     * Builds a new five-element array on each call, so a caller may change its result without
     * affecting later calls. This differs from burcUyumOzellikDondur, which hands out a shared
     * array. The element order is exactly the order of the literals, so the last item is at index
     * 4.
     */
    @Override
    public String[] hediyeDizisiAlKadin() {
        return (new String[]{"Elektronik eşya", "Fotoğraf makinası", "Çok fonksiyonlu hesap makinası",
                "Mp3 çalar", "çay ve kahveyi çok sevdiklerinden çok özel bakır semaver"});
    }

    /**
     * Like hediyeDizisiAlKadin, this allocates a new five-element array every time. Two calls give
     * arrays equal in content but never the same object, so modifying one leaves the other
     * unchanged.
     */
    @Override
    public String[] hediyeDizisiAlErkek() {
        return (new String[]{"Zeka oyunları", "Teleskop", "Bilgisayar oyunları", "Çok orjinal kül tablalı", "Puro"});

    }

}
