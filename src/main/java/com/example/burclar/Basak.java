/*
 * Supplies one zodiac sign's content, written in Turkish, through the same `Burc` contract. The
 * parts are an HTML profile, a positional table of HTML compatibility texts, two gift arrays, a
 * drawable id and two gift captions. The static profile is concatenated once at class
 * initialization, with two `Sabitler.hediyeleriDondur` results embedded. The other members return
 * literals or the shared static array, so results do not depend on call order.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class Basak implements Burc
{
    /**
     * Built once at class initialization, so the `Sabitler.hediyeleriDondur` calls with (8,2) and
     * (8,1) are evaluated a single time. Their output goes after the women's and men's sections.
     * The first argument, 8, equals the index of the self-pairing entry in `genelUyumOzellikleri`.
     * The string starts with a space before the opening tag and ends with trailing spaces. The
     * men's `<p>` opens inside another paragraph that is closed only after the gift text.
     */
    public static String genelOzellik = " <html><body><b>BAŞAK : 'MÜKEMMELLİYETÇİ'</b> <p>En önemli özelliği mükemmelliyetçiliktir.Detaycıdır. En ince ayrıntısına kadar yaptığı  işi öğrenmek ister. Toprak grubu burçlarından olduğu için kararlarını alırken mantığı ağır basacaktır.On parmağında on marifet, farklı farklı işlerle uğraşır.Dürüstlük ve doğruculuk onlar için çok önemlidir. Ayakları her zaman yere sağlam basar. Fedakardır. Titiz, prensipçidir. Matematik zekası kuvvetlidir. Ciddi görünür genelde ama esprilidir bazen. Kısa süreli plan yapmazlar. Yaptıkları her plan geleceğe dönüktür. Aşırı temiz yanları ile de dikkati çekerler.Güvenilir ve ölçülü insanlardır.   </p><p>Deyataycılık, titizlik gibi özelliklerini fazla abartan Başak , çevresince memnuniyetsiz bulunabilecektir. Çünkü her şeyi eleştiren biri olabilir. Yaşları ilerledikçe sabit düşünceli ve monoton bir kişiliğe sahip olurlar. Ancak bu durum güvensizlikten kaynaklanır.</p>  <p>Her şeyi inceleyen  özelliğiyle  kolay aşık olmaz ,kolay bağlanmaz görünür ama aslında içten çok bağlı biridir.  </p><p>Başak Toprak elementinden Boğa ve Oğlak ile uyumludur ama en çok Değişken nitelikli İkizler ve Yay'ı çekici bulur . Zıt burcu Balık ile kendini tamamlar. </p> <p><b> Başak kadını :</b> Oldukça hırslı bir yapısı vardır. Tüm sorumluluğunun farkındadır. Nazik ve son derece hassas bir yapıları vardır. Evcimendir. Alıngan bir yapıya sahiptir. </p> <p>"+Sabitler.hediyeleriDondur(8,2)+"</p><p><b>Başak erkeği :</b> İnatçı, dediğim dedik yapıları olabilir. Hızlı düşünür. Hırslı ve çalışkandır.Aşırı derece de eleştirel olabilir<p>" + Sabitler.hediyeleriDondur(8,1) +"</p> </p></body></html>  ";

    /**
     * Twelve positional entries. Indices 0 through 7 hold only empty or whitespace strings, so a
     * lookup there returns blank text rather than null. Index 8 pairs the sign with itself.
     * Indices 9 to 11 hold the pairings with the signs named in those texts. Any index outside 0
     * to 11 throws `ArrayIndexOutOfBoundsException`.
     */
    public static String[] genelUyumOzellikleri = {
            "","",
            " ","","  ","", " ","",
            "<html><body><p> İki Başak, birbirini çok iyi anlayacaktır ve ilişkileri çok mutlu olabilir.</p><p> Aynı karakteristiklere sahiptirler. Diğer işaretlerin hicbir zaman anlamayacagi birseyi anlarlar.  Her ikisi de sekste çekingendir ve aşk ilişkilerini daha önemli birseyin hayat için ortaklık zemini olarak düşünürler. Her ikisi de özel,\u00a0 utangaç ve rafine insanlardır.\u00a0 Birbirlerinin duyarlılıklari ve endişelerine karşı derin biranlayışları vardır.</p><p> Daha fazla aramayın çünkü kendinize bundan daha fazla benzeyen birini bulamayacaksınız.</p><p>Eğer muhteşem,\u00a0 aşk ve anlayış dolu, stressiz bir ilişki istiyorsanız bu o.</p></body></html> ",
            "<html><body><p>Bu kombinasyon umut vaat eden bir kombinasyon değil!</p><p>Bu iki burcun karakteristikleri arasında büyük farklar vardır.\u00a0 Terazi'nin seven kalbi Başak'ın sakin analitik manevraları ile catışacaktır. Başak çok eleştirir ve Terazi'nin öz güvenini zedeler.</p><p>Terazi seksi sever ama asla elde edemez. Çünkü Başak yeni şeyler , ekstra para kazanmak , ekstra bir iş edinmek gibi materyalist şeylerle daha ilgilidir.</p><p>Hayatta her zaman olduğu gibi önlemek, iyileştirmekten daha iyidir. Bu ilişki oldukça karışıktır ve her iki partnerin sürekli kendilerini kontrol etmelerini gerektirir.</p> <p>Eğer bunu yapmaya hazırsan bu ilişki yürüyebilir. Eğer değilsen kısa sürede bitecektir.</p></body></html>",
            "<html><body><p>Bu ilişkinin çokça efor olmadan başarılı olabileceğini düşünmeyin bile.</p><p>Bu burçlar altında doğan partnerler birçok ilgi ve hayatın birçok alanında inançları paylaşırlar fakat  büyük problem sekstir.Seks birçok alandan sadece bir tanesi değil çok onemli bir alan olduğundan (özellikle Akrep için) bu bir problemdir.</p><p>Doğası gereği sakin olan Başak dinamik ve patlayıcı Akrep'le başedilmesi gereken problemlere sahip olacaktır.Niçin çokça kavga ? Bu Başak'ın sürekli aklında olacak olan soru olacaktır.</p><p>Her ne kadar Başak partnerine aşırı sadık olsa da Akrep'in kıskançlığı ve öfkesi mevcut olacaktır. Ancak sadık Başak bile her defasında bir süre karşı cinsin üyeleriyle konuşma ihtiyacı duyar.  Fakat  kıskanç Akrep için bu kadarı da yeterlidir.</p><p> Yalnızca kalbiniz bu ilişki için savaşmanızı söylerse başlamalısınız.Fakat eğer tersini söylerse boşa vakit kaybetmeyin .</p></body></html>",
            "<html><body><p>Bu ilişki çok umut vaat etmiyor.</p><p>Yay'ın ilişkiyi yürütme şekli Başak'ı delirtecektir.Başak, rahatlık ve güven ister . Yay'ın davranışları , Başak'ın bu beklentisini karşılamayabilir.</p>Başak, gerçekten içe dönüktür ve etrafında çok fazla yaygara sevmez. Bunun yanında Yay, eğlencenin  hayatın amacı         olduğunu düşünen bir enerji yumağıdır.İkisi karakter olarak çok farklıdır ki bu çiftin ilişkiyi yürütmesi neredeyse imkansızdır. Yay vahşi ve serbest,       Başak ciddi ve pratiktir.</p><p>Yay, Başak'ın bir problemi olduğunu görecektir fakat onu         rahatsız eden şeyin ne olduğunu bulmak için parmağını bile oynatmayacaktır.</p><p>Sonuç olarak Yay ve Başak'ın duygusal uyumu uzun soluklu, mutlu bir ilişki için çok iyi bir şansa sahip değildir.</p></body></html>"
    };

    private String elementi = "Toprak";
    private String nitelik = "Değişken";

    @Override
    public String[] burcUyumOzellikDondur()
    {
        return genelUyumOzellikleri;
    }

    @Override
    public String[] hediyeDizisiAlKadin()
    {
        return new String[]{"cilt bakımı ve temizlik ürünleri", "lavanta kokulu ya da çiçek kokulu kaliteli bir parfüm", "atkı ve bereler", "sade ve şık takı", "Kum saati", "bornoz"};
    }

    @Override
    public String[] hediyeDizisiAlErkek()
    {
        return new String[]{"Denizci mavisi renginde pahalı fakat çok gösterişli olmayan kazak", "Denizci mavisi gömlek", "Denizci mavisi süveter", "kişisel gelişim kitapları", "masa lambaları", "tablolar","Kum saati", "teknolojik ürünler", "saç sakal bakım aletleri"};
    }

    @Override
    public int burcResimResourceIntDondur()
    {
        return R.drawable.basak;
    }

    @Override
    public String hediyeErkekGerekçe()
    {
        return "Denizci mavisi favori rengi olan Başak erkeği";
    }

    @Override
    public String hediyeKadınGerekçe()
    {
        return "Dış görünüşlerine önem veren titiz Başak kadını";
    }
}
