/*
 * Supplies Turkish-language content for another sign through the same Burc interface: an HTML
 * profile, a table of HTML compatibility texts keyed by partner position, male and female gift
 * lists with a caption for each, and the drawable id of the sign's image. As in BasakEng, the
 * profile and the compatibility table are public static fields built once at class initialization,
 * and the profile embeds two Sabitler.hediyeleriDondur results. The gift methods create new arrays
 * on each call. burcUyumOzellikDondur hands out the shared table, so every caller works on the
 * same array instance.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class Boga implements Burc {


    /**
     * Turkish element and quality labels, private to each instance. None of the interface methods
     * below returns them, so editing them changes no result a caller can obtain through Burc.
     */
    private String elementi="Toprak";
    private String nitelik="Sabit";
    /**
     * Concatenated at class initialization. The HTML keeps a leading space and two trailing
     * spaces, so a caller comparing or trimming it sees those characters. The two
     * Sabitler.hediyeleriDondur results (arguments 4,2 then 4,1) land in paragraphs after the
     * women's and the men's sections. This text is Turkish while BasakEng's is English, so a
     * screen that draws from both classes mixes languages.
     */
    public static String genelOzellik=" <html><body><b>BOĞA : 'KARARLI'</b> <p> Sabırlı, içten , sıcakkanlı, sakin kişilerdir. Değişimden fazla hoşlanmazlar. İnatçıdır , aldığı kararları mutlaka yerine getirir . Alışkanlıklara önem verir , kolay kolay sinirlenmez ama sinirlenirse de aşırıya kaçabilir . Boğa gibi güçlü , sağlıklı ve dayanıklıdır . Bardağın dolu tarafını görmeye çalışır , mutlu olmayı , mutlu etmeyi ister . Huzur ve güven arayışı hayatının her yanına yansır . <p>Sanat , estetik , güzelliklere ve doğaya düşkündür . Yaratıcı işlere yatkın ve yeteneklidir.</p> <p>Konuşmadan önce düşünmeye gayret gösterir. Tembel olabilir , yavaş ve ağırkanlı hareket eder. Toprak grubu burçları gibi garantici yanı da vardır. Dediğim dedik olabilir. İdeal sevgili ve eştir. Romantik , sevecen , anlayışlı , sadık , güvenilirdir. Kolay kolay aşık olmaz ama olduğu zamanda derinden sever.</p> <p>Boğa Toprak elementinden Oğlak ve Başak ile uyumludur ama sabit nitelikli Aslan ve Kova'yı çekici bulur .Zıt burcu Akrep ile kendini tamamlar.</p> <p><b> Boğa kadını :</b> Maddiyata önem verirler ama bu konuda fazla risk almayı sevmezler . Evine düşkündür ve huzurlu bir yaşam sürmek ister . Soğuk görünselerde oldukça sıcakkanlıdırlar. </p> <p>"+Sabitler.hediyeleriDondur(4,2) +"</p><p><b>Boğa erkeği : </b>İnatçı ve çalışkandırlar. <p>"+Sabitler.hediyeleriDondur(4,1)+"</p></p></body></html>  ";

    public static String[] genelUyumOzellikleri = {"","","","", "<html><body><p>Bu en heyecanlı kombinasyon değil.</p><p> Çünkü her iki partner de evcimendir,\u00a0 macera ve yeni şeyleri sevmezler. Bu bir sürpriz gibi görünebilir ama bu ikisi sekste bile problemlere sahip olabilirler.</p><p> Kadın Boğa, daha duyguludur hatta dünyada biraz kaybolmuş olabilir. Erkek Boğa ise her iki ayağı da yere basar durumda, sıkı durur.</p><p> Boğa, genel olarak kalıcı ve dayanıklıdır ve ilk problemde vazgeçmeyecektir. Güzellik,\u00a0 doğa,\u00a0 hayata karşı duyarlı ve sabırlı bir yaklaşımı ve diğer bir Boğa dışındaki  kişilerin tolere edemeyeceği sahiplenici bir yaklaşımı paylaşabilirsiniz.</p><p>Her ikisinin de alışkanlıkları vardır ve ikisi de değişikliği sevmez. Rutinlerin içinde sıkışmadıkları  sürece bu durum iyidir, özellikle biri veya ikisi başarılı olmak için bir miktar kaos ve esneklik gerektiren  yaratıcı bir hayal gücüne sahip olmadıkça.\u00a0 Devamlı mantıklı hareket etmek yerine beraber biraz macera peşinde koşun.  Biraz belirsizlik romantizmi canlı tutabilir. Herkesin zaman zaman romantik bir   jeste ihtiyaç duyabileceğini hatırlayın.\u00a0Bu ,ilişkinize renk katacaktır.</p></body></html>",
            "<html><body><p> Eğer partnerler yeterince olgunsa, uzlaşmaya hazır ve ilişki için sıkı çalışırsa bu kombinasyon kolaylıkla mutlu bir ilişki vaat eder.</p><p>Bu ilişkide potansiyel en üst seviyede. Boğa, İkizler'in enerjisini sevecektir ve İkizler de Boğa'nın basitlik ve açıklığı ile ilgilenecektir.</p><p>Hepimizin bildiği gibi İkizler dengesiz bir karakterdir ve iki yüzünden hangisini göstereceğini asla bilemezsiniz. Diğer yandan Boğa, oldukça dengelidir.İkisi tamamen karşıt hikayeler . Fakat bu iki tamamen zıt işaretten güzel bir ilişki doğabilir.</p><p>Boğa, İkizlerin sanatsal ruhu ve hayal gücünü sevecektir. Soru şu ki: İkizler, Boğa'nın sakinliğini ve sapını sevecek midir? Kesinlikle sevecektir.Ancak bu ilişki her zaman dinamik olacaktır.</p><p>Bu iki zodyak işareti arasında seks ilginç olabilir fakat tehlike İkizler'in karakterindedir.</p><p>İkizler, sürekli ruh hali değişimlerini kontrol etmeyi öğrenmelidir. Diğer yandan, Boğa'nın İkizler'in bir dakikada neşeli bir çocuktantutku dolu bir volkana dönüşümü için çokça sabıra ihtiyacı olacaktır.</p><p>Tavsiye:- Boğa, çokça sabıra ihtiyaç duyar. - İkizler çokça öz kontrole ihtiyaç duyar.</p><p> Her ne kadar bu burçlar birbirine ters işaretlerse de diğerine saygı duyarak bu ilişki çok uzun, aşk dolu, dinamik bir ilişki olabilir,  hoşgörü,\u00a0 tolerans olduğunda ve günlük fikir ayriliklari çözüldüğünde. </p>",

    "<html><body><p>Bu genelde iyi bir kombinasyondur.</p> <p>Her iki partnerde güvenlik ve ilişkide denge hissi ihtiyacındadır .Her ikisi de nasıl seveceğini bilir .  Dikkatli ve tutkuludurlar. Yengeç bu kombinasyonda duygusallık ve hayal gücü ile öne çıkar.</p> <p> Sekste muhteşemdirler çünkü partnerlerini tam olarak ne istediğini bilirler.</p><p> Boğa'nın  Yengeç'in ruh halindeki değişiklikleri hissetme yeteneği vardır ve böylelikle ortaya  çıkacak bir çok problemi çözmede ona yardımcı olabilir.</p>  <p>Bu ilişki yaşlandıkça daha da iyi olacaktır , özellikle iki burçta bunun için çalışırsa  uzun soluklu olması  ve evlilikle devam etmesi çok muhtemeldir.</p></body></html>",

    "<html><body><p>Bu ilişki yürüyebilir.</p><p>Her iki burç ta çok inatçı ve savaşmadan pes etmeyecektir.Aslan yatakta bile görevde olduğunun anlaşılabilir olduğunu varsayacaktır. Bunun yanında çokça ilgi ister.Boğa bunu ona verebilir ancak fazlaca geri gelmesini bekleyecektir.</p><p> Boğa ve Aslan paylaştıkları herhangi bir ilişkiye her zaman büyük bir coşku ile başlarlar.Ortak birçok istekleri vardır ve böylece birbirlerini iyi anlarlar ve birbirlerine bunları sağlayabilirler.</p><p> Her iki işaret de güçlü karakterlere sahiptir. Böylece ne kadar fazla deneselerde hiçbiri diğerine hakim olamayacaktır.\u00a0  Hedeflerini gerçekleştirmek için taahhutlerini paylaştıklari için diğerleri onları mükemmel bir eşleşme olarak görecektir.</p> <p>Eğer her ikisi de sabırlı olur ve biraz öz fedakarlık gösterebilirse ödülleri son derece mükemmel bir ilişki olacaktır.</p><p>Bu ilişkinin muhteşem olmak için potansiyeli var.</p></body></html>",

    "<html><body><p> Bu sadece romantik filmlerde görebileceğimiz  ilk görüşte aşk gibi olabilir.</p><p>Her iki partner de evcimendir,  macerayı sevmez. Bunun yanında her ikisi de aynı enerji seviyesine sahip olacaktır, hatta ikisi de aynı düşünür.</p><p>Seks muhteşem olacaktır,\u00a0 her ikisinin de istediği gibi çok romantik.</p><p>Hayatın tüm alanlarında aynıdırlar. Boğa, Başak'ın keskin beyni ile yönlendirilecektir.</p><p> Finansal olarak da ikisi aynıdır,\u00a0 ikisi de biriktirmeyi sever.</p> <p>Bu, mükemmel bir ilişki olacaktır,\u00a0 her iki partner de olabilecekleri kadar mutlu hissedecektir.</p></body></html>",


    "<html><body><p>Boğa, daha çok mantığı ile hareket eder  ve  terazi için yeterince romantik değildir. </p><p>Gerçek dünyaya , rüyalar ve fantazi dünyasından daha bağlıdırlar.  Diğer yandan, Boğa'nın karakterinde partnerini çok umursayan bir tavır vardır.\u00a0 Böylece, her zaman , ilişkinin yürümesi  için fedakarlıklar yapar. </p> </>Terazi, Boğa'nın baskınlığını çok fazla sevmeyecektir çünkü özgürlüğü sever. Boğa, ileri derecede kıskanç   bir karakterdir ve Terazi, serbest takılan tipte karakteri ile onu deli edecektir. </p><p> Seks konusunda, uyum ve birçok güzel sürprizler olabilir.</p> <p> Bu ilişkinin yürümesi için ikisinin de çok çalışması,\u00a0 birbirlerinin idealleri ve duygularına saygı göstermeleri gerekecektir.</p></body></html>",


    "<html><body><p>Akrep bir kıskançlık burcudur.Boğa lider ve inatçıdır.</p><p>Karşıt kutuplar birbirini çeker derler ki bu bu ilişkide çok doğru olacaktır.\u00a0 Her ne kadar bu ikisi  arasında ortak birşey yoksa da aralarındaki çekim yoğun, neredeyse manyetiktir.Her ikisi de aşırı derecede sahiplenicidir ve birbirlerinden uzak duramazlar.</p><p> Eğer ikisi de uzlaşmaya istekli olmazlarsa bu ilişki yürümeyebilir.Bu ilişkinin başarılı yapabilmek için Boğa ve Akrep'in, her ikisinin de, duygularını açıkça ifade etmeyi öğrenmesi gerekir.</p><p> Eğer ikisi de birbirlerine çok müdahale etmezse bu ilişki yürüyebilir.</p></body></html>",



    "<html><body><p> Bunlar çok farklı burçlardır.</p> <p> Boğa, istikrarlı burçlardan biri ve hayat yerleşikken kendisini güvenli hisseder.  Doğası, fazla kımıldama ve sahiplenici ol şeklindedir. </p>  <p>Yay, huzursuzdur, uzak yerleri, seyahati sever ve mental ve fiziksel olarak bol bol yer görme ihtiyacındadır.  Bunun çok fazlalığı Boğa için huzursuzluk demektir. Yay'ın yapacağı şekilde sosyalleşmek yerine evde  kalmayı tercih ederler.</p><p>Eğer, Boğa, bilgeligi ile Yay'ın dürtüselliğini dengelemeyi denerse bu ilişki gerçekten iyi işleyebilir. Genel olarak, uyumluluk azdır bu da  eşleşmeyi bir aşk eşleşmesi yapar.</p></body></html>"};


    /**
     * Returns the shared static table, not a copy. Writing into the returned array changes what
     * every later caller and any direct reader of genelUyumOzellikleri sees. For example,
     * replacing element 8 changes the Boğa–Başak text for as long as the class stays loaded.
     */
    @Override
    public String[] burcUyumOzellikDondur() {
        return genelUyumOzellikleri;
    }

    /**
     * Returns six Turkish female gift ideas in a newly allocated array each time. A caller that
     * edits the list it receives cannot alter what later calls return.
     */
    @Override
    public String[] hediyeDizisiAlKadin() {

        String[] dizi=new String[]{"Eşarp","şal","vücut losyonları","ilginç ürünler (oskar ödülü)","parfüm","takı hediyesi"};
        return dizi;
    }

    /**
     * Returns six male gift ideas, freshly allocated per call. The last entry names green and blue
     * as favourite colours and points to comfortable sweaters, in line with the comfort-focused
     * caption from hediyeErkekGerekçe.
     */
    @Override
    public String[] hediyeDizisiAlErkek() {

        String[] dizi=new String[]{"Şarap setleri","şaraplık","kaliteli deri cüzdan","yumuşak puf minderler","Şık erkek aksesuar setleri","sevdiği renkler olan yeşil ve mavi renklerde rahat kazaklar"};
        return dizi;
    }

    /**
     * Returns the R-generated id for the boga drawable. If that drawable is renamed or removed,
     * this reference fails the build rather than failing at run time.
     */
    @Override
    public int burcResimResourceIntDondur() {
        return R.drawable.boga;
    }

    /**
     * Caption that pairs with the male gift list and describes a Boğa man fond of comfort and
     * ease.
     */
    @Override
    public String hediyeErkekGerekçe() {
        return "Konforuna ve rahatına düşkün Boğa erkeği";
    }

    /**
     * Caption that pairs with the female gift list and describes a Boğa woman who cares a great
     * deal about her appearance.
     */
    @Override
    public String hediyeKadınGerekçe() {
        return "Dış görünüşüne çok önem veren Boğa kadını";
    }
}
