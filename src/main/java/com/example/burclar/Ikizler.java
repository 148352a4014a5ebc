/*
 * Supplies the Turkish text content for the İkizler sign through the Burc interface: a general
 * HTML description, an array of HTML compatibility texts, gift lists for women and men with a
 * short reason phrase for each, and an image resource id. The two HTML texts are static fields,
 * built once when the class is first initialized, so every instance and caller sees the same
 * strings. The description pulls gift HTML from Sabitler during that initialization, not when a
 * method is called. The gift arrays are created anew on each call, while the compatibility array
 * is one shared instance, and the methods need no particular call order.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

/**
 * Keeps no per-instance state that the shown methods read, so any two instances return equal
 * content and the same compatibility array object.
 */
public class Ikizler implements Burc{

    /**
     * Joined once at class initialization from literal paragraphs plus two
     * Sabitler.hediyeleriDondur calls, (5,2) placed under the woman section and (5,1) under the
     * man section. The gift HTML is therefore fixed at load time, and any failure inside those
     * calls surfaces as a class initialization error the first time Ikizler is touched. The field
     * is public, static and not final, so any code can replace it for every later reader.
     */
    public static String genelOzellik=" <html><body><b>İKİZLER : 'MERAKLI'</b> <p> Değişken nitelikli hava grubuna bağlı bu burçtan olan kişiler çok yönlüdürler.  Tek kişilik onlara yetmediğinden burcun adı İkizler'dir. Akıllı , macera seven , sorgulayan bir yapıdadırlar. İletişim ustası da denir kendilerine . Hem çok konuşur hem de başkalarını dinleyebilirler. Bu şekilde insanların ağzındaki baklayı kolayca çıkartırlar. Gazeteci , yazar ruhlu insanlar denebilir. Matematik zekası kuvvetlidir.</p>" +
            "" +
            "  <p>Değişken ruh hallerinden ötürü enerjileri çabuk kayar. Çabuk demoralize olabilirler.Dikkat sorunu onların bir konuda uzmanlaşmasını geciktirebilir. Çok konuşup az iş yapma gibi özellikleri olabilir. İletişim berecerilerini insanları kandırma maksatlı da kullanabilirler </p>" +
            "" +
            "  <p>Aşk hayatında , romantik , eğlenceli , esprili yanı partnerini kendine çekecektir. Yerinde duramayan yapısıyla sevgilisini peşinden sürükler.</p>"+ "<p>İkizler Hava elementinden Kova ve Terazi ile iyi uyumludur ama en çok değişken burçlardan Başak ve Balık'ı çekici bulur . Zıt burcu Yay ile kendini tamamlar.  </p>" +
            "" +
            "  <p><b> İkizler kadını :</b>Son derece neşeli ve enerjik yapıya sahiptir. Birbirinden farklı kişiliğe sahip olmasından dolayı kararsızlık çekebilir.  </p> <p>"+ Sabitler.hediyeleriDondur(5,2)+"</p>"+
            "<p><b>İkizler erkeği : </b>Son derece aktiftir. Çevresi geniştir. Sorumluluk almayı çok sevmez. Aşk hayatında da oldukça hareketlidir.  <p>"+ Sabitler.hediyeleriDondur(5,1)+"</p>" +
            "</p></body></html>  ";


    public static String[] genelUyumOzellikleri={ "","","","","",
            "<html><body><p> Daha mutlu, daha çılgın ve eğlenceli bir çift bulman oldukça zor.</p>" +
            "" +
            "  <p>Mükemmel konuşmacılardır, birçok arkadaşları vardır ve beraberken    yıllarca hatırlanacak eğlenceli anılar biriktirirler.</p>" +
            " <p>Sekste tamamen eğlenirler çünkü çarşafların altında sarılma onlar için sadece bir zevk değil kuralları olmayan gerçek bir oyundur.   Sıklıkla hiçbir söz söylemeden yatakta nasıl bu kadar iyi olduklarına şaşırmış olurlar fakat bunda garip birsey yoktur. Çünkü bu iki   karakter tamamen tamamlayıcıdır ve aynı ilgi alanlarına sahiptirler. </p>" +
            "" +
            "    <p>Baştan itibaren bu ilişki iki kişiye de sadece mutluluk ve neşe getirir fakat ikiniz bir aşk trenine binmeden önce dikkatli olmalısınız.   İkizler gibi istikrarsız karakterler ilişkideyken sıklıkla herhangi birşeye uzun süre bağlanmayı çok zor bulabilirler. </p>" +
            " <p>Bu güzel kombinasyonun yürümemesi bir utanç olabilir. Evlilik de muhteşem ve mükemmel olmak için tüm ön gereksinimlere sahiptir.   Eğer neşe,heyecan ve mutluluk dolu bir çiftle tanışırsanız bilin ki ikisi de İkizler'dir. </p></body></html>",
            "<html><body><p>Bu ilişki yürüyebilir.</p>" +
            "" +
            "<p>İkizler'in mutluluğu ve oyunculuğu Yengeç'in ilgisini çeker ancak bu Yengeç'in ihtiyacı olan şey değildir. Dengeli ve uzun ilişkiye ihtiyaç duyar ve bu ikizler'in önerisi değildir. İkizler ile ilişkideyken Yengeç'in kuvvetli özgüveni bile acı çekecektir.</p>" +
            " " +
            "<p> Eğer İkizler enerjinin seviyesini özgürce değiştirebileceğini hissederse , bunu sıkça yapacaktır. Çünkü İkizler  ne kadar ilerleyebileceğini test etmeyi sever .Bu da tüm ilişkiyi tehlikeye atabilir  çünkü Yengeç bu tip durumlarda   iyi hissetmez .</p>"+
            "" +
            "<p> Yengeç sık dışarı çıkmayı seven bir burç değildir. Evin konforunu sever . İkizler ise  hareketi , başka insanlarla tanışmayı ve dışarı çıkmayı sever. Yengeç'le bir evde hapsolunca, kaybolmuş ve hapishanedeymiş gibi  hissedebilir. </p>" +
            "" +
            "<p> Bu ilişki yürüyebilir. Çünkü iki burçta duyguları ile hareket eder. Diğer taraftan ,sosyal hayattaki enerji farklılığı uzun dönemde problem oluşturabilir.</p></body></html>",
                "<html><body><p> Bu beraber iyi anlaşan bir çifttir ve beraber geçirdikleri her dakikanın keyfini çıkarırlar.</p>" +
            "  " +
            "<p>Her ikisi de romantizmi eşit oranda sever ve romantizm ikisini birarada tutar. Bu ilişkide İkizler sürekli ruh halini değiştirdiğinde Aslan güçlük çekecektir. Problem İkizler'in flört bağımlılığında oluşabilir.\u00a0 Bu Aslan'ı kesinlikle rahatsız edecektir ve bu durum öz güvenini devamlı hırpalayacaktır.</p>" +
            "" +
            "  <p>İkizler şaka yapmayı sever ve sürekli çılgın şeyler yapar. Bu durum hayata pozitif bakan Aslan'a uygundur. O da eğlenmeyi sever.</p>"+
            ""+
            "<p> Sekste, Aslan vücudu ve ruhunu verir ve İkizler onu mutlulukla takip eder.</p>"+
            "" +
            "<p> Bu ilişki duygu ve romantizm doludur ve mutlu bir evlilik için gereken herşeye sahiptir.</p></body></html>",
            "<html><body><p>Her iki işaret de Merkür tarafından kontrol edilir fakat görünen odur ki ikisi arasındaki farklılıklar benzerliklerden daha çoktur. </p>" +
            "" +
            "<p>Her iki işaret de güçlü karakterler olduğu için ilişkiniz de gerilimler hat safhaya çıkabilir. Bu, her iki burç için de sakin bir salınım olmayacaktır.</p>" +
            "" +
            "<p>Entellektüel oyunlar, ikinizi de hayran bırakır. Bilginizi arttırmayi seversiniz. Başak, herşeyi içtenlikle ve bir amaçla yapar. İkizler, eğlencesi için yada yeni deneyimin keyfini çıkarmak için yapar.</p>"+
            "" +
            "<p>Kısaca: İkizler muhtemelen aşırı derecede sıkılacaktır.Başak'ın mükemmeliyetçiliği ve organizasyonu İkizler'in çokça oyun ihtiyacında olduğu yatakta da hissedilecektir.Tabii ki bu tarz ilişkiler başarılı olabilir ancak her iki partnerin de ciddi eforu ve ikisi arasındaki ciddi bir bağlayıcı unsur sayesinde.</p>" +
            "<p>Daha büyük ihtimalle bu kısa ömürlü bir ilişki olacaktır.\u00a0 Başlangıçta yoğun fakat hızlı soğuyan ve sonunda ayrılıkla sonlanan.</p></body></html>",
                "<html><body><p>Bu çok iyi bir kombinasyon.</p>" +
            "<p>Bu iki hava işareti duygusal, mental, entellektüel ve düşünebileceğin diğer tüm yönlerden iyi anlaşır. Tek problem şudur ki her iki işaret de tutku ve duyguları kontrol etmekte zorluk yaşar.\u00a0 Eğer gerçekten aşk dünyayı döndürüyorsa bu iki karakter tek başlarına onun  daha hızlı dönmesini sağlayabilir.</p>"+
            "" +
            "<p>Terazi'nin dengeli tatlılığı ve İkizler'in değişkenlik dolu kişisel özellikleri ikisini birbiri için iyi arkadaş yapar ve hem gece kulüplerinde  hem de  pikniklerde uyumlu arkadaşlar olabilirler.</p> " +
            "<p>Her iki partner de genellikle benzer ilgi, düşünce ve duyguları paylaşırlar. Terazi, İkizler'in karakterinin iki yönünü de anlayacaktır ve partnerinin  kararsızlıği ve kontrol edilemeyen ruh hali değişimleri sorun olmayacaktır.</p> " +
            "<p>Seks, mükemmel olacaktır. Hiçbir zaman sıkılmayacaklardır ve tamamen farklı birşey istedikleri veya bu ilişkide sahip olmadıkları birşey olduğu  hissine asla sahip olmayacaklardir. </p>"+
            "<p>Bu kolaylıkla sıcak ve mutlu bir evlilige uzanabilecek tamamen mükemmel bir kombinasyon.</p></body></html>",
            "<html><body><p>Her iki işaret de çatışmaları daha ileriye gitmeden çözmek için yeterli olgunluk ve istek gösterirse İkizler'in hayal gücü ve Akrep'in dinamik karakteri çok güzel ve başarılı bir ilişki için imkan sağlar.</p> "+
             "<p>Bu, başlangıçta sinir bozucu bir aşk eşleşmesi olabilir fakat eğer iki burç ta farklılıklarının üstesinden gelebilirse, kendilerini bunu çok  değerli yapacak muhteşem bir seksin içinde bulabilirler. </p>" +
            "" +
            "  <p>Akrep şehvetli,\u00a0 tutkulu, talepkar, çılgınca kıskanç ve hiç esnek değildir. İkizler eğlenceli,\u00a0 sıklıkla vefasız,\u00a0 değişikliğe yatkın ve  kesinlikle ağır düşüncelerle yüklü değildir. </p>"+
           " <p>İkizler sosyaldir,\u00a0 partilere gider ve çokça dışarı çıkmayı sever. Akrep ise daha evcimendir ve kendi özelini sever.</p>" +
            " <p> Bu kombinasyon yürür mü? Tabii ki olabilir. Fakat büyük bir taahhüt,\u00a0 tolerans ve günlük fikir ayrılıkları çözülmelidir öncelikle.</p></body></html> ",
                "<html><body><p>Bu iki karakter horoskopta birbirine zıttır ve bu nedenle iki güçlü mıknatıs gibi birbirlerine çekilirler.</p>" +
            "<p>İkisi de huzursuzdur, ani ruh hali ve düşünme yönü\u00a0 değişikliklerine yatkındır aynı zamanda  flört etmeye de mehillidirler . İkizler, Yay'daki tutkuyu dışarı çıkarma yoluna sahiptir böylelikle seks muhteşem olacaktır ve birçok muhteşem duygu içerecektir.</p>" +
            "<p>Yay, doğası gereği sahiplenici ve kıskanç değildir.\u00a0 Bahsedilen tutku hayata karşı bir şehvet ve eğlence  coşkusudur.</p>"+
           "<p> Tehlike, tanıştıkları herkese karşı dirençsiz olma ihtiyacındadır ve böylelikle çok fazla flört ederler. Yay, özellikle bu ihtiyaca bağımlıdır. Bu ilişki yürür mü? Tabii ki olabilir, aslında bunun için mükemmel şartlar var. Fakat halen eğer istediğiniz herşeyi yaparsanız mutlu olmayacağınızı hatırlayın.</p>" +
            "<p>Büyüyün, yeterince olgun olun ve bu ilişkinin çok çalışma gerektirdiğini bilin.</p></body></html>"
    };

    private String elementi="Hava";
    private String nitelik="Değişken";

    @Override
    public String[] burcUyumOzellikDondur() {
        return genelUyumOzellikleri;
    }

    @Override
    public String[] hediyeDizisiAlKadin(){ return new String[]
            {"Popüler ve bilimsel ve kişiye özel kitaplar",
                    "modern aksesuarlar ve takılar", "küçük biblolar","rahat kıyafetler(t-shirt)","Cep telefonu"};
    }

    @Override
    public String[] hediyeDizisiAlErkek(){ return new String[]
            {"Çok şık ahşap tavla seti", "satranç seti",
                    "zeka oyunları kitapları", "maket arabalar", "kaliteli bir gömlek", "kol saatleri",
                    "Play station","Gazetelik"};
    }

    @Override
    public int burcResimResourceIntDondur() {
        return R.drawable.ikizler;
    }

    @Override
    public String hediyeErkekGerekçe() {
        return "Zeki ve herşeye açık olan İkizler erkeği ";
    }

    @Override
    public String hediyeKadınGerekçe() {
        return "Sosyal ilişkileri kuvvetli olan İkizler kadını";
    }
}
