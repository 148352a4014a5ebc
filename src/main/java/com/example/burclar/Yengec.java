/*
 * Supplies the Turkish content for one zodiac sign through the Burc interface. That content is a
 * static HTML profile, a static table of HTML compatibility texts, gift lists for women and men, a
 * drawable resource id and two short phrases for the gift sections. The static fields are built
 * once when the class loads, and the profile embeds two strings returned by
 * Sabitler.hediyeleriDondur at that moment. Callers reach the compatibility table either through
 * the public static field or through burcUyumOzellikDondur, which returns that same array. The
 * remaining methods depend on no shared state and can be called in any order.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class Yengec implements Burc
{
    /**
     * Evaluated once in the static initializer, so the two Sabitler.hediyeleriDondur results are
     * fixed into the text for as long as the class is loaded. The call with (6,2) sits in the
     * women's paragraph and the call with (6,1) in the men's paragraph. Because the field is
     * public and non-final, any code can replace the whole string.
     */
    public static String genelOzellik= " <html><body><b>YENGEÇ : 'SAHİPLENEN'</b> <p> Su grubu burçlarından olmaları nedeniyle duygusal , merhametli, sulu gözlü bir yapıları vardır . Zekidir ama duyguları ve sezgileri ile karar verir. Öncü yanı ile bir şeyleri başlatan olmak ister.Sahiplenmeyi sever. Bu özelliklerini abartırlarsa aşırı koruyucu olup , karşı tarafı sıkar hale gelebilirler. Aile , yuva , sevgi, bağlılık ve aşk vazgeçilmezidir.</p><p> Bazen çok iyi , bazen çok bencil ve çıkarcı olabilirler. </p><p>Aşkta ,romantik , tutkulu ,ince ruhlu , sevdiği zaman karşısındakine çok vericidir.  </p> <p>Yengeç su elementinden Balık ve Akrep ile uyumludur ama en çok öncü burçlardan Koç ve Terazi'yi çekici bulur . Zıt burcu Oğlak ile kendini tamamlar. </p><p><b> Yengeç kadını :</b>Ev hayatına fazlaca önem verirler. Maddi olarak güçlü olmak , güvende olduklarını hissettirir. Eleştiriye açık değillerdir. Eleştiriye uğrarlarsa kızgınlaşabilirler.</p> <p>"+ Sabitler.hediyeleriDondur(6,2) +"</p><p><b>Yengeç erkeği</b> : Yalandan hoşlanmazlar. Kibar , aşırı davranışları olmayan insanlardır. Etrafındaki herkese fazlaca değer verir ve aynı değeri kendisi de görmek ister.<p>"+ Sabitler.hediyeleriDondur(6,1) +"</p></p></body></html>  ";
    

    private String elementi = "Su";
    private String nitelik="Öncü";
    /**
     * Position matters here. Entries 0 to 5 are empty strings, and entries 6 to 11 hold texts
     * whose content pairs this sign with itself, Aslan, Başak, Terazi, Akrep and Yay in that
     * order, for a length of 12. Reading index 3 gives an empty string rather than an error, while
     * index 12 or above throws ArrayIndexOutOfBoundsException.
     */
    public static String[] genelUyumOzellikleri = new String[]{"","","","","","","<html><body><p>Elbette iki Yengeç bir çok ortak özelliğe sahiptir.</p><p>Bu durum onların mutluluğu olduğu gibi aynı zamanda lanetleri olabilir . Duyarlı, savunmasız, sıklıkla huysuz ve tepkileri tahmin edilemezdir. Birbirlerinin aklını okuyabilirler. İlk başta aşklarını bulduklarını hissederler.</p><p>Seks , aşk ve sadakat konusunda benzer düşünceleri paylaşırlar.</p><p>Bu kadar romantik ve hassas iki anaç kişilik bir araya geldiğinde çok mutlu , duygusal bir ilişki kurmaları içten bile değildir.</p><p>İki akıllı, olgun Yengeç'in ilişkisi çok mutlu olacaktır.</p></body></html>"
                                                                             ,"<html><body><p> Karşılıklı anlayışla mutlu bir ilişkiye olanak sağlayan bir kombinasyondur.</p><p>Yengeç , genellikle tepkilerinde tahmin edilemeyen , dürtüsel ve çok hassastır. Ancak , pozitif enerjiyle dolu ,dinamik ve ebedi optimizmi ile Aslan bu ilişkiyi kontrol altında tutar.</p> <p>Yengeç,duygusal olarak güvende hissetmek ister ancak Aslan kibirli ise bu durum Yengeç'i Aslan'ın layık olup olmadığı  konusunda düşünmeye sevk eder. Aslan partneri ile gurur duymak ister ve Yengeç'in toplum içinde panikleme anlarına ve güvensizlikle boğulmuş olmasına sabrı yoktur. Aslan , Yengeç'i daha önce hiç sevilmemiş gibi hissettirir.Yengeç'se , Aslan'a aşkta duygusal güvenlik sağlar.</p><p>Biraz çaba ile çok mutlu olabilirler.</p> "
                                                                             ,"<html><body><p>Evlilik ve aşk yolunda uyumlu bir çift.</p> <p>Yengeç su grubu , Başak ise Toprak grubudur. Bu iki burç , cinsel , manevi ve romantik seviyede uyumlu olacaktır. Hem arkadaş hem de sevgili olabilirler.</p><p>Başak burcu analitik ve keskin zekası ile Yengeç burcunu kendine hayran bırakır. Yengeç burcu ise korumacı ve sevdiğinin herşeyi ile ilgilenen tavırları sayesinde Başak'ı kendine bağlar. Hassas ve sakin karakterdeki Yengeç burcu Başak burcundan olan birinin tam aradığı özelliklere sahiptir.</p><p>Yengeç ve Başak'ın kurduğu ilişkide seks ikinci planda kalabilir.</p><p>Bu iki burç rahatlıkla mutlu bir yuva kurabilirler.<p></body></html>"
                                                                             ,"<html><body><p>Eğer böyle bir ilşkinin içinde kendini bulursan , tartışmalara ve ilişki için çok çalışmaya kendini hazırla!</p><p>Yengeç duygusaldır ve Terazi'nin verdiği sakin atmosferde reddedilmiş hissedebilir. Terazi idealistir ve ahenk ister veYengeç ile duygusal istekler içinde boğulmuş hissedebilir.Bu çork farklı karakterlerin çekimidir.</p><p> Özellikle Terazi erkekleri kadın ruhundan çok iyi anlarlar. Terazi burcu, duygusal ve anaç Yengeç burcunun ilişkinin devamlı ve seviyeli olması için gösterdiği çabaların değerini anlar. Yengeç, Terazi'nin saygısını, dikkatini ve ilgisini çekmek için her yönden gayret göstermek zorunda kalabilir.</p><p> Özellikle seks yönünden Terazi burcunu tatmin etmek için fazladan çaba harcayabilir.</p><p>Mutlu bir ilişki mümkündür ama çok çaba istiyor.</p>"
                                                                             ,"<html><body><p>Gerçekten muhteşem kombinasyon, harabeye çevirmeyin!</p><p>Çok iyi bir ilişki olabilir, karakterler yeterince benzer veya yeterince farklı böylelikle birbirlerini çok iyi tamamlarlar.</p><p>Yengeç'in istediği gibi , Akrep partnerini korur. Akrep, Yengeç'i daha önce hiç sevilmemiş gibi hissettirir, Yengeç'te Akrep'e ihtiyacı olan tüm ilgiyi verir . </p><p> Su grubu olan, duygusal bu iki burç , sekste de çok iyi olacaktır.</p> <p>Kusursuz bir ilişki sizi bekliyor.</p> "
                                                                             ,"<html><body><p>Zor bir kombinasyon !</p><p>Bu iki burçta hayatta tamamen farklı görüş ve amaçlara sahiptir. Yay bir gezgindir , kısıtlanmak istemez. Yengeç ise güvenli , sabit bir ilişkiye ihtiyaç duyan bir gerçekçidir. Yengeç huysuz davranmaya başlayınca problemler ortaya çıkar.</p><p>Yengeç, Yay'ı biraz fazla özgür bulacaktır ayrıca Yay'ın aşırı dürüst bir tarafıda vardır. Yay'ın bu özelliği hassasYengeç'i kırabilir. Seks konunusunda ise Yay çok aktiftir Yengeç çabuk doyuma ulaşır .</p><p> Kısacası , Yay ile Yengeç'in ilişkisi bir madolyonun iki yüzü gibidir. Bir yönü aşk bir yöne nefret olabilir. </p>"}; //Yengeç-Yay
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later caller and the public field see.
     */
    @Override
    public String[] burcUyumOzellikDondur()
    {
        return genelUyumOzellikleri;
    }

    /**
     * Builds a fresh six-element array on each call, so a caller may reorder or overwrite it
     * without affecting later results.
     */
    @Override
    public String[] hediyeDizisiAlKadin()
    {

        return new String[]{ "Şamdanlar","abajurlar","inci kolye","çok romantik bir akşam yemeği","buket bir gül", "yemek yapmayı sevdikleri için mutfağında kullanabileceği mutfak gereçleri"};
    }

    /**
     * Also a fresh array per call, but with four items, two fewer than the women's list, so code
     * that walks both lists by index must not assume equal lengths.
     */
    @Override
    public String[] hediyeDizisiAlErkek()
    {
        return new String[]{"hediyeyi alıcağınız kişi sevgiliniz ise ikinizin resmini koyabileceğiniz ahşap şık bir çerçeve","resim albümü","biyografi veya tarih kitapları","maket gemi veya model arabalar"};
    }

    /**
     * Returns the generated resource id for the drawable named yengec, and the English class
     * returns the same id.
     */
    @Override
    public int burcResimResourceIntDondur()
    {
        return R.drawable.yengec;
    }
    @Override
    public String hediyeErkekGerekçe()
    {
        return "Evine ve sevdiklerine bağlı olan Yengeç erkeği";
    }
    /**
     * Women's counterpart of the phrase above, and its name carries the dotless ı that must match
     * Burc.
     */
    @Override
    public String hediyeKadınGerekçe()
    {
        return "Hassas Yengeç kadını";
    }
}
