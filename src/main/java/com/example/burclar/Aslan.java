/*
 * Supplies the Turkish text and data for one zodiac sign through the Burc interface: a static HTML
 * profile, a table of pairing texts indexed by position, two gift lists, an image constant and two
 * short gift phrases. The two static strings are built once, when the class is first initialized,
 * and are then read directly or through burcUyumOzellikDondur. The gift-list methods build a fresh
 * array on every call instead of sharing one. The returned strings carry HTML tags, so they need a
 * view that interprets markup rather than showing it as plain text.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class Aslan implements Burc
{
	/**
	 * Built by string concatenation in a static initializer, so the two Sabitler.hediyeleriDondur
	 * calls run only once, at class initialization, and their results are fixed into the text from
	 * then on. The call with second argument 2 sits after the women's paragraph and the call with
	 * 1 after the men's paragraph. The field is public, static and not final, so any code can
	 * replace it for every user of the class.
	 */
	public static String genelOzellik=" <html><body><b>ASLAN : 'OYUNCU'</b> <p>Kendine güvenen, kararlı ışık saçan yapıları vardır. Oldukça enerjikdirler.  Bulundukları ortamda dikkatleri üzerine toplamak isterler. Ne yapıp edip uğraştıkları işlerde parlayacaklardır. Espri yetenekleri üst düzeydedir. </p>" +
	  "   <p>Aşk , mutluluk , eğlence onun iyi bildiği şeylerdir. Ona göre hayat bir sahnedir." +
	  "Bu oyunda, seyirci olmak istemez. </p>" +
	  "<p>Aslan'ın egosu çok yüksektir. Bu özelliklerini abartırlarsa çevrelerinde kibirli olarak bilineceklerdir. " +
	  "Aslanlar , yönetici özelliklere sahiptirler. Gösterişi ve canlılığı sever." +
	  "Gururları oldukça üst seviyededir." +
	  "Açık sözlüdür, bildiklerini çekinmeden söyler." +
	  "Cömerttir.  </p><p>Aşk ve tutku ondan sorulur . İliklerine kadar sever.  </p>" +
	  "Aslan ateş elementinden Koç ve Yay ile uyumludur ama en çok sabit nitelikli Akrep ve Boğa'yı çekici bulur . Zıt burcu Kova ile kendini tamamlar. " +
	  "<p><b> Aslan kadını :</b>Çekici tutkulu ve akıllıdır. Mizah anlayışı gelişmiştir." +
	  " Yalnız insanlar kolay kolay yanına yaklaşamazlar. </b> </p> "+
	  "<p>"+ Sabitler.hediyeleriDondur(7,2)+"</p>" +
	  "<p><b>Aslan erkeği</b> : Oldukça ılımlı bir kişiliği vardır. Akıllarını iyi kullanır ve pratik davranışları ile insanların dikkatini çekmeyi başarır. Çok da gururludur.  </b>" +
	  "<p>"+ Sabitler.hediyeleriDondur(7,1)+"</p></p></body></html>  ";
	/**
	 * Pairing texts looked up by index. Indices 0 through 6 hold empty or whitespace-only strings,
	 * and indices 7 through 11 hold HTML for pairings with the same sign, then Virgo, Libra,
	 * Scorpio and Sagittarius, for 12 entries in all. Asking for index 3, for example, yields an
	 * empty string rather than an exception, while index 12 or above throws
	 * ArrayIndexOutOfBoundsException. AslanEng keeps the same layout, so a given index names the
	 * same pairing in both languages.
	 */
	public static String[] genelUyumOzellikleri ={"",
			" ",
			"  ",
			"",
			"",
			" ",
			"","<html><body><p> Bu kombinasyon kazanabilir " +
			" ama partnerler olgun olmazsa veya birbirlerinin özel ihtiyaçlarına ilgisiz olurlarsa   " +
			"katastrofi ile sonuçlanabilir. </p>" +
			"<p> Tehlike Aslan'ın hayatının her saniyesinde sadece kendisini düşünen karakteristiğinde yatar.  " +
			" Kişi tek başınaysa bu olabilir fakat iki Aslan'ın ilişkisinde bu büyük bir problem olabilir." +
			"</p> <p> Aslında törpülenemeyecek bir boşluk değil.\u00a0 Eğer partnerler birbirlerine özen gösterecek  " +
			" kadar olgun olurlarsa, iki tane ben bir tane biz olmayı başarabilir.</p>" +
			" <p> İkiside ileri derecede romantik ve seksüel olarak uyumludur. Fakat birbirlerinin biraz hava atmasına izin vermeliler " +
			" ve partnerlerini beğenmelidirler.</p> <p> Eğer zaman zaman tahtı\u00a0" +
			" partnerinize bırakırsanız muhteşem,\u00a0 uzun ve mutlu bir ilişki ile ödüllendirilebilirsiniz.</p></body></html>",

			"<html><body><p>İlişkilerinin erken dönemlerinde her iki partner de birbirlerinde hiç kıvılcım bulamayabilir.</p><p> Ama zaman geçtikçe iyi bir Başak ve Aslan uyumu geliştiği görülebilir. Aslan basit ve akıllı Başak'ın sıkıcı ve monoton hayatına değisiklik getirebilir.</p> " +
			"<p> Aslan, ateslidir ve Başak topraklıdır ve birçok açıdan bu kombinasyon gerçekten iyi yürüyebilir.  Aslan görüş,\u00a0 hayal gücü ve heyecan önerebilir.\u00a0 " +
			"Başak ise perspektif, analiz ve düzen önerebilir. Aslan,  Başak'ın daha fazla özgüven geliştirmesine yardım edebilir. " +
			"Başak ta, Aslan'a hayalleri gerçekleştirmek için yardım eder. Aslan,  Başak'tan daha fazla seksualiteye sahiptir ve bu Başak için bir yenilenme olabilir.</p>  " +
			"<p>Yapmayı zor bulduğunuz şeylerden dolayı birbirinizi suclamaktan kaçının ve birbirinizin güçlerine saygı duyun. Böylelikle uzun soluklu ve muhteşem bir ilişkiye sahip olabilirsiniz.  </p>  ",

			"<html><body><p> Bu mükemmel bir ilişki olacak.</p><p> İkisi de muhteşem bir kimyayı paylaşır ve birbirleriyle mutlu bir gelecekleri olacaktır.</p>" +
			"<p>Bu çift için romantizm yüksek. Her ikisi de yüksek seviyede romantiktir, her ikisi de birbirinin aşk cephesindeki yaratıcılığından hoşlanır. Her ikisi de benzer yaşam tarzlarına sahiptir.</p>"+
			"<p>Terazi ,canlı Aslan'ı sakinleştirecektir. Aslan, zamanla etkileyici kişiliği ve güzel tavırlı doğasını ortaya koyacaktır." +
			" Aslan, partnerine daha kolay karar vermeyi ve çok fazla zaman geçmeden uygulamayı öğretecektir.  Aslan'ın baskınlığına karşı bu durum Terazi'nin taktik ve diplomasisi ile eşitlenecektir.</p>" +
			"<p> Hepsine bakıldığında bir Aslan ve bir Terazi mükemmel bir ilişki oluşturur ve mutluluk dolu , romantik bir hayata sahip olarak her zaman birbirlerini tamamlarlar.</p></body></html> ",

			"<html><body><p>Bu ilişkide dinamizm eksik olmayacak. İlişkinin çok mutlu mu yoksa gerçek bir katastrofi mi olacağına karar verecek tek faktör sizin olgunluğunuz.</p>" +
			"<p>Aslan'ın cömert kalbi,duygusal ifadede daha açık olması için Akrep'e yardım edebilir. Diğer yandan Akrep'in derin iç görüsü, ve insan hatalarına karşı merhameti, Aslan'ın, sıradan bir insan olmanın kabul edilebilir olduğunu fark etmesine yardım edebilir.</p>  " +
			"<p>Ortak yaratıcı projeler, ikinizin de içindeki en iyiyi ortaya çıkarabilir.  Diğer yandan ikiniz de güçlü karakterleri olan gururlu kisilersiniz. Gururunuzun kırılmasını istemezsiniz. Her iki burçta sahiplenici olabilir ve ihaneti affetmekte hızlı değillerdir. Şöyle söylenebilir ki: romantizm her ikisinin de birbirleri arasında ve başkalarıyla aralarındaki günlük problemleri  unutmalarını sağlayan faktördür. </p> " +
			"<p>Eğer siz ve partneriniz her zaman birbiriniz için orada olursanız tutku ve aşkınız yükselir. Partnerinizin size başka  hiçkimseye olmadığı kadar ihtiyacı olduğunu asla unutmayın. </p>",

			"<html><body><p>Bu çok iyi bir kombinasyon.</p><p>İkisi de macerayı sever ve aşkı kendilerinden biri olarak düşünür.\u00a0 Dışa dönük,\u00a0 tutkuludurlar ve partnerlerini incitmeden  seksüel tercihlerini takip ederler.</p><p> Sıklıkla aşk yaparlar.</p>" +
			"<p> Yay Aslan'ı canlandırır ve aynı zamanda ona adanmıştır. Yay Aslan'a karşı yapabildiği en büyük sevgiye sahiptir.</p>" +
			"<p> İlişki harikadır ve mutlu bir evliliği garanti eder.</p></body></html>"};
	private String elementi="Ateş";
	private String nitelik="Sabit";
	
	
	
	
	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into an element
	 * changes what every later call and every direct reader of genelUyumOzellikleri sees.
	 */
	@Override
	public String[] burcUyumOzellikDondur()
	{
		return genelUyumOzellikleri;
	}
	/**
	 * Creates a new eight-element array on each call, so a caller may reorder or overwrite it
	 * without affecting later calls. The items appear in the same order as the English list in
	 * AslanEng, so a position in one list matches the same gift in the other.
	 */
	@Override
	public String[] hediyeDizisiAlKadin()
	{
		return new String[]{"Marka giysiler","tek taş yüzük","kol saati","orkide gibi pahalı çiçekler","kristal","kişiye özel aksesuarlar","deri cüzdan","Kırmızı veya siyah transparan giysiler"};
	}
	/**
	 * Creates a new six-element array on each call; its order matches the English men's list in
	 * AslanEng item for item.
	 */
	@Override
	public String[] hediyeDizisiAlErkek()
	{
		return new String[]{"deri tavla","satranç takımları","kaliteli ve şık puro","sigara setleri","şık kol düğmeleri","pahalı kol saatleri"};
	}
	/**
	 * Returns the same image constant as AslanEng, so both language variants show one picture.
	 */
	@Override
	public int burcResimResourceIntDondur()
	{
		return R.drawable.aslan;
	}
	/**
	 * Returns a noun phrase with no verb rather than a full sentence; AslanEng returns the
	 * corresponding English phrase from the same method.
	 */
	@Override
	public String hediyeErkekGerekçe()
	{
	return "Lükse düşkün ve rahat bir karaktere sahip olan Aslan erkeği";
	}
	/**
	 * Like the men's phrase, this is a noun phrase with no verb, paired with the English phrase in
	 * AslanEng.
	 */
	@Override
	public String hediyeKadınGerekçe()
	{
		return "Kendini herşeyin en iyisine layık görmek isteyen Aslan kadını";
	}
}
