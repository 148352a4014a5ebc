/*
 * English counterpart of Aslan: it implements the same Burc methods and keeps the same data
 * shapes, so code holding either object can switch language without changing indices or list
 * positions. The HTML profile and the pairing table are static strings built once at class
 * initialization. The gift lists come back as fresh arrays on each call, while the pairing table
 * is returned as the shared static array. Both classes return the same image constant.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class AslanEng implements Burc
{
	
	
	
	/**
	 * Concatenated once in the static initializer, so the two Sabitler.hediyeleriDondur calls run
	 * only at class initialization and their output is fixed into the text. They use the same
	 * arguments as in Aslan, 7 and 2 after the women's paragraph and 7 and 1 after the men's
	 * paragraph. The field is public, static and not final, so reassigning it affects every
	 * reader.
	 */
	public static String genelOzellik = "<html><body><p><b>LEO: 'PLAYER'</b> </p>" +
			"<p>They have a self-confident and steady light radiating nature. They are quite energic. " +
			"They want to take attention on themselves in the environment they are. They will shine in their job somehow." +
			" Their sense of humor is in a higher level.  </p>" +
			"<p>Love, happiness and entertainment are the things they know very well. According to them life is a scene." +
			" They do not want to be viewer in this game.  </p>" +
			"<p>The ego of Leo is high. If they exaggerate this feature, they will be known in their surrounding as arrogant. " +
			"Leo has director features." +
			" He likes liveliness and showiness." +
			" Their pride is in a quite high level." +
			" They are straight-out and they say what they know without hesitating." +
			" They are generous.</p><p> You can ask love and passion from them. They love up to their marrow.  </p>" +
			"<p>Leo is harmonious with Aries and Sagittarius from fire elemet but mostly finds stable Scorpio and Taurus attractive. " +
			"He completes himself with his opposite sign Aquarius.  </p>" +
			"<p><b>Leo women:</b> She is attractive, passionate and clever. Her sense of humor is developed. Lonely people can not approach to her easily.  </p>" +
			"<p>"+ Sabitler.hediyeleriDondur(7,2)+"</p>" +
			"<p><b>Leo men:</b> He has a quite temperate personality. " +
			"He use his mind good and he succeeds to take the attention of people by his practical behaviours. He is also very proud.</p>" +
			"<p>" + Sabitler.hediyeleriDondur(7,1)+"</p>"+
			"</body></html>";
	/**
	 * Uses the same layout as the Turkish table: indices 0 through 6 are empty or whitespace-only,
	 * and 7 through 11 cover the same sign, Virgo, Libra, Scorpio and Sagittarius in that order,
	 * for 12 entries. Index 9, for example, returns the Libra text in both classes. An index of 12
	 * or more throws ArrayIndexOutOfBoundsException. Several entries end with trailing spaces,
	 * which HTML rendering collapses.
	 */
	public static String[] genelUyumOzellikleri ={"",
						  " ",
						  "  ",
						  "",
						  "",
						  " ",
						  "",
	  "<html><body><p>This combination can win. But if partners will not be mature or uninterested in the special needs of each other, it can be resulted with catastrophy.</p><p> Danger lies in the character of Leo which thinks only about himself in all seconds of his life. If the person is single, that can be possible but in the relationship of two Leo, this may be a big problem.</p><p> Actually it is not a defect that can not be changed or decreased. If partners will be mature enough to take care of each other, two 'I's can succeed to be a single 'we'. </p><p>Both of them are extremely romantic and harmonious sexually. But they must give permission to each other to show off a little bit and like their partner. </p><p>If you leave the throne to your partner sometimes, you can be rewarded with a lon lasting and happy relationship.</p></body></html> ",
	  "<html><body><p>In the early periods of the relationship, both partners may not find a spark in each other.</p><p> But as the time pass, it can be seen that a good Virgo and Leo harmony develops. Leo can bring changes to the boring and monotonous life of simple and clever Virgo. Leo is passionate, Virgo is grounded and from many aspects this relationship can continue really well. Leo can suggest vision, imagination and excitement. Virgo can suggest perspective, analysis and order. Leo can help Virgo to develop more self confidence. Virgo helps Leo to meke his dreams real. Leo has more sexuality than Virgo and this can be a chance for renewal for Virgo.</p><p> Avoid to blame each other for the things you find difficult to do and respect the powers of each other. By this way, you can have a long lasting and excellent relationship.</p></body></html>  ",
	  "<html><body><p>This will be a perfect relationship.</p><p> Both of them share a great chemistry and they will possibly have a happy future with each other.</p><p> Romance is high for this couple. Both of them are highly romantic and they enjoy the creativity of each other about love subject. Both of them have similar life styles.</p><p> Libra can calm lively Leo. With time, Leo presents his impressive personality and beautiful manner nature. Leo teaches his partner to decide more easily and perform without passing too much time. This situation will be balanced with the strategy and diplomacy of Libra against the dominant nature of Leo.</p><p> Overall, Leo and Libra can create a perfect relationship and they always complete each other by having a romantic life full of happiness.</p></body></html>  ",
	  "<html><body><p>In this relationship, dynamism will not be missing. The only factor that will decide whether this relationship will be happy or a real catastrophy is your maturity.</p><p> The generous heart of Leo can help Scorpio for being clear in emotional expression. On the other side, deep insight of Scorpio and his mercy against human faults can help Leo to realize that being an ordinary person can be acceptable.</p><p> Common creative projects can bring to light the best in both of you. On the other side, both of you are proud persons with strong characters. You do not want your pride to be broken. Both of them can try to own and they are not fast to forgive the betrayal. It can be said  like that: romance is the factor that provide to forget the daily problems between each other and between the other people and themselves.</p><p> If you and your partner are always there for each other, your passion and love improve. Do not forget that your partner needs you more than anyone else.</p></body></html>  ",
	  "<html><body><p>This is a very good combination.</p><p> Both of them like adventure and think love as one of them.</p><p> They are extravert, passionate and they follow up their sexual choices without hurting their partner. </p><p>They make love frequently.</p><p> Sagittarius bring Leo to life and at the same time he is dedicated to him. Sagittarius has the most love he can against Leo. Relationship is fantastic and guarantees a happy marriage.</p></body></html> "};
	private String elementi="Ate?";
	private String nitelik="Sabit";
	
	
	
	/**
	 * Hands back the static array itself, so writing into the returned array alters
	 * genelUyumOzellikleri for every caller.
	 */
	@Override
	public String[] burcUyumOzellikDondur()
	{
		return genelUyumOzellikleri;
	}
	/**
	 * Creates a new eight-element array per call, so callers can modify it freely. Its order
	 * mirrors the Turkish women's list in Aslan, which keeps positions interchangeable between
	 * languages.
	 */
	@Override
	public String[] hediyeDizisiAlKadin()
	{
		return new String[]{"Brand clothes","One stone ring","watch","Expensive flowers like orchids","crystal","Personal accessories","leather wallet","Red or black transparent garments"};
	}
	/**
	 * Creates a new six-element array per call, mirroring the order of the Turkish men's list in
	 * Aslan.
	 */
	@Override
	public String[] hediyeDizisiAlErkek()
	{
		return new String[]{"Leather backgammon","Chess teams","Quality and stylish cigar","Cigarette sets","Stylish arm knobs","Expensive wrist watches"};
	}
	/**
	 * Same image constant as Aslan, so the picture does not depend on language.
	 */
	@Override
	public int burcResimResourceIntDondur()
	{
		return R.drawable.aslan;
	}
	/**
	 * Returns a noun phrase without a verb, like its Turkish counterpart in Aslan.
	 */
	@Override
	public String hediyeErkekGerekçe()
	{
		return "A Lion man with a delicate and relaxed character";
	}
	/**
	 * Returns a noun phrase without a main verb, matching the form of the Turkish phrase in Aslan.
	 */
	@Override
	public String hediyeKadınGerekçe()
	{
		return "The Lion woman who wants to see herself worthy of the best of everything";
	}
}
