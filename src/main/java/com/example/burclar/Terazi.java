/*
 * Supplies the Turkish content for one zodiac sign through the Burc interface. That content is an
 * HTML profile, an HTML pairing text per partner sign, gift lists for women and men, a drawable id
 * and short gift lead-in phrases. The profile and pairing array are static, so they exist once per
 * class and can be read without an instance. The interface methods hand out the shared pairing
 * array or build new gift arrays. The profile embeds two gift paragraphs from Sabitler, computed
 * when the class is initialized, so Sabitler must be usable by the first access to this class.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class Terazi implements Burc {
    /**
     * Built once at class initialization by joining markup with Sabitler.hediyeleriDondur output.
     * The two calls differ only in the second argument: 2 fills the paragraph after the women's
     * section and 1 the paragraph after the men's section. Because the field is public, static and
     * not final, reassigning it anywhere replaces the text for every reader.
     */
    public static String genelOzellik = " <html><body><b>TERAZİ : 'KİBAR' </b> <p>Kabalıktan son derece nefret ederler. Kibar, asil ruhlu, zevkleri ince kişilerdir.İnsanları kırmayı , incitmeyi sevmezler. Evliliğin insanıdır.  Acele etmekten hoşlanmazlar. En büyük amacı dengeyi bulmaktır. Her zaman dengeyi bulma çabaları , nadiren gerilmelerine ve aniden kızgınlaşmalarına neden olabilir. Medeni kurallara özen gösterirler. Saygı gösterir ve saygı beklerler.Eğlencelidirler. Hem kendini hem de çevresindekileri mutlu etmek isterler.</p> <p>Çok iyi konuşmacı hem de dinleyicidir.Bir şeyi pazarlama ve sunma konularında ustadırlar.Her zaman bakımlı olmak , şık olmak ,güzel kokmak onun için önemlidir.  </p><p>Aşka düşkündür. Yalnızlıkla işi olmaz . Duygusal ve romantiktir de . Sevgilisini zarif sürprizlerle mutlu etmek ister. Kendisi de aynı şekilde sevilmek ister. Sevgi ve ilgiyle beslenir.</p><p>Terazi Hava elementinden Kova ve İkizler ile uyumludur ama en çok Öncü ruhlu Oğlak ve Yengeç'i çekici bulur . Zıt burcu Koç ile kendini tamamlar. </p><p><b> Terazi kadını:  </b> Estetik anlayışı  oldukça üst seviyededir.Maddi güce sahip olmak ister.Her zaman rahat ve keyifli yaşamaktan hoşlanır. </p> <p>" + Sabitler.hediyeleriDondur(9,2) + "</p><p><b>Terazi erkeği :</b>Kararsızdır genelde . Yumuşak kalpli , iyimser bir kişiliğe sahiptir. Uyumludur.</p><p>"+ Sabitler.hediyeleriDondur(9,1) + "</p></p></body></html>  " ;
    // Indexed by the partner sign's number
    public static String[] genelUyumOzellikleri = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "" ,
            " <html><body><p>Bu kombinasyon yürüyebilir. Bencillikle onu mahvetmeyin.</p><p>İki Terazi birlikte muhteşemdir. Ortak düşünceleri,\u00a0 duyguları ve en önemlisi aynı enerji seviyesini paylaşırlar.</p><p>Bu işaretler altında doğmuş hem kadın hem erkekler enerji doludur, sürekli kendilerini adrenalin ile dolduracak yeni maceraların arayışında olacaklardır. Her ikisi de talepkardır ve kendileri için basit dilekleri yoktur.</p> <p>Seks, muhteşem olacaktır. Bu iki burç yüksek seviyede ses izolasyonu olan bir odada olmalılar çünkü işler oldukça sıcaklaşacak. Ne sevmezler? Örneğin : problemlerle uğrasmayı sevmezler ve bu büyük bir problem olabilir çünkü üst üste biriktirilebilirler.Her ikisi de sosyalleşmeyi sever ve çokça etkinliklere katılırlar.</p><p>Bu muhteşem bir ilişki olabilir çünkü oldukça geniş bir potansiyeli var. Bu nedenle, şu saniye, onun için devam edin.</p><body></html>",
            "<html><body><p>Bu çok umut verici bir kombinasyon değil. </p><p> Akrep, dikkatsiz Terazi için çok fazla kıskançtır. Eğer Terazi baskı altında ve çok kontrol ediliyor hissederse daha az sahiplenici birinde kolaylıkla konforu bulabilir ve sonra geri dönmeyecektir.Akrep, kolay affetmez ve aldatmayı asla unutmaz. Eğer böyle birşey oluşursa Terazi'nin geri dönmesinin tek yolu sadece partnerine hayatı yaşayan bir cehennem haline getirmek içindir.</p>  <p>İkisi arasında güçlü bir çekim vardır.\u00a0 Şöyle söylenebilir ki bu ilişkide ki ana pozitif karakteristiklerden biri saf tutku olacaktır.  Bu tutku onları günlerce yatakta tutabilir.</p>  <p> Başlangıçta bu tutkudan dolayı problemler için zaman olmayacaktır ve bu ilişkide sorun olmayacaktır.</p> <p> Ancak eğer bu ilişkiyi güçlü ve uzun süreli yapmak istiyorlarsa her ikisi de bunun için çok çalışmalıdır.</p></body></html>",
            "<html><body><p>İyi bir kombinasyon.</p><p>Yay burcunda doğan insanlar macerayı sever böylece Terazi etraflarında onlar olduğunda hiç sıkılmaz. Bu ikisi birlikte birçok kahkahayı paylaşır ve aktivitelerden aktiviteye koşarlar. </p> <p>Yay, Terazi'ye sağlamlık ve yoğunluk sağlar. Aralarındaki çekim evliliğe yol açabilir.Terazi, Yay'ın agresifliğini, kendine göre biraz fazla bulabilir. Bu ilişki, zaman ilerledikçe daha da iyi olur. </p><p>Seks, potansiyeli oldukça iyidir. </p><p>Bu ilişkideki tek problem Yay'ın sürekli partner değiştiren ve uzun bir ilişkide kalmayı sevmeyen tipte bir insan olmasıdır. Yay,özgürlük ve bağımsızlığını sever.Terazi ise güvenli ve istikrarlı olmayı .</p><p>Hepsinden sonra eğer ikisi de yeterince olgunsa ve uzun süreli bir ilişki istiyorlarsa bu olacaktır. Çünkü yıldızlar bunun mümkün olduğunu söylüyor.</p></body></html>"

    };

    /**
     * Labels for the element and quality that the profile text also names ("Hava", "Öncü"), kept
     * as per-instance values.
     */
    private String elementi="Hava";
    private String nitelik="Öncü";
    @Override
    public String[] burcUyumOzellikDondur() {
        // Returns the shared static array itself, not a copy, so a caller that writes into an
        // element changes the pairing text for every later reader.
        return genelUyumOzellikleri;
    }

    @Override
    public String[] hediyeDizisiAlKadin() {
        // A new array is built on each call, so a caller may sort or edit it without affecting
        // other callers; it has 11 entries.
        String[] hediyeler = {"Orijinal tablolar","Şık bir şal","atkı,bere","gümüş takılar","renkli makyaj malzemeleri",
                "bakım kremleri","yasemin çiçeği","Ponponlu terlikler","Gül kutusu, kutuda gül",
                "Evde yapılmış şarap", "pahalı bir yurt dışı seyahati"};
        return hediyeler;
    }

    @Override
    public String[] hediyeDizisiAlErkek() {
        // Likewise a fresh array per call, here with 6 entries.
        return new String[]{"Kaliteli giyim eşyaları","Deri kemerler","mp3 Player","Evde yapılmış şarap",
                "sevdiği müzik grubunun dvd’si", "şık bir dolma kalem"};
    }

    @Override
    public int burcResimResourceIntDondur() {
        // Android-generated resource id of the sign's image; TeraziEng returns the same drawable.
        return R.drawable.terazi;
    }

    @Override
    public String hediyeErkekGerekçe() {
        // Fixed Turkish phrase characterizing the man, paired by name with the men's gift list;
        // hediyeKadınGerekçe below does the same for the women's list.
        return "Sosyal hayatı seven,hareketli Terazi erkeği";
    }

    @Override
    public String hediyeKadınGerekçe() {
        return "Güzelliğine düşkün zarif Terazi kadını";
    }
}
