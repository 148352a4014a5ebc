/*
 * Supplies the Koç sign's content for the Burc contract: a general-traits HTML page, an array of
 * pairing HTML pages, gift lists for women and men with a lead-in phrase for each, and the
 * drawable id of the sign's image. Both HTML texts are static and built once, when the class is
 * first initialized, and genelOzellik embeds two results of Sabitler.hediyeleriDondur at that
 * moment. The instance methods keep no changing state. The pairing method returns the shared
 * static array, while the gift methods build fresh arrays on every call, so callers may invoke
 * them in any order.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

/**
 * Implements Burc with fixed text only: an instance carries two private string fields and no
 * constructor logic, so every instance answers each method with the same content.
 */
public class Koc implements Burc 
{

    public static String genelOzellik=" <html><body><b>KOÇ : 'ENERJİK'</b> <p> Hem fiziksel hem ruhsal olarak enerjiktir. Zaman zaman öfkesine hakim olamayıp patlayabilir. Cesurdur. Sakinlik ona göre değildir , enerjisini ancak öyle atabilir. </p><p> Yeniliklere açıktır. Liderlik yapmayi sever. İnatçıdır. Kafasına koyduğu şeyi yapar. Dedigim dedik yapıları ve lider yanları onları yöneticiliğe itecektir. Herkesin yanında da çalışamazlar.</p> <p>Özel hayatlarında da otoriter yapıları bazen sorun olabilir.\u00a0 Koç burcu insanları aşk hayatında çekici, ateşli ve son derece etkileyici kişiliğe sahiptir. Sevgi dolu bir birliktelik arzular.</p></p>Yardımseverdir. Sevdiklerine oldukça şefkatlidirler. Aceleci yapılarından ötürü , önce yapıp sonra düşünmeyi tercih ederler. Doğaldırlar , genelde iç güdüleri ile hareket ederler. Duygularını açıkça ifade etmekten çekinmez.  Özgürlüğüne düşkündür. Başkalarının kendileri hakkındaki düşüncelerini pekte önemsemezler.Evlendiğinde ailesine çok sahip çıkar, fedakardır. </p></p>Ateş elementinden Aslan ve Yay ile uyumludur ama en çok öncü nitelikli Yengeç ve Oğlak'ı çekici bulur. Zıt burcu Terazi ile kendini tamamlar.</p><p>Cinsel hayatlarında değişiklik isterler. Rutin bir cinsel hayattan sıkılabilirler. Her ilişkilerinde olduğu gibi cinsellikte de başlangıç yapmakta iyidirler . </p><p><b> Koç kadını :</b> Son derece duygusal bir yapıya sahiptir. Duyguları sürekli değişim halindedir.Aşık olduklarında son derece kıskanç olabilirler. Giyim konusunda çok iyidir ve modayı takip eder. </p> <p>"+ Sabitler.hediyeleriDondur(3,2) + "</p><p><b>Koç erkeği : </b>Naziktirler. Sorumluluk almaktan fazla hoşlanmadıkları söylenebilir.</p><p>"+ Sabitler.hediyeleriDondur(3,1) +"</p></body></html>  ";

    /**
     * Twelve entries in total. Entries 0, 1 and 2 are empty strings, so reading them yields ""
     * rather than null. Entries 3 to 11 describe Koç paired with Koç, Boğa, İkizler, Yengeç,
     * Aslan, Başak, Terazi, Akrep and Yay, in that order. For example, the İkizler text sits at
     * index 5, and index 12 or higher throws ArrayIndexOutOfBoundsException. Inserting or removing
     * an entry shifts every later pairing, so the positions must stay fixed.
     */
    public static String[] genelUyumOzellikleri ={"","","",
            
        "<html><body><p> Her iki partner de , ilişkiye, bilinçsizce onu domine etmek için başlayacak ve sonrasında her ikisi de hırçınlıgını azaltma ihtiyacı duyacak.</p><p>Koçlar tutkuludur, kafalarına koyduklarını yapmak isterler. Eğer bir taraf yönlendirici taraf olur ve diğerinden sır saklarsa burada çok fazla meydan okuma olabilir.</p><p> İkisi de aynı yönde olduğundan Koç partnerinin bağımsızlık ihtiyacını anlar.Ancak bazen sahiplenicilik , sınırlayıcı kafaların gürültülü çarpışması olarak sonlanır.</p><p>Karşılıklı enerjileri ve tartışmalar sonrasındaki sıcak seks , ilişkilerini çok tutkulu bir hale getirir.Sürekli olarak birbirleriyle yarışmamaları gerektiğini öğrenmek zorundalar. Eğer bunu yapabilirlerse bu ilişki sonsuza dek sürebilir.</p></body></html>",
  
            "<html><body><p> Boğa , Koç'u sakinleştirirse her şey çok güzel olabilir.</p> <p> Her ikisi de nasıl seveceğini bilir, çalışkan ve tutkulu dur. Bu kombinasyonda Koç şehveti ve hayal gücü ile öne çıkar.</p><p> Seks, mükemmeldir ve çokça tutku, zevk ve tatmin getirir. Boğa, Koç'un ruh halindeki değişiklikleri hissedebilir ve problemlerini çözmesi için yardım eder. İlişki yaşlandıkça daha iyi olur özellikle de partnerler bunun için sıkı çalışırsa.</p> <p> Boğa ve Koç'un ideal partnerler olduğu söylenebilir, bir zayıflık diğerinin gücü ile telafi edilir. Boğalar, yoğun hayattan uzak olmak isterler. Genellikle etraflarında ne olduğunu görmezden gelerek kendi dünyalarındadırlar.Koç'ta zamanla  dinginliği arzulayacaktır. </p> <p> Bu, muhteşem bir evlilik ve uzun süreli bir ilişki oluşturacak iyi bir kombinasyondur.</p></body></html>",
   
            "<html><body><p>Bu ilişki muhteşem olabilir çünkü Koç ve İkizler yorulmazlar, aktiftirler ve her zaman yeni maceralarla ilgilenirler.</p><p>Koç'un baskın olma isteği İkizler için sorun değildir . Çünkü , İkizler'in ilişkide lider olmak gibi bir derdi yoktur.</p><p>İkizler'in sekste tabuları yoktur. Her zaman seksüel heyecanı arttırmanın yeni yollarına bakarlar.İkizler'den her zaman herşeyi bekleyin. İkizler'in seksüel fikirleri ve bunları nasıl gerçekçi hale getirmeyi istemelerine şaşırmayın.</p></p>Bu iki işaret, iyi bir eşleşmedir. Koç, dinamik ve akıllıdır. İkizler yaratıcı ve çok aktiftir. Bu iki işaret çok başarılı bir ilişkiye sahip olabilir.</p>",
            
            "<html><body><p>Gerçekten mutlu ve uzun soluklu bir ilşki için bir çok problem ile karşılaşılabilir. </p> <p>Bu ilişki de seks belirleyici,  bir arada tutucu olabilir . Çünkü aralarında bir çok farklılık vardır.</p> <p>Koç düşünmeden harekete geçerken Yengeç farklıdır ve her zaman dikkatlidir.Yengeç evinin güvenini sever , Koç aile yaşamını sever fakat dürüst olmak gerekirse sınırları ve limitleri olmasından nefret eder.  </p>  <p>Yengeç , depresif bir duygu durumuna geçmedikçe ve Koç keskin duygusunu kaybetmedikçe güzel bir ilişki olma ihtimali vardır. </p><p>Bu ilişki ne kadar yeniyse , o kadar az yürüme ihtimali vardır ancak ilerledikçe pürüzler azalacak , birbirini anlayan Koç ve Yengeç çok daha güzel bir ilişki yaşayabilecektir.</p></body></html> ",
            
            "<html><body><p>Bu karşılıklı anlayışla mutlu bir ilişki için fırsatlar sunan bir kombinasyondur.\u00a0</p> <p>Koç genellikle tepkilerinde tahmin edilemez, dürtüsel ve çok duyarlıdır.\u00a0 Aslan dinamizmi ve ebedi iyimserliği ile bu ilişkiyi istikrarlı bir hale getirebilir. </p><p>Koç, huysuzlaştığında Aslan ortaya çıkar ve onu pozitif yanı ile sakinleştirir.\u00a0 Aslan'ın Koç'un göründügünden daha duygusal olduğunu takdir etmesi gerekir ve Koç, Aslan'ın dogrucu olduğunu bilmesi gerekir. Aslan, Koç'u daha önce hiç sevilmemiş gibi hissettirir ve Koç da Aslan'a aşkta duygusal güvenlik sağlar.</p>\u00a0<p>Bu iki işaret için de iyi bir seçimdir.\u00a0 Seks ve aşk oldukça umut vericidir. Güçlü uyumluluk ve özveri sorunlu anları atlatmalarını sağlar.</p>\u00a0 <p>Eğer, hayatın güneşli tarafında kalabilirlerse bu ilişki sürebilir ve muhteşem bir evlilik sağlayabilir.</p><body></html>",
            "<html><body><p>Her iki partnerin de birbirlerinin duygu ve dileklerini anlaması, öğrenmesi gerektiğinden Koç , Başak aşk eşleşmesi zaman alır.</p><p> Her iki işaret de, başlangıçta ortak hicbir şeyleri olmadığını ve diğerinden öğrenecek birsey olmadığını hisseder. İlişkinin erken döneminde,  diğerinin hataları dışında birsey görmeyebilirler. Koç, Başak'ı ciddi oranda talepkar bulur ve Başak da Koç'u çok pervasız görür. Fakat bunun yerine diğerinin güçlerine odaklanırlarsa, gizli ve derin bir bağ keşfederek şaşırırlar.</p><p> Başak , Koç'u yere basar tutma ihtiyacı hisseder ve her ikisi çok mutlu olabilir.</p><p>Aralarındaki çekim, duygusal fırtınaları atlatacak kadar kuvvetli olacaktır böylece sahip oldukları seks de kuvvetli bir bağlayıcı faktördür.</p></body></html>",
            
            "<html><body><p> Terazi Koç uyumu  karşı işaretlerin birbirini nasıl çektiğinin birincil bir örneğidir.\u00a0</p> <p> Terazi ve Koç zodyakta birbirinin tamamen karşıtıdır. Her işaret diğer tarafın ihtiyacı olan vasıfları sever.</p><p> Terazi'nin uyum için doğal isteği ile birleşince bu ilişki mükemmel bir uyumu yakalar. Bu ilişki, karşıt kutuplardaki tüm işaretlere benzer şekilde,\u00a0 önemli cinsel çekim barındırır.</p> <p>Her ne kadar, bu ilişki, iyiyken muhteşem olsa da, kötüyse ciddi şekilde yıpranmış olabilir. Planlamalara ulaşılamazsa tüm kutupların karışmaya veya düğümlenmeye yatkın enerjileri vardır.</p><p> Seks potansiyeli çok iyidir.</p><p> Özellikler ,uzun soluklu bir ilişki için muhteşem.</p></body></html>",
  
            "<html><body><p> Bu ilişkide seks,\u00a0 sonra daha çok seks ve sonunda tabii ki seks olacaktır. </p><p> Aman tanrım ne çeşit bir seks olacak bu. Bu tutkunun gerçek bir volkanı olacak. Akrep ve Koç  daha önce nasıl ayrı kalabildiklerini düşünecekler. Her ikisi de gücü sever ve eğer sahne ışığını  paylaşmanın yolunu bulabilirlerse beraber herşeyi başarabilirler.  İlişkileri çokça tutkulu ve hırçın olacaktır çünkü ikisi de kıskançlık ataklarina sahiptir. </p><p> Akrep, Koç'a göre daha hassastır ancak aynı zamanda sahiplenicidir ve duyguları kırıldığında saldırganlaşabilir. Bu, istikrarsız bir ilişki olacaktır fakat diğer yandan her ikisi de ölümüne kazanandırlar ve asla pes etmezler.</p></body></html>",
            
            "<html><body><p>Bu ideal bir çift olabilir.</p> <p>Yay ve Koç'un mizaçları birbirine tam uyar. Her ikisi de çok aktif ve spontandır ve arkadaşlığı sever. Savurganlık için eğilimleri vardır ve her ikisi de çok rahat bir hayatı sever.  Şöyle de ifade edilebilir ki ilişki birbirini tamamlar. Neşeli tabiatları bu ilişkide kapsamlı başarı için hayati noktadır.</p> <p> Seks, patlayıcı olabilir ve birbirlerine geri dönmeye devam etmeleri için bir neden olabilir. Beraber güçlü bir kombinasyon oluştururlar. Bu ilişkide kafa karışıklığı,\u00a0 nefret ve sadakatsizlige yer yoktur.</p> <p>Koç , Yay'ı çok kontrol altında tutmaya çalışmamalı, Yay'ın özgür bir ruhu olduğunu unutmamalıdır.</p> <p> Yay ve Koç partnerliği gerçek uyumun mükemmel bir örneğidir.\u00a0 Bu ilişki her zaman başarılıdır ve gerçekten uzun sürer.</p></body></html>"
};
 
    /**
     * Two fixed labels, "Ateş" and "Öncü", held per instance; no code in this class reassigns or
     * reads them.
     */
    private String elementi = "Ateş";  
    private String nitelik = "Öncü";
 
    @Override
    public String[] burcUyumOzellikDondur()
    {
        // Returns the static array itself rather than a copy. Every call therefore yields the same
        // instance, and a caller that writes into an element changes what all later callers, and
        // genelUyumOzellikleri readers, see.
        return genelUyumOzellikleri;
    }
 
    @Override
    public String[] hediyeDizisiAlKadin() 
    {
        // Builds a new six-entry array on each call, so a caller may modify or reorder its result
        // without affecting later calls. hediyeKadınGerekçe supplies the matching lead-in phrase
        // for these items.
        return new String[] {"kırmızı atkı eldiven veya bere seti", "kırmızı kazak", "kaliteli bir iç çamaşırı","şık bir şal","modern ve farklı bir yapıda olan küpe ve kolye setleri","şık bir yüzük"};
    }

    @Override
    public String[] hediyeDizisiAlErkek() 
    {
        // Same pattern as the women's list but with seven entries, so code that walks both lists
        // by a shared index must not assume equal lengths.
        return new String[] {"oto akseuarları", "şık bir kişiye özel çakı", "çakmak", "bilgisayar oyunları", "spor giyimler", "erkek gömleği","kişiye özel t-shirt"} ;
    }

    @Override
    public int burcResimResourceIntDondur() 
    {
        // R.drawable.koc is the integer id that Android's resource build generates for the koc
        // drawable. It is not the image itself; callers pass it to resource-loading APIs to obtain
        // the picture.
        return R.drawable.koc;  
    }

    @Override
    public String hediyeErkekGerekçe() {
        // Returns the same fixed noun phrase, ending in "Koç erkeği", on every call; it is not a
        // complete sentence on its own.
        return "Otomobillleri ve şıklığı seven Koç erkeği";
    }

    @Override
    public String hediyeKadınGerekçe() {
        // Women's counterpart of hediyeErkekGerekçe, likewise a constant phrase, ending in "Koç
        // kadını", that names the colours the gift list leans on.
        return "Kırmızı,sarı ve beyaz gibi canlı renkleri seven Koç kadını";
    }
     
     
}
