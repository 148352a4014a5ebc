/*
 * Supplies the data for the Oğlak zodiac sign through the Burc interface: an HTML description of
 * the sign, a table of HTML compatibility texts, gift lists for women and men with short reason
 * phrases, and a drawable resource id. The description and the compatibility table are static, so
 * they are built once when the class is initialized, not per instance. The description embeds gift
 * text returned by Sabitler.hediyeleriDondur, which runs during that initialization. The
 * compatibility table is handed out by reference, while each gift list is a new array on every
 * call.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

/**
 * Every method returns constant data and reads no instance field, so all instances behave the same
 * and an instance needs no setup before use. The class depends on Sabitler for part of its static
 * text and on the generated R class for its image id.
 */
public class Oglak implements Burc
{
    /**
     * Per-instance labels with fixed values: the quality "Öncü" and the element "Toprak". The
     * element agrees with the earth grouping named in genelUyumOzellikleri's sibling text
     * genelOzellik, which places Oğlak with Boğa and Başak.
     */
    private String 	nitelik = "Öncü",
            			elementi = "Toprak";

    /**
     * Complete HTML document concatenated into one string when the class is initialized. The
     * paragraph about the woman embeds the result of Sabitler.hediyeleriDondur(0,2), and the
     * paragraph about the man embeds the result of Sabitler.hediyeleriDondur(0,1). Both calls run
     * exactly once, at initialization, so their output is frozen into this field; anything those
     * calls would return later never appears here. The string starts and ends with a space outside
     * the html tags, so a consumer that compares or trims it should expect that padding.
     */
    public static String genelOzellik =
                        " <html><body>" +
                        "<b>OĞLAK : 'ORGANİZATÖR'</b><p>" +
                        "Çalışkan , güvenilir ve bir Oğlak kadar da inatçıdırlar. İhtiyatlı , plancı , düzenlidirler. " +
                        "Azla yetinseler de parayı severler .</p>" +
                        "<p> Dayanma gücü yüksek , iyi bir eş iyi bir ebeveyn olabilirler. Onların bu inatçı halleri dengeli olmadıkları durumda dik başlı , sert , karamsar,huysuz olmalarına neden olabilir." +
                        " Toprak grubu burçlarından biri oldukları için kararlarında hislerinden çok mantık ağır basar.  " +
                        "Eşlerini seçerken karşı tarafın iyi ebeveyn olup olamayacağına bakarlar." +
                        "Yenilgeden hiç hoşlanmazlar ve gerekirse hile yapmaktan da çekinmezler. Kinci ve intikamcıdır</p>" +

                        "<p> Oğlak , toprak elementinden Boğa ve Başak ile uyumludur ama en çok " +
                        "Terazi ve Koç'u çekici bulur . Zıt burcu Yengeç ile kendini tamamlar." +
                        "</p>" +

                        " <p>" +
                        "<b>Oğlak kadını :</b> Oğlak burcu kadını hırslı, neşeli, evcimen," +
                        " çalışkan ve dürüst yapısıyla dikkat çeker. Bilgiye çok önem verirler. " +
                        "Nezaket ve kültür onlar için çok önemlidir," +
                        " bu nedenle kendilerini geliştirmek için canla başla çalışırlar.</p>" +
                        " <p>" +
                        Sabitler.hediyeleriDondur(0,2)+
                        "</p>" +

                        "<p>" +
                        "<b>Oğlak erkeği : </b> çalışkan,azimli, hırslı ve sevecen tavırlarıyla " +
                        "dikkati çeker. Maddiyata düşkündür ve çalışmaktan keyif alır. Para kazanmak konusunda üstüne yoktur. " +
                        "Fırsatları değerlendirmeyi iyi bilir. Tutumludur ve tasarrufu sever. " +
                        "</p>" +
                        " <p>" +
                            Sabitler.hediyeleriDondur(0,1)+
                        "</p>" +
                        "</body></html>" +
                        " ";

    /**
     * Twelve HTML compatibility texts, one per partner sign, ordered around the zodiac starting
     * from Oğlak itself: index 0 Oğlak, 1 Kova, 2 Balık, 3 Koç, 4 Boğa, 5 İkizler, 6 Yengeç, 7
     * Aslan, 8 Başak, 9 Terazi, 10 Akrep, 11 Yay. A partner's index is therefore how many signs it
     * comes after Oğlak in that cycle. For example, Koç follows Kova and Balık, so it is three
     * steps on and sits at index 3. Any code that looks up a pairing by position relies on this
     * order, so inserting, removing or reordering an entry silently mismatches every later
     * pairing.
     */
    public static String genelUyumOzellikleri[] =

            { "<html><body><p>Oldukça iyi bir uyum </p>" +
                    "<p>Aynı burçtan olduğunuz için bir çok ortak noktanız olacaktır." +
                    " Her ikinizde tahmin edilebilir , inanılır ve güvenilirsiniz.İlişkilerde güven esas olduğuna göre sizin ilişkiniz sağlam olacaktır.</p>" +
                    "<p> Bu ilişkinin dezavantajı , iki tarafın da kariyerine çok önem vermesi olacaktır." +
                    "Birbirinize yeterince zaman ayırmalısınız. Ayrıca Oğlaklar sosyal onaylanma isterler. " +
                    "Partneriniz de Oğlak olduğu için onu rahat anlayacaksınız.</p> " +

                    "<p>Oğlaklar " +
                    "genel olarak tutumludurlar. Bu özelliğinizi fazla abartmayınız. Hayat kısa. Tadını çıkarmaya çalışın, sosyal aktivitelere de zaman ayırın  ." +

                    "  Oğlaklar biraz da bencil olabilirler. Hataların yüzlerine söylenmesinden hoşlanmayabilirler, birazda inatçıdırlar." +
                    " Bu durumda , iki inatçı keçi masalındakine benzer bir şekilde inatçılığınız ilişkinizi bitirmesin.</p>" +

                    "<p>Genelde " +
                    "mantığınız ile hareket ettiğiniz için cinsel hayatınızda da çok fazla çoşku beklemeyin ama " +
                    "birbirinizi anladıktan sonra seks hayatınız daha da  güzel olacaktır.</p>" +

                    "<p>Birbirini anlayan iki Oğlak'ın ilişkisi güzel bir evlilikle sonuçlanabilir. Neden olmasın ." +
                    "</p></body></html> ",

        "<html><body>" +
                "<p>Malesef çok uyumlu bir beraberlik değil.</p> " +
                "<p>İlişkinin yürütülmesi için iki burcunda çok çabalaması gerekiyor.</p>" +

                "<p> Kova , Oğlak'ı çok ciddi bulabilir, Oğlak'ın plancı yapısı onu sıkabilir . " +
                "Oğlak ise Kova'nın kendisi için çok fazla bağımsız olduğunu düşünebilir. " +
                "Oğlak romantizm arar, Kova'da ise romantizm çok yoktur.</p>" +

                "<p>Oğlak özgürlüğüne düşkün Kova'yı çok sıkmamalıdır. Aksi halde Kova'yı kaçırabilir." +
                " Kova'nın arkadaş çevresi geniştir. Soyal aktiviteleri sever. Oğlaksa biraz daha evcimendir.</p> " +
                "<p>Kova başkasının ne dediğini aldırmaz, " +
                "her alanda özgür olmak ister . Sekste de Oğlak'ın rutin yaklaşımı onu sıkabilir. " +
                "</p>" +
                "<p>Başta da dediğim gibi" +
                " iki burçta, bu ilişki için çok çalışmazsa kısa süreli bir aşk olacaktır " +
                "ve sonuç büyük ihtimalle arkadaşlıktır.</p>" +

                "</body></html> ",

    "</html></body><p>Bu ilişki yürüyebilir.</p>" +

            "<p>Balık her zaman yolu belirleyen güçlü dominant bir partner ister ve bunun için " +
            "sürekli arayıştadır.Diğer tarafta Oğlak en dominant burçlardandır. " +
            "Eğer Oğlak doğru bir yol seçerse , Balık kesinlikle takip edecektir ve her geçen gün Oğlak'a bağlanacaktır.</p>" +

            "<p>Bir tarafta mantık bir tarafta hisler , sezgiler . Bunlar her zaman uyum sağlamaz. Ama Balık'ın sezgileri , Oğlak'a, dağlara tırmanırken  daha kolay bir yol bulmasında yardımcı olabilir.</p>" +

            "<p>Oğlak , Balık'ın duygusal yanına  daha çok hitap ettikçe cinsel yaşamları daha da renklenecektir. </p>" +

            "<p>Oğlak , Balık'ın kendisi gibi planlı ve pratik olmamasını anlayışla karşılamadır. " +
            "Eğer birbirlerinin farklı özelliklerine saygı gösterirlerse uzun süreli mutlu bir ilişkileri olabilir.</p>",

    "<html><body><p>Çok umut veren bir kombinasyon değil ! </p>" +

            "<p>Koç, düşünmeden hareket eder, denemeyi sever ve değişkendir. Diğer yandan Oğlak, " +
            " sakindir ve dengelidir ancak Koç gibi baskın olmak ister. " +
            "Bu iki inatçı partner her zaman kavga ederler. Sıklıkla " +
            "küçük kavgalar ve anlaşmazlıklar büyük  olanlara dönüşür. </p>" +

            "<p>Para hakkında da problemler oluşur. Koç çok para harcamayı severken Oğlak daha tutumlu bir karakterdir." +
            " Koç, Oğlak'ın karamsarlığını, Oğlak da Koç'un aşırı iyimserliğini sevmeyecektir.</p>" +

            "<p>Koç burcu, gösterişe , şekilciliğe çok düşkündür. Bencil bazı davranışları vardır. " +
            "Oğlak , Koç'un bu özelliklerine kolay kolay tahammül edemezler. </p> " +

            "<p>Aynı zamanda seks de değişken olacaktır. Oğlak basitliği ve az miktar seks pozunu sevecektir, Koç ise doğaçlamayı sevecektir.</p>" +

            "<p> Bu kombinasyon gerçekten umutsuzdur. Eğer bir şekilde bu ilişkiye bir denge getirebilme yolunu bulurlarsa, " +
            "ilişkinin çalışması için günlük birçok problemle uğraşmayı öğrenmelidirler. Bu ilişki çok çaba gerektirir.</p>",

    "<html><body><p>Her ikisi için de güvenlik , tedbir önceliklidir. </p> " +

            "<p> Boğa, Oğlak'ın pratik tavrını, azmini, gerçekçi yaklaşımını ve tutkusunu her zaman takdir edecektir." +
            "Her ikisi de ölçülü, sabırlı ve sorumluluklarının farkındadır. " +
            "Hiçbiri yüzeyel zevklere inanmaz. Bu nedenle hayat bazen çok ciddi olabilir. </p>" +

            "<p>Bir Boğa ve Oğlak bir araya geldiğinde iki aklın tek olarak çalışması gibi olacaktır. " +
            "Bir Boğa'nın hayattan en çok istediği emin, güvenli ve mümkün olduğunca rahat olmaktır. " +
            " Oğlak yapabileceği kadar fazla para kazanmaya uğraşır ve hakettiğini düşündüğü tüm ilgi ve ödülleri alır.</p> " +
            " <p>" +
            " Bu  ilişki de bazen monotonluk  sıkıcı gelebilir ama genel olarak ilişki olabildiğince sorunsuz ilerleyecektir.</p>" +

            "</body></html> ",

    "<html><body><p>İkizler ve Oğlak ilişkisi çok uyumlu değildir.</p> " +

            "<p>Ancak, birbirlerinin karakterlerine  uyum gösterebilirlerse, bu güzel,  dengeli bir ilişkiye dönüşebilir.</p>" +

            "<p>İkizler bağımsızdır .  Diğer yandan Oğlak tutucudur ve güven konusunda endişelidir." +
            " İkizler özgürlüğünü kaybetmek istemez. Bu ilişkide ilerlemek için tek yol, daha fazla uyum sağlamaktır.</p>  " +

            "<p>Oğlak partnerine biraz daha fazla kişisel özgürlük vermeyi öğrendiğinde, " +
            "İkizler'i sosyal ve entellektüel keşifleri sonrasında geri dönmüş bulacaktır. " +
            " Aynı zamanda İkizler'in bu ilişkide daha çok sorumluluk alması gerekir. " +
            "Oğlak'ın düzenli yapısını beslemeli ona ters düşecek ani ve kararsız tavırlardan " +
            " kaçınmalıdır. Böylelikle hem partneri daha güvende hisseder hem de birliktelikleri zaman testini aşabilir. </p> " +
            " <p> Bu ilişki her iki taraf da bunun için fedakarlıklar yapmaya istekliyse yürüyebilir.</p>" +

            "</body></html>",

    "<html><body><p> Bu gerçekten iyi bir kombinasyon.</p>" +
            "<p> İnatçı, hırslı ve gerçekçi Oğlak, bazen düşünmeden hareket eden ve hayal kurmaya yatkın" +
            " yengeç için  önemli bir tamamlayıcı olacaktır.  </p> " +

            "<p>Yengeç , Oğlak'ın prestij ve güç hedefini büyük bir hayranlıkla karşılar" +
            " aradığı korumacılığı ve ilgiyi Oğlak'ta bulacaktır.  " +
            "İkisi de doğal olarak sadıktır ve uzun süreli ilişkileri severler. " +
            "  Bu, zamanla, daha  yoğun ve heyecanlı bir ilişkiye doğru  gidecektir. </p> " +

            "<p>Seks muazzam olacaktır, ikisi de büyük bir tutku ve çekim hissedecektir.</p>" +
            "<p> Bu  ilişki,  mutlu bir evlilikle devam edebilir.</p>" +
            "</body></html> ",

    "<html><body><p>Bu ilişki çok umut vaat etmiyor.</p> " +

            "<p>Organize ve kariyer odaklı Oğlak, Aslan'ın düşünmeden hareket etmesini ve düzensizliğini anlamayacak ve onaylamayacaktır.  " +
            "Oğlak bu durumdan mutsuz olduğunu Aslan'a anlattığında, Aslan öfkeyle tepki verir .</p>" +

            "<p>Aslan'ın egosu yüksektir ve övülmek ister oysaki Oğlak'ın bunu yapması kolay olmayacaktır. </p> " +

            "<p>Aslan affeder ve unutur.  Oğlak zor kızar ama nadiren unutur, ve çok zor affeder.</p>  " +

            "<p>Oğlak,  Aslan kadar romantik ve aşk dolu değildir. Aslan'ın savurganlığı Oğlak'ı rahatsız eder." +
            " Bu çelişkiler,  ilişkinin çokta uzun sürmeyeceğinin göstergesidir. </p> " +
            "</body></html>",

    "<html><body><p>Bu kombinasyon mükemmel olabilir. </p>" +

            "<p>Başak organize, kesin ve düzenlidir. Başak, kariyeri için çalışmayı ve savaşmayı seven" +
            " öz disiplinli Oğlak için ideal partnerdir.</p>" +

            "<p> Konu boş zamanlara geldiğinde, ikisinin de nasıl harcanacağı konusunda benzer fikirleri vardır. " +
            " İkisi de çok fazla dışarı çıkmayı sevmez. Boş zamanları geçirme şekilleri " +
            "beraber ve evin sıcaklığı ve sakinliğindedir.  " +
            "Dışarıya çıkmaya ve biriyle takılmaya karar verirlerse, bu evdeki kadar sakin olmalıdır.</p>" +

            "<p>Arasıra sosyal aktivitelerle , monotonluktan kurtulabilirler. </p> " +

            "<p> Belki  ilişkileri aşk ve tutku açısından dünya rekorunu kırmaz ama birbirlerine ideal olarak uyarlar.</p>  " +

            "<p>Bu ilişki, eğlenceli, mükemmel, sakin, istikrarlı ve uzun süreli olacaktır. </p>",



    "<html><body><p>Bu ilişkide, çokça tutku ve daha da fazla tartışma olacaktır.</p>" +

            "<p> Oğlak ve Terazi, birçok alanda %100 uyumlu değildir" +
            " ancak bir alanda uyum vardır : o da seks. Oğlak ," +
            "Terazi'ye karşı çok fazla çekim hisseder ve onun için her zaman savaşır. </p>" +

            "<p>Oğlak, hırslıdır , çalışkandır .  Diğer yandan Terazi, kendi keyfine düşkündür,  tembeldir ve bu" +
            " durum Oğlak'ı rahatsız eder.</p>" +

            "<p> Terazi ilginin ortasında olmayı sever ve Oğlak her zaman işi " +
            " ve kariyerini düşünür. Seks, muhtemelen bu ilişkinin bugün hayatta kalması ve yarın" +
            " devam edebilmesi kararını verecektir. </p>" +

            "<p> Eğer,ilişki için sıkı çalışırlar" +
            " ve partnerlerini anlamak isterlerse , mutlu ve uzun soluklu bir ilişki yaşayabilirler.</p>" +

            "</body></html> ",

    "<html><body><p>Bu ilişkinin mükemmel olma potansiyeli var .</p> " +

            "<p>Hayatı ve en önemlisi işlerini çok ciddiye alırlar. Daha uzun süre birlikte oldukça" +
            " ilişkileri daha iyi olacaktır.Birbirlerini anlamaları ve saygı göstermeleri önemlidir. </p>" +

            "<p>Akrep yatakta oldukça hayalperesttir ve Oğlak'sa oldukça dayanıklıdır ." +
            " Birlikte çarşafların altında mükemmel bir seks uyumu yakalayabilirler.</p> " +

            "<p>Akrep harcamayı sever ve Oğlak güvenlik ve gelecek için biriktirir." +
            "  Akrep'in anlık parlamaları , Oğlak'ın sakin yapısını korkutmamalıdır.</p>" +

            "<p>Eğer dengeyi bulurlarsa  ,  idealleri konusunda rahatlarlarsa bu ilişki uzun soluklu ve aşk dolu olur.</p>" +
            "</body></html>",


    "<html><body><p>Eğer her iki partner de birbirinin duygu ve farklılıklarına saygı gösterecek kadar olgunsa" +
            " bu çok mükemmel bir ilişki olabilir.</p>" +

            "<p>Eğer Yay bu ilişkinin çalışmasını istiyorsa oyunculuğu konusunda çalışması gerekir çünkü Oğlak oturaklı olmayı sever.</p>" +

            "<p>Bu iki partner yaratılıştan gelen doğalarındaki farklılıklardan dolayı birbirine yaklaşır." +
            " Oğlak konuşmaya getirdiği zeka ve mizahtan dolayı Yay'ın arkadaşlığını sever." +
            " Diğer taraftan diğeri ise partnerinin geniş çaptaki konulara getirdiği entellektüel yaklaşımdan hoşlanır." +
            " Oğlak, sonucu hedefler  ve her zaman dikkati sonuç üzerinde olur. Yay ise yolculuğu sever." +
            " Ters yönlerde ters yolları yürüyebilirler, her ne kadar birbirlerini sevip saygı gösterselerde" +
            "  samimi bir ilişki başlatıp devam ettirmeleri onlar için zor olabilir. " +
            "Kendileri gibi olduklarında , otomatik olarak bölünürler.  Değişik karakterdedirler " +
            "ve akıl, vücut ve ruhlarını senkronize hale getiremezler. Yay dünyayı keşfetmeyi sever, Oğlak hayatında güvenlik ve denge sever.</p> " +
            "<p> Eğer iki taraf da ilişki için sıkı çalışır, birbirlerinin fikir ve duygularına saygı gösterirlerse, bu ilişki yürüyebilir.</p>" +
            "</body></html> "
    };

    /**
     * Returns the five gift ideas for an Oğlak woman. The array literal is evaluated on each call,
     * so every caller gets its own new array and may change or sort it without affecting other
     * callers or later calls.
     */
    @Override
    public String[] hediyeDizisiAlKadin (){

        String[] dizi = {"Kristaller","Altın ya da pırlanta tek taş yüzük,kolye","Her türlü ofis ürünleri","Fotoğraf albümü","Koyu kahverengi bir bluz"};
    return dizi;
    }

    /**
     * Returns the seven gift ideas for an Oğlak man, again as a new array on each call. The men's
     * list has seven entries and the women's list has five, so code that walks either list must
     * use its length rather than assume a fixed count.
     */
    @Override
    public String[] hediyeDizisiAlErkek(){
        String[] dizi = {"Antika eşyalar","Deri cüzdan","Deri çanta","Fonksiyonel bir kalem",
                "Satranç takımı","Duvar veya masa saati","Kol saati"};
        return dizi;
    }

    /**
     * Returns the generated Android resource id of the oglak drawable. The id comes from the app's
     * R class, so renaming or removing that image resource breaks compilation here rather than
     * failing at run time.
     */
    @Override
    public int burcResimResourceIntDondur(){
        return R.drawable.oglak;

    }

    /**
     * Returns the reason phrase shown alongside the men's gift list. It is a noun phrase with no
     * verb or closing punctuation, so it reads as the lead-in of a larger sentence rather than a
     * complete one.
     */
    @Override
    public String hediyeErkekGerekçe(){

        return "Zamana ve geçmişe çok önem veren Oğlak erkeği";
    }

    /**
     * Returns the women's counterpart of hediyeErkekGerekçe, likewise a bare noun phrase with no
     * closing punctuation.
     */
    @Override
    public String hediyeKadınGerekçe(){

        return "Mükemmelliyetçi Oğlak kadını";
    }



    /**
     * Returns the static genelUyumOzellikleri array itself rather than a copy. Assigning to one of
     * its elements therefore changes the text that every later call returns, and that direct
     * readers of the field see as well. The array's positions follow the zodiac order documented
     * on that field.
     */
    @Override
    public String[] burcUyumOzellikDondur(){
        return genelUyumOzellikleri;
    }

}
