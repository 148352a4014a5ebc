/*
 * Supplies fixed English content for one zodiac sign through the Burc interface: an HTML profile,
 * a table of HTML compatibility texts, two gift lists with a reason sentence for each, and a
 * drawable resource id. The two public static fields are built once, when the class is first
 * initialized. So the profile's calls to Sabitler.hediyeleriDondur run at that moment, and their
 * results are frozen into an immutable String. The instance methods keep no state of their own.
 * They either hand out the shared static compatibility array or return constant strings and newly
 * built gift arrays.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

/**
 * Every overridden method returns content that does not depend on the instance, so any two KocEng
 * objects give the same answers.
 */
public class KocEng implements Burc{
	 /**
	  * Instance fields set to fixed Turkish strings when each object is constructed; none of the
	  * interface methods below return them.
	  */
	 private String elementi = "Ateş";
	 private String nitelik = "Öncü";

	 //Ortak kullanım dizileri
	 public static String genelOzellik = "<html><body>" +
	 		"<p><b>ARIES: 'ENERGIC'</b></p>"+
	 		"<p>They are energic both physically and mentally. " +
	 		"Sometimes they may burst because of an inability to control their anger. " +
	 		"They are brave. Being calm is not for them and by this way they can eliminate their energy.</p>" +
	 		"<p> They are open to new things. " +
	 		"They like to make leadership. " +
	 		"They are stubborn and do the things they put in their mind. " +
	 		"Their leader nature pushes them to be managers. But they can not work with everybody.</p>" +
	 		"<p> Their authoritative feature can be a problem in their special life too. " +
	 		"They have an attractive, hot and extremely impressive personality in their love affairs. " +
	 		"They desire a relationship full of love.</p>" +
	 		"<p> They like to help people and they are quite compassionate to the people they love. " +
	 		"Due to their impatient nature, they prefer to do first and then think. " +
	 		"They are natural and generally behave with their instinct. " +
	 		"They do not hesitate to express their feelings clearly. " +
	 		"They are addicted to their freedom. " +
	 		"They do not care what the others think about themselves too much. " +
	 		"They own their family when get married and they are self-sacrificing. " +
	 		"</p><p>They are harmonious with Leo and Sagittarius from fire element" +
	 		" but mostly find pioneer Cancer and Capricorn attractive. " +
	 		"They complete themselves with their opposite sign Libra.</p>" +
	 		"<p> They want changes in their sexual life. " +
	 		"They can get bored from a routine sexual life. " +
	 		"Like every relationship they have, " +
	 		"they are good about making starts in sexuality too. " +
	 		"</p><p><b>Aries women:</b> She has an extremely sensual nature. " +
	 		"Her feelings are in a constant change. " +
	 		"She can be very jealous when she falls in love. " +
	 		"She is very good about clothing and follows up fashion. " +
	 		 "</p><p>" + Sabitler.hediyeleriDondur(3,2) + "</p>" +
	 		"<p><b>Aries men:</b> He is polite. "+
	 		"It can be said that he does not like to take responsibility very much."+
	 		"</p><p>" + Sabitler.hediyeleriDondur(3,1) + "</p>" +
	 		"</html></body> ";
	
	/**
	 * Holds twelve entries, indexed by partner sign. Indices 0 to 2 are empty strings, so
	 * rendering them shows nothing. From index 3 on, the partners follow zodiac order starting at
	 * Aries: Aries 3, Taurus 4, Gemini 5, Cancer 6, Leo 7, Virgo 8, Libra 9, Scorpio 10,
	 * Sagittarius 11. For example, the Libra text sits at 3 + 6 = 9, because Libra is sixth after
	 * Aries. There is no entry past 11, so reading index 12 or higher throws
	 * ArrayIndexOutOfBoundsException. Each entry is a complete html/body document that is meant to
	 * be rendered, not shown as plain text.
	 */
	public static String[] genelUyumOzellikleri = {

			"",//genel bir açıklama olmalı bunun yerine
			"",//genel bir açıklama olmalı bunun yerine
			"",//genel bir açıklama olmalı bunun yerine
			//KOÇ ve KOÇ
			"<html><body>" +
					"<p>Both partners will start the relationship to dominate it unconsciously" +
					" and then both of them need to decrease their temper.</p>" +
					"<p>Aries is passionate and wants to do the things in their mind. " +
					"If one side will be router and keep secrets from the other, there can be too much challenge.</p>" +
					"<p>Since both of them are on the same way, Aries understands the need of his partner for freedom. " +
					"But sometimes, ownership can be resulted in the noisy crash" +
					"of the restrictive minds.</p>" +
					"<p>Their energy and warm sex after arguments make their relationship very passionate." +
					" They must learn not to compete with each other all the time.If they can do that," +
					" this relationship will last forever.</p>" +
					"</body></html>",
			//KOÇ ve BOĞA
			"<html><body>" +
					"<p>If Taurus can calm Aries, everything can be very good.</p>" +
					"<p>Both of them are diligent, passionate and know how to love. \u0130n this combination, " +
					"Aries outshine with his sensuality and imagination.</p> " +
					"<p>Sex is perfect and it brings too much passion, pleasure and satisfaction." +
					" Taurus can feel the changes in the mood of Aries and can help to solve his problems." +
					"If especially the partners try hard for this, relationship becomes better as it grows old.</p> " +

					"<p>It can be said that Taurus and Aries are ideal partners and one debility " +
					"can be recovered with the other's strength. " +
					"Taurus wants to be away from busy life. Generally, they are in their own world" +
					" by ignoring what is happening around them. " +
					"With time, Aries desires quietness with time.</p> " +
					"<p>This is a good combination that can create a great marriage and long lasting relationship.</p>" +
					"</body></html>",
			
			//KOÇ ve İKİZLER
			"<html><body>" +
					"<p> This relationship can be perfect because Aries and Gemini do not become tired,\u00a0 " +
					"they are active and always interested in new Adventures.</p>" +
					"<p>Aries' wish to be dominant is not a problem for Gemini. " +
					"Because Gemini does not have a feeling of being leader in the relationship.</p> " +
					"<p>Gemini does not have taboos in the sex. " +
					"They always look for the new ways to increase sexual excitement. " +
					"Wait for everything from Gemini every time. " +
					"Do not be surprised with the sexual ideas of Gemini " +
					"and how they want to try to make them realistic.</p>" +
					"<p>These two signs are a good match. " +
					"Aries is dynamic and clever. Gemini is creative and very active. " +
					"These two signs can have a very successful relationship.</p>" +
					"</body></html>",
			//KOÇ ve YENGEÇ
			"<html><body>" +
					"<p>They may face with many problems for a really happy and long lasting relationship.</p>" +
					"<p>In this relationship, sex may be determinative and it may keep them together." +
					" Because there are many differences between them. </p>" +
					"<p>While Aries behaves without thinking, Cancer is different and always careful. " +
					"Cancer likes the safety of his home. Aries likes family life but to be honest," +
					" he hates to have borders and limits.</p> " +
					"<p>Otherwise Cancer pass to a depressive mood and Aries loose his certain feeling,\u00a0 " +
					"there is a chance to be a good relationship.<p> " +
					"<p>The newer the relationship, there is a less chance to go on for this relationship. " +
					"But as it grows, roughness will be less and by understanding each other," +
					" Aries and Cancer can live a better relationship.</p>" +
					"</body></html>",
			//KOÇ ve ASLAN
			"<html><body>" +
					"<p>This is a combination that gives opportunities for a happy relationship with mutual understanding.</p>" +
					"<p>Aries is usually difficult to guess, impulsive and very sensitive. Leo can make this relationship stable" +
					" with his dynamism and eternal optimism.</p>" +
					"<p>When Aries becomes grumpy, Leo come into the scene and calm Aries with his positive manner. " +
					"Leo must appreciate that Aries is more sensitive than he looks like" +
					"and Aries must know that Leo is Righteous. " +
					"Leo makes Aries feel like never loved before and" +
					" Aries provides emotional safety in love for Leo.</p> " +
					"<p>This is a good selection for both signs. Sex and love is quite promising. " +
					"Strong harmony and devotion provide to pass the problematic moments.</p>" +
					"<p>If they can stay on the sunny side of life, this relationship can go on and end with a perfect marriage.</p>" +
					"</body></html>",
			//KOÇ ve BAŞAK
			"<html><body>" +
					"<p>Since it is necessary for both partners to learn and understand each others' feelings and wishes," +
					" Aries and Virgo love match takes some time.</p>" +
					"<p>At the beginning, both signs feel that there is nothing in common and nothing to learn from each other. " +
					"They can not see anything else but the otherside's mistakes in the early period of relationship." +
					" Aries finds Virgo seriously demanding and Virgo sees Aries very reckless." +
					" Instead of this, if they focus on the power of their partner, they can be surprised to" +
					" discover a secret and deep connection.</p>" +
					"<p>Virgo feels a need to make Aries grounded and both of them can be very happy.</p>" +
					"<p>The attraction between them will be strong enough to bypass emotional storm.\u00a0" +
					" Besides this, sex is a strong binding factor too.</p>" +
					"</body></html>",
			//KOÇ ve TERAZÎ
			"<html><body>" +
					"<p>Aries and Libra match is a primary example for how opposite signs attract each other.</p>" +
					"<p>Aries and Libra are Totally opposite to each other on zodiac. " +
					"Both signs like the characteristics that the other side needs.</p>" +
					"<p>Although this relationship is great when it is good, it may be seriously damaged " +
					"when it is bad. If the plannings can not be reached," +
					"all poles have an energy to mix and become knotted. </p>" +
					"<p> Sex potential is very good.</p>" +
					"<p>Features are great for a long lasting relationship.</p>" +
					"</body></html>",
			//KOÇ ve AKREP
			"<html><body>" +
					"<p>In this relationship, there will be sex, more sex and then of\u00a0" +
					" course more sex.Oh my god, what kind of a sex it will be.</p>" +
					"<p> It will be a real volcano of passion. " +
					"Aries and Scorpio will think how they live without" +
					" each other before. Both of them like power and if they find a way to share the lights of stage," +
					" they can overcome everything together. " +
					"Their relationship will be very passionate and combative because both of them have attacks of Jealousy.</p>" +
					"<p>Scorpio is more sensitive than Aries but at the time he tries to own his partner and" +
					" when his feelings are broken he can become aggressive.</p>" +
					"<p>This will be an unstable relationship but on the other side, " +
					"both of them are winners to death and never give up.</p>" +
					"</body></html>",
			//KOÇ ve YAY
			"<html><body>" +
					"<p>This can be an ideal couple.</p>" +
					"<p>Temperaments of Aries and Sagittarius perfectly fit each other. " +
					"Both of them are very active, spontaneous and like friendship." +
					"They have a tendency to extravagance and they both like a very comfortable life. " +
					"It can be said that this relationship completes each other." +
					"Joyful nature of them is critical point for the success of the relationship.</p>" +
					"<p>Sex can be explosive and can be a reason to continue to turn back to each other." +
					" They create a powerful combination together." +
					"There is no place for confusion, hatred and disloyalty.</p>" +
					"<p>Aries must not try to keep Sagittarius under control too much" +
					" and must not forget that Sagittarius has a free spirit.</p>" +
					"</body></html>"
	};
	
	/**
	 * Returns the static array itself, not a copy. Every caller and every instance therefore share
	 * one array, and writing into the returned array changes the text that all later callers see.
	 */
	@Override
	 public String[] burcUyumOzellikDondur() {
	 	// The field is public and not final, so reassigning genelUyumOzellikleri elsewhere would
	 	// change what this method returns from then on.
	 	return genelUyumOzellikleri;
	 }
	
	 /**
	  * Builds a new six-element array on each call. A caller may sort or overwrite its copy
	  * without affecting other callers, unlike the compatibility array above.
	  */
	 @Override
	 public String[] hediyeDizisiAlKadin() {
	 	// The entries are plain text with no HTML markup, unlike the profile and compatibility
	 	// strings.
	 	return new String[] {"Red weft glove or biceet set", "Red sweater",
	 		"A good quality underwear", "A stylish shawl", "Earrings and necklace sets in a modern and different structure", "A stylish ring"};
	 }
	
	 /**
	  * Also builds a fresh array on each call, but this one holds seven entries against six for
	  * women. Code that walks both lists should use each array's length rather than a shared
	  * count.
	  */
	 @Override
	 public String[] hediyeDizisiAlErkek() {
	 	// Entry order is fixed by this literal, so index 0 is always the first item written here.
	 	return new String[] {"Auto accessories", "A stylish personal pocketknife",
	 		"lighter", "PC games", "Sportswear", "Men's shirt", "Personalized t-shirt"};
	 }
	 

    /**
     * R.drawable.koc is the integer id that the Android build generates for the drawable resource
     * named koc. It only identifies an image when resolved through the application's resources,
     * for example by an ImageView's setImageResource.
     */
    @Override
    public int burcResimResourceIntDondur() {
        // The value is a compile-time constant of the generated R class, so it holds only for the
        // app build this class belongs to.
        return (R.drawable.koc);
    }

	/**
	 * The method name contains the non-ASCII letter ç. This is a legal Java identifier, but any
	 * caller or interface declaration must spell it with exactly the same characters.
	 */
	@Override
	public String hediyeErkekGerekçe() {
		// Returns a string literal. Java interns literals, so every call yields the same String
		// object.
		return "Aries man who loves cars and coolies";
	}

	@Override
	public String hediyeKadınGerekçe() {
		// A constant sentence, like the men's version, and likewise the same interned String on
		// each call.
		return "Aries woman who loves vivid colors like red, yellow and white";
	}


}
