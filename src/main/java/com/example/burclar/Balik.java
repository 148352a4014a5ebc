/*
 * Supplies the Balık sign's content to code that works through the Burc interface: gift lists,
 * short gift-reason phrases, an image resource id and HTML pages. Each overridden method returns a
 * constant or a freshly built array and reads no instance fields, so results do not depend on call
 * order or on which instance is asked. The two public static fields are built once when the class
 * is initialized. genelOzellik joins fixed HTML with two results of Sabitler.hediyeleriDondur.
 * genelUyumOzellikleri holds the per-pairing compatibility pages that burcUyumOzellikDondur hands
 * out by index.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

/**
 * Instances carry only two private strings, and every override gives the same answer on every
 * call, so one instance can be shared by any number of callers.
 */
public class Balik implements Burc {
	
	
	/**
	 * Element of the sign, held as display text; it is a per-instance field, so each Balik object
	 * has its own copy even though the value is identical.
	 */
	private String elementi = "Su";
	/**
	 * Quality of the sign, also display text; it pairs with elementi and, like it, is set at
	 * construction and never reassigned inside this class.
	 */
	private String nitelik = "Değişken";
	
	
	

	/**
	 * Hands back the shared static array itself rather than a copy, so a caller that writes into
	 * an element changes what every later caller sees. The array has 12 entries, so valid indices
	 * run from 0 to 11; indices 0 and 1 yield empty strings, and index 12 or above throws
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String[] burcUyumOzellikDondur(){
		// The field is read on every call, so if other code assigns a new array to
		// genelUyumOzellikleri, the next call returns the new array.
		return genelUyumOzellikleri;
		
	}
	
	/**
	 * Built once during class initialization, which is when Sabitler.hediyeleriDondur(2, 2) and
	 * (2, 1) run. Their returned strings are frozen into this text, so later changes inside
	 * Sabitler do not show up here. The call ending in 2 is placed in the women's paragraph and
	 * the one ending in 1 in the men's paragraph. The surrounding spaces outside the html tags are
	 * kept as part of the value, so a caller that compares or measures the text sees them.
	 */
	public static String genelOzellik = " <html><body>"
		+ "<b>BALIK : 'DUYGUSAL'</b> <p>Su grubu diğer burçlar gibi duygusaldır. Kırılgan bir yapısı vardır. Yufka yürekli,şefkatli bir yapısı vardır. "
		+ "İnsanları kırmaya dayanamaz. Hayal dünyası çok geniştir."
		+ "Bazen hayal ile gerçeği birbirinden ayırt etmekte zorlanabilir.</p>"
		+ "<p> Çok yönlü yetenekleri vardır."
		+ "Tembel yanı vardır, üşengeçtir. "
		+ "Duygusallığı fazla olan Balık'ların , olumsuzluklardan çabuk etkilenip psikolojileri bozulma ihtimali vardır."
		+ "Aşkta inanılmaz romantik olabilirler. "
		+ "Evlenip bol çocuk yapmak ailesine hayatını adamak ister."
		+ "Son derece merhametlidirler . "
		+ "Güçlü sezgilere sahiptirler. </br>  "

		+"<p>Balık burcu, su elementinden Akrep ve Yengeç ile uyumludur ama en çok değişken nitelikli İkizler ve Yay'ı çekici bulabilir."
		+ "Zıt burcu Başak ile kendini tamamlar.</p>"

		+ "<p><b> Balık kadını :</b> Son derece duygusal bir yapıya sahiptir. Duyguları sürekli değişim halindedir."
		+ "Aşık olduklarında son derece kıskanç olabilirler. Giyim konusunda çok iyidir ve modayı takip eder. </p> <p>"
		+  Sabitler.hediyeleriDondur(2, 2)
		+ "</p><p><b>Balık erkeği : </b>Naziktirler. Sorumluluk almaktan fazla hoşlanmadıkları söylenebilir.</p><p>" + Sabitler.hediyeleriDondur(2, 1) + "</p></body></html>  ";

	/**
	 * Allocates a new array on each call, so a caller may sort, shuffle or overwrite it without
	 * affecting later calls or other callers.
	 */
	@Override
	public String[] hediyeDizisiAlKadin(){
		// Eight entries, indices 0 to 7; a caller picking one at random needs a bound of
		// hediyeler.length, not the men's count.
		String[] hediyeler = new  String[]{"saten iç çamaşırı", "vücut losyonu", "banyo sabunu", "kokulu mumlar", "ona özel bir çikolata", "sevimli bir oyuncak", "parfüm", "biblolar"};
		return hediyeler;
	}
	
	/**
	 * Also freshly allocated per call, but with five entries (indices 0 to 4). Code that uses one
	 * index for both lists must check each array's own length, because the women's list is longer.
	 */
	@Override
	public String[] hediyeDizisiAlErkek(){
		String[] hediyeler = new  String[]{"Ahşap bir gemi maketi", "sanatsal kitaplar", "sevdiği müzik grubunun dvd’si", "denizcilikle ilgili bir aksesuar", "zarif kupa bardak"};
		return hediyeler;
	}
	
	/**
	 * R.drawable.balik is an int constant from the R class generated by the Android build, so a
	 * drawable named balik must exist in the app's resources or compilation fails. The id is only
	 * valid for resource lookup, not as a pixel or ordinal value.
	 */
	@Override
	public int burcResimResourceIntDondur(){
		return R.drawable.balik;
	}
	

	/**
	 * Fixed phrase naming the Balık man together with a trait, returned without trailing
	 * punctuation; it is the same string on every call.
	 */
	@Override
	public String hediyeErkekGerekçe() {
		return "Müziğe ve sanata eğilimli olan Balık erkeği";
	}
	
	/**
	 * Counterpart of hediyeErkekGerekçe for the Balık woman, likewise constant and unpunctuated.
	 */
	@Override
	public String hediyeKadınGerekçe() {
		return "Romantik Balık kadını";
	}


	public static String[] genelUyumOzellikleri = new String[]{ "", "",
	
			
			
			
			"<html><body><p>Bu ilişki olduk\u00E7a g\u00FCzel bir e\u015Fle\u015Fme \u00E7\u00FCnk\u00FC her zaman oldu\u011Fu gibi ayn\u0131 bur\u00E7lar bir\u00E7ok ortak \u015Feye sahiptir. Bu \u00E7ok duygusal bir kombinasyondur.</p>"
			+ "<p>\u0130kisi de hayalcidir. Devam eden \u00E7ekimin kivilcimlarini elde etmek, ikisi i\u00E7in de \u00E7ok fazla efor gerektirmez.  "
			+ "Her iki partner de di\u011Ferinin akl\u0131n\u0131 okuma kabiliyetine sahiptir. Bal\u0131k erke\u011Fi ve Bal\u0131k kad\u0131n\u0131, hemen birbirlerinin fantazileri i\u00E7ine d\u00FC\u015Feceklerdir.</p>"
			+ "<p> Her ikisi de hayalperest, yarat\u0131c\u0131d\u0131r ve birbirlerini kelimeler olmadan anlayabilirler. "
			+ " Her ikisi de nas\u0131l verece\u011Fini ve alaca\u011F\u0131n\u0131 bilir. \u0130kisi de ger\u00E7ek\u00E7iligi sevmez ve bu da sadece kendilerine ait bir d\u00FCnya yaratmalar\u0131na neden olur.</p>"
			+ "<p> Bu muhte\u015Fem bir ili\u015Fki i\u00E7in b\u00FCt\u00FCn gerekenlere sahiptir, devam edin.</p></body></html> ",
			
			
			
			"<html><body><p>Bu ili\u015Fkinin muhte\u015Fem olmak i\u00E7in bir potansiyeli var.</p>"
			+"<p>Ko\u00E7, g\u00FCvenilir ve hayat doludur, Bal\u0131k ise biraz utanga\u00E7tir. Bu , iki i\u015Faret aras\u0131nda bir farkl\u0131l\u0131kt\u0131r ancak pozitif y\u00F6nde.\u00A0Ko\u00E7, bask\u0131n olmay\u0131 ve liderli\u011Fi sever, Bal\u0131klar takip etmeyi sevdikleri i\u00E7in ideal partnerleridir. \u0130kisi de d\u00FCrt\u00FCseldir ve cesur a\u015F\u0131klard\u0131r .ve birbirlerinin macera hissini takdir ederler. </p>"
			+ " <p> Seks muhte\u015Fem olacakt\u0131r. </p><p>  Ko\u00E7'un idealist, kat\u0131 yan\u0131n\u0131 romantik Bal\u0131k  yumu\u015Fatabilir. E\u011Fer biraz olsun yumu\u015Famazlarsa , hassas Bal\u0131k ile sorun ya\u015Fayabilirler.</p> "
			+ "<p> Bunun gibi bir ili\u015Fkide olma ihtimaliniz varsa daha fazla beklemeyin bu muhte\u015Fem olacakt\u0131r. Ba\u015Far\u0131l\u0131, uzun s\u00FCreli ili\u015Fki ve evlilik \u015Fans\u0131n\u0131z y\u00FCksek.\u00A0 Devam edin.</p></body></html>",
			
			
			
			
			
			"<html><body><p> Bu ili\u015Fkide ikisi aras\u0131nda \u00E7ok\u00E7a dostluk, sevgi ve a\u015Fk payla\u015F\u0131labilir.</p> <p> Her ikisi de zevkldir  ve hayat\u0131n g\u00FCzel \u015Feylerini takdir eder.</p><p>\u0130kisi de birbirine yard\u0131m edebilir \u00E7\u00FCnk\u00FC Bo\u011Fa pratikken Bal\u0131k bir hayalcidir.   Problemler geli\u015Ftiginde temiz d\u00FC\u015F\u00FCnme \u00E7ok\u00E7a duygu ile bulutlan\u0131r. Bo\u011Fa,tutkuyu ve en \u00E7ok talepkar olan Bal\u0131k'\u0131 bile     tatmin edecek kadar geni\u015F olacak ilahi korumay\u0131 sa\u011Flayacakt\u0131r.</p> "
			+ "<p>Bal\u0131k'\u0131n duyarl\u0131l\u0131\u011F\u0131 ve incelikleri, Bo\u011Fa'ya en sonunda hayat\u0131n detaylar\u0131n\u0131 takdir edecek birini buldugunu hissettirir. </p>"
			+ "<p>  Bu a\u015Fk e\u015Fle\u015Fmesi ahengi koruyacakt\u0131r ve hayat\u0131n getirece\u011Fi t\u00FCm problemlere dayanacakt\u0131r.</p>"
			+ "</body></html>",
			
			
			
			"<html><body><p>E\u011Fer ili\u015Fki i\u00E7in \u00E7ok \u00E7al\u0131\u015Fmak istemiyorsan , bu kombinasyon pek bir \u015Fey vaat etmiyor.</p> <p> Bal\u0131k, \u0130kizler'de macera g\u00F6recektir. \u0130kizler , Bal\u0131k'\u0131n derin duygular\u0131n\u0131 g\u00F6rmezden gelme e\u011Filiminde olacakt\u0131r ve Bal\u0131k'\u0131 ciddiye almayacaktir.  \u0130kizler olaylar\u0131 genelde hafife al\u0131r. Bal\u0131k ise derinlik ve sadakat aray\u0131\u015F\u0131nda olacakt\u0131r \u0130kizler bunu bo\u011Fucu bulur.</p>"
			+ "<p> Bal\u0131k herseyi kalbine al\u0131r,\u00A0 \u0130kizler'in s\u0131k de\u011Fi\u015Fen ruh halinden dolay\u0131 \u00E7ok a\u011Flar.\u00A0 Bal\u0131k, yaralan\u0131r ve \u0130kizler ne yapaca\u011F\u0131n\u0131 bilemez.   Bu gibi durumlar nedeniyle bu ili\u015Fki tehlikededir. Bal\u0131k, hayat\u0131nda onlara duygusal destek sa\u011Flayabilecek ve ihtiya\u00E7lar\u0131na \u00F6nem verecek birini ister.   Bu \u00F6zellikler , \u0130kizler de mevcut de\u011Fildir b\u00F6ylece ili\u015Fki etkilenir.</p> "
			+ "<p>\u00C7ok net olarak anlayabiliriz ki aralar\u0131nda bir\u00E7ok farkl\u0131l\u0131k mevcuttur ve her ikisi de ili\u015Fki icin cok \u00E7al\u0131\u015Fmad\u0131k\u00E7a ve sadece  pozitif \u015Feylere\u00A0 bakmad\u0131k\u00E7a aralar\u0131nda ili\u015Fki kadar uyumluluk da muhtemelen geli\u015Fmeyecektir.</p>"
			+"</body></html>",
			
			
			
			
			
			"<html><body><p>Y\u0131ld\u0131zlar bu kobinasyonun  mutlu bir ili\u015Fki olaca\u011F\u0131n\u0131 s\u00F6yler.</p> "
			+ "<p> Bu e\u015Fle\u015Fme duygusall\u0131k ve duyarl\u0131l\u0131k doludur . Er ya da ge\u00E7 , bu ikisinin kaderinde bir a\u015Fk ili\u015Fkisi ya\u015Famak vard\u0131r ancak ne kadar s\u00FCrece\u011Fi ayr\u0131 bir hikayedir.Her ikisi de , duygusal , sezgisel ve bir sanat\u00E7\u0131 gibi davran\u0131r.  </p> "
			+ "<p>Bal\u0131k , derin , duygusal sularda y\u00FCzmeye yeltenir ve Yenge\u00E7 ,Bal\u0131k'\u0131n ili\u015Fkiye getirdi\u011Fi derinlik ve yarat\u0131c\u0131l\u0131\u011F\u0131 sever. Muhtemelen , Yenge\u00E7 bu ili\u015Fkinin lideri ve g\u00FC\u00E7l\u00FC noktas\u0131 olur . Bal\u0131kta onun takip\u00E7isi rol\u00FCn\u00FC \u00FCstlenir. </p>"
			+ "<p>\u0130li\u015Fki ger\u00E7ekten iyi y\u00FCr\u00FCyecektir arkas\u0131ndan evlilik gelebilir.</p></body></html> ",
				
				
				
			
				
				
				
			"<html><body><p> Bu ili\u015Fki \u00E7ok umut vaat etmiyor.</p>"
		+"<p> Her iki i\u015Faret de \u00E7ok\u00E7a almak ister \u00E7ok az verir. Bal\u0131k, \u00E7ok fazla ilgi ve a\u015Fk ister fakat t\u00FCm ilgi ve a\u015Fk\u0131n\u0131 kendine veren Aslan'dan  bunu nas\u0131l elde edecektir?</p>"
		+"<p> Aslan, kalabal\u0131\u011F\u0131 ve t\u00FCm y\u00F6nlerden y\u00FCksek sesle onaylanmay\u0131 sever di\u011Fer yandan Bal\u0131k partneriyle k\u00FC\u00E7\u00FCk ve sakin bir d\u00FCnyada ya\u015Famak ister. Ba\u015Flang\u0131\u00E7taki manyetik co\u015Fku sonu\u00E7ta bir kopu\u015Fa \u00F6nc\u00FCl\u00FCk edecektir. Bal\u0131k, Aslan'dan daha zay\u0131f bir i\u015Farettir ve h\u0131rslar\u0131n\u0131n  eksik olu\u015Fu Aslan'\u0131 \u00E7ok\u00E7a endi\u015Felendirir. Bal\u0131k d\u00FC\u015F\u00FCk \u00F6z g\u00FCvene sahip oldu\u011Funda, Aslan'\u0131n gururu onun sempatik olmas\u0131n\u0131 engeller.</p>"
		+"<p> \u0130li\u015Fki \u00E7ok karma\u015F\u0131k olacakt\u0131r ve muhtemelen ba\u015Far\u0131l\u0131 olmayacakt\u0131r. </p></body></html>   ",
				
				
				
			
			
			"<html><body><p> Ba\u015Fak ve Bal\u0131k birbirine bakt\u0131\u011F\u0131nda k\u0131v\u0131lc\u0131mlar an\u0131nda ortaya \u00E7\u0131kacakt\u0131r.</p>"
			+"<p> Bu iki zodyak i\u015Fareti hemen hemen hayat\u0131n t\u00FCm alanlar\u0131nda farkl\u0131l\u0131k g\u00F6sterir.\u00A0Zodyakta aralar\u0131ndaki a\u00E7\u0131 180 derecedir. Z\u0131t bur\u00E7lard\u0131r. </p>"
			+"<p> Ba\u015Fak istikrar\u0131 ve kaya saglaml\u0131\u011F\u0131n\u0131  yans\u0131t\u0131r. Di\u011Fer yandan Bal\u0131k derin, mistik ozellikler yans\u0131tan bir su grubu burcudur. Hayat yollar\u0131n\u0131n \u00E7esitlili\u011Finden dolay\u0131   bu iki bur\u00E7 birbirini \u00E7ok iyi tamamlar.  Bu her zaman birbirlerini \u015Fa\u015F\u0131rtacak yollar bulabilen uyumlu bir \u00E7ifttir. Hayat Ba\u015Fak ve Bal\u0131k i\u00E7in hi\u00E7bir zaman s\u0131k\u0131c\u0131  de\u011Fildir ve tart\u0131\u015Fmalar\u0131 asla donuk de\u011Fildir.</p>"
			+" <p> Bal\u0131k muhtemelen kendi hayal d\u00FCnyas\u0131nda kaybolabilirken Ba\u015Fak'\u0131n ak\u0131lc\u0131 d\u00FC\u015F\u00FCnmesi ili\u015Fkinin p\u00FCr\u00FCzs\u00FCz ve istikrarl\u0131 olmas\u0131n\u0131 sa\u011Flayacakt\u0131r.</p>"
			+" <p> E\u011Fer aralar\u0131ndaki farklara sayg\u0131 g\u00F6stermeye haz\u0131rlarsa bu e\u015Fle\u015Fme her iki partnerin de tatmin olaca\u011F\u0131 mutlu bir ili\u015Fki vaat etmektedir.</p></body></html> ",
			
			
			
			
			"<html><body><p>Bal\u0131k ,Terazi'den biraz gen\u00E7 olunca ve Terazi bir\u015feylere sahip olmu\u015Fsa, araba sahibi olmak gibi, yani hayat\u0131n temellerinin \u00FCstesinden gelme becerisini ispatlad\u0131\u011F\u0131nda, m\u00FCkemmel y\u00FCr\u00FCyebilecek tatl\u0131 bir kombinasyondur. </p>"
			+"<p> \u00C7\u00FCnk\u00FC Bal\u0131k d\u00FCnyada \u00E7ok fazla kaybolabilir. Birinin onu yere bast\u0131rmasi gerekmektedir. Birinizden birinin nereye gitti\u011finizi ve oraya nas\u0131l ula\u015F\u0131laca\u011F\u0131n\u0131 bilmesi gerekmektedir. G\u00FCzel \u015Feylere olan sevginizden dolay\u0131 bu belki de birbirinizsinizdir, birbirinize \u00E7ekileceksiniz.</p>"
			+"<p> Bu bur\u00E7lar \u00E7ok \u00E7ekici olmaya meyillidir.  Her ikiniz de uyumlu titre\u015Fimlere sahipsiniz.\u00A0 Yumu\u015Fak seslere, yumu\u015Fak \u0131\u015F\u0131klara ve yumu\u015Fak yerle\u015Fimlere hayrans\u0131n\u0131z .Yat\u0131\u015Ft\u0131r\u0131c\u0131 \u00E7evreleri tercih ediyorsunuz. </p> "
			+"<p> Bu iki bur\u00E7 aras\u0131nda, arkada\u015Fl\u0131\u011F\u0131n \u00F6tesine ge\u00E7en do\u011Fal bir ilgilenme vard\u0131r.\u00A0 Ayr\u0131ca a\u015F\u0131klar olman\u0131n  yan\u0131nda, iyi arkada\u015Flar da olabilirler. </p>"
			+"<p>Terazi'nin etkileyici g\u00FCl\u00FC\u015Fü ve Bal\u0131k'\u0131n r\u00FCyali g\u00F6zleri aras\u0131nda  ge\u00E7en \u00E7ok romantik bir ili\u015Fki ya\u015Fanabilir.</p></body></html>",
			
			
			
			
			"<html><body><p>Bal\u0131k ve Akrep aras\u0131ndaki ili\u015Fki t\u00FCm kriterlere g\u00F6re \u00E7ok ba\u015Far\u0131l\u0131 olabilir.Bu ilk g\u00F6r\u00FC\u015Fte a\u015Fk olabilir.</p>"
			+"<p>Akrep ve Bal\u0131k aras\u0131nda derin bir ba\u011F vard\u0131r. Birbirlerini m\u00FCkemmel anlarlar ve birbirlerinin r\u00FCyalar\u0131 i\u00E7inde kaybolabilirler. Bu ili\u015Fki tamamd\u0131r,\u00A0 onlar\u0131 cennete g\u00F6t\u00FCrecek kadar yo\u011Fun a\u015Fk ve ger\u00E7ek hayat i\u00E7in bol aksiyon bar\u0131nd\u0131r\u0131r.</p>"
			+" <p> Bir\u015Feyi belirtelim : bu ili\u015Fkide do\u011Fal bir hiyerar\u015Fi vard\u0131r ve Akrep liderdir. Her ikisi de hassas bur\u00E7lard\u0131r fakat Akrep Bal\u0131k'tan daha serttir ve duygular\u0131n\u0131 saklayabilir, bu Bal\u0131k i\u00E7in zordur.</p>"
			+"<p> Akrep, Bal\u0131k'\u0131 korur ve Bal\u0131k Akrep'i a\u015Fkla besler. Sekste muhte\u015Fem olacakt\u0131r \u00E7\u00FCnk\u00FC partnerlerinin tam olarak ne istedi\u011Fini bilirler.</p>"
			+"<p> E\u011Fer b\u00F6yle bir ili\u015Fki i\u00E7inde olma \u015Fans\u0131n\u0131z varsa devam edin \u00E7\u00FCnk\u00FC muhte\u015Fem bir\u015Fey olmas\u0131 i\u00E7in \u00E7ok\u00E7a potansiyeli var.</p>"
			+"<body></html>",
			
			
			
			
			
			"<html><body><p>E\u011Fer bu ili\u015Fkinin y\u00FCr\u00FCmesini istiyorsan\u0131z onun i\u00E7in \u00E7ok \u00E7al\u0131\u015Fmak zorundas\u0131n\u0131z.</p>"
			+"<p>Bu ili\u015Fki, \u00E7ok\u00E7a tutku ve heyecan ile yatakta \u00E7ok g\u00FCzel ba\u015Flayacakt\u0131r fakat muhtemelen gidece\u011Fi tek yer oras\u0131d\u0131r,\u00A0tek gecelik bir ili\u015Fkiden \u00F6tesi de\u011Fil.</p>"
			+"<p>Esas sorun \u015Fu ki Bal\u0131k g\u00FCvenebilece\u011Fi bir partner ister ve Yay kesinlikle bu tarz bir insan de\u011Fildir.  \u00C7ok fazla uzak kalmak bu ili\u015Fkide rahats\u0131zl\u0131\u011Fa neden olabilir ve Yay'\u0131n seyahat iste\u011Fi ile Bal\u0131k Yay'\u0131 \u00E7ok \u00F6zleyebilir.</p> "
			+"<p> Zodyaklar\u0131n en hassas burcu olarak Bal\u0131k, Yay'\u0131n ne kadar ac\u0131mas\u0131z olursa olsun ger\u00E7e\u011Fi anlatma ihtiyac\u0131 nedeniyle yaralanabilir.  Birlikte makul d\u00FCzeyde zaman ge\u00E7irmek i\u00E7in \u00E7ok cal\u0131\u015Fmad\u0131k\u00E7a, kaderleri, ayr\u0131lmak olacakt\u0131r.</p>"
			+"<p> Bir miktar ilgilenme  ve uzla\u015Fma ile g\u00FCzelce y\u00FCr\u00FCyecek bir ili\u015Fki olabilir .</p> "};

	
	

}
