/*
 * Supplies the Turkish content for another sign through Burc, built the same way as Terazi. It has
 * a static HTML profile with two gift paragraphs from Sabitler, a static pairing array indexed by
 * partner number, new gift arrays per call, a drawable id and lead-in phrases. Its Sabitler calls
 * pass 11 where Terazi passes 9, and its only filled pairing slot is 11.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class Yay implements Burc{
    /**
     * Fixed at class initialization: hediyeleriDondur(11,2) fills the paragraph after the women's
     * section and hediyeleriDondur(11,1) the one after the men's section.
     */
    public static String genelOzellik = " <html><body><b>YAY : 'KAŞİF' </b> <p>İyimser, idealist ve şanslıdır.Özgürlüğüne müthiş bağlıdır . Kısıtlanmaya gelemez. Enerjisi üst seviyededir.Adalet duygusu yüksektir. Filozof ruhludur .Bilgi peşinde koşar. Keşfetmeyi , yeni yerler tanımayı çok sever. Neşelidir , samimidir.   </p> <p>İlk görüşte güven duymaya hazır kişilerdir. Bu , onların kolay kandırılmasına sebep olabilir. Çift karakterlidir. Bu nedenle , sürekli karmaşıklık içerisindedir. </p><p>Dostluklara önem verir. Cana yakın, sevimli kişilerdir. Konuşma tarzları oldukça tatlıdır. Zevkli mizah duyguları vardır. Hayata çok bağlıdırlar.</p><p>Aşkta , tutkuludur. Dolu dolu yaşar. İlişkiye , neşeli, sürprizli yanıyla büyük canlılık , heyecan katar. </p><p>Yay, ateş elementinden Koç ve Aslan ile uyumludur ama en çok Değişken nitelikli Başak ve Balık'ı  çekici bulur. Zıt burcu İkizler ile kendini tamamlar. </p><p><b> Yay kadını:</b>Kültürlü bir kişiliğe sahiptir. Espri yetenekleri oldukça iyidir. Yalnız ,kolay sıkılıp, kırılabilir. Eğlence hayatına ve gezmeye düşkündür. </p> <p>" + Sabitler.hediyeleriDondur(11,2) + "</p><p><b>Yay erkeği :</b>Entellektüel bir kişiliğe sahiptir. Kibar , son derece beyefendidir. Daima iyi niyetli davranışlar gösterir. </p><p>"+ Sabitler.hediyeleriDondur(11,1) + "</p></p></body></html>  ";

    // Indexed by the partner sign's number
    public static String[] genelUyumOzellikleri = {
            "",
            " ",
            " ",
            "",
            "  ",
            " ",
            " ",
            "",
            "" ,
            " ",
            "",
            "<html><body><p>İki şanslı burç beraber bir ilişkide,\u00a0 bu sadece saf mutluluk olabilir.</p><p> Özellikle güzel bir kahkahadan hoşlanıyorsanız bir Yay çiftini izlemek her zaman muhteşemdir. Tek başına Yay canlı ve müthiş bir burçtur,\u00a0 ikisini bir araya koymak kesinlikle bunu çifte katlayacaktir.</p> Bu ikisi arkadaş,\u00a0 aşık yada daha ciddi birsey olmaya karar verirlerse beraber bunu mutlulukla yapabileceklerdir.</p> <p>Bir Yay çifti ,eğlenmeyi, gezmeyi çok sevecektir.Bıraksanız, dünyada görülmedik yer bırakmakmazlar. </p><p> Her ikisi de birbirlerinin özgürlüğüne saygı göstermelidir. </p><p> Seks, 40 yıllık evlilikten sonra bile tutkunun patlaması olacaktır.</p> <p>Fiziksel veya sadece arkadaşlık da olsa  muhteşem bir ilişki ve gerçekten övülmeli.</p></body></html>"

    };

    /**
     * Element and quality labels matching those the profile text names.
     */
    private String elementi="Ateş";
    private String nitelik="Değişken";
    @Override
    public String[] hediyeDizisiAlKadin() {
        // New 7-entry array on every call, so callers can change it freely.
        return new String[]{"Şık seyahat valizi","seyahat aksesuvarları","Bileklikler","kolyeler",
                "orjinal peçetelikler", "mor menekşe çiçekler" , "eğer bir hayavanı varsa hayvalarla ilgili aksesuarlar"};
    }

    @Override
    public String[] hediyeDizisiAlErkek() {
        // New 9-entry array on every call.
        return new String[]{"Şık seyahat valizi", "seyahat aksesuarları", "Matara","pusula", "İlginç hediyeler" ,
                "tuttuğu takımın hediyelik eşyaları" ,"bilgisayar aksesuarları", "monopoly" , "scrabble"};
    }

    @Override
    public String[] burcUyumOzellikDondur() {
        // Returns the shared static array without copying, so edits by a caller are visible to all
        // later callers.
        return genelUyumOzellikleri;
    }

    @Override
    public int burcResimResourceIntDondur() {
        return R.drawable.yay;
    }

    @Override
    public String hediyeErkekGerekçe() {
        return "Hareketli ve şakacı Yay erkeği ";
    }

    @Override
    public String hediyeKadınGerekçe() {
        return "Yeni kültürlere açık ve gezmeyi seven Yay kadını";
    }
}
