/*
 * Supplies English-language content for one sign through the Burc interface: an HTML profile, a
 * table of HTML compatibility texts, male and female gift lists with a short caption for each, and
 * the drawable id of the sign's image. The profile and the compatibility table are public static
 * fields, so they are built once when the class initializes and can be read without an instance.
 * The gift methods build fresh arrays on every call. Because the profile embeds two results of
 * Sabitler.hediyeleriDondur, the first access to this class also runs those Sabitler calls.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class BasakEng implements Burc
{


    private String elementi="Toprak";
    private String nitelik="De?i?ken";
    /**
     * Assembled by string concatenation during static initialization. The fixed HTML paragraphs
     * are joined with two calls to Sabitler.hediyeleriDondur, each result wrapped in its own
     * paragraph: one after the women's section (arguments 8,2) and one after the men's section
     * (arguments 8,1). The field is public, static and not final, so its value is computed once
     * per class load and any code may replace it.
     */
    public static String genelOzellik="<html><body><p><b>VIRGO: 'PERFECTIONIST'</b></p>"+
    "<p>Most important feature of this sign is perfectionism. He is niggling. He wants to learn the job he is" +
            " doing to the finest details. Since he is from earth group signs, his logic will predominate while making " +
            "decisions. He has ten talents on ten fingers and he deals with many different jobs. " +
            "Honesty and truthfulness are very important for them. They always stand firm. They are self-sacrificing, " +
            "fastidious and has principles. Their mathematical intelligence is strong. They seem serious but sometimes they " +
            "make jokes. They do not make plans for short term. Every plan they make targets the future. They take " +
            "attention by their very clean side. They are reliable and prudent people.</p>"+

    "<p> When Virgo exaggerates his features like being fastidious and niggling, he can be found dissatisfied by the people" +
            " around. Because he can criticize everything. As they get older, they have a monotonous and hard-minded" +
            " personality. But this situation is originated from insecurity. With his nature investigating everything," +
            " he can not fall in love easily.</p><p> He seems that he can not be devoted easily but actually he is a very " +
            "connected person inside. </p>"+
    "<p>Virgo is harmonious with Taurus and Capricorn from earth element but mostly he finds variable natured Gemini "+
            "and Sagittarius attractive. He completes himself with his opposite sign Pisces. </p>"+
    "<p><b>Virgo women:</b> She has a quite ambitious nature. She is aware of all her responsibilities. She " +
            "is kind and extremely sensitive. She is domestic and has a squeamish nature. </p>"
            +"<p>"+Sabitler.hediyeleriDondur(8,2)+"</p>"+
    "<p><b>Virgo men:</b> He can have a stubborn and contender nature. He thinks fast. He is ambitious and hardworking. He" +
            " can be extremely critical.</p>"+
    "<p>"+Sabitler.hediyeleriDondur(8,1)+"</p></body></html>";

    /**
     * Compatibility texts indexed by partner position, twelve slots in all. Slots 0 to 7 hold only
     * empty or blank strings. Slots 8, 9, 10 and 11 hold HTML pages for Virgo with Virgo, Libra,
     * Scorpio and Sagittarius. Boga keeps those partners at the same positions, so one index names
     * the same partner in both tables. A caller reading a slot below 8 gets text with no markup.
     */
    public static String[] genelUyumOzellikleri={"","", " ", "", "  ", "", " ","","<html><body><p>Two Virgo can understand each other very well and their relationship can be very happy.</p><p> They have same characteristics. They understand everything that the other signs never understand.</p><p> Both of them are shy in sex and they think their love relationship as a more important thing and basis of partnership for life. Both of them are special, shy and refined people. They have a deep understanding for their sensitivities and anxieties.</p><p> Do not search no more because you will not find a person that resembles you more than this. If you want a perfect and unstressed relationship full of love and understanding, this is it.</p></body></html> ", "<html><body><p>This is not a promising combination.</p><p> There are big differences between the characteristics of these two signs. The loving heart of Libra will conflict with the calm and analytic maneuvers of Virgo. Virgo criticizes too much and hurts the self confidence of Libra. </p><p>Libra likes sex but never gets it. Because Virgo is more interested in new and materialist things like earning extra money or obtaining an extra job. </p><p>Like always in life, prevention is better than healing. This relationship is quite complicated and it necessiates both of the partners to control themselves constantly.</p><p> If you are ready to do this, this relationship can continue. If you are not, it will end up in short time.</p></body></html> ", "<html><body><p>Do not even think that this relationship can be successful without too much effort.</p><p> The partners in these signs share many interests and beliefs in many aspects of life but the big problem is sex. Since sex is not only one of the many aspects but a very important aspect (especially for Scorpio), this is a problem.</p><p> As his nature calm Virgo will have problems he have to overcome with dynamic and explosive Scorpio. Why too many fights? This will be a question that is always present in the mind of Virgo.</p><p> Although Virgo is extremely loyal to his partner, there will be jealousy and anger of Scorpio. But even the faithful Virgo needs to talk to the members of the other sex for some time. But for jealous Scorpio, this much is enough too.</p><p> If only your heart says to fight for this relationship, you can start. If it says the opposite, do not waste time.</p></body></html> ", "<html><body><p>This relationship is not promising too much.</p><p> The way of continuing the relationship of Sagittarius makes Virgo crazy. Virgo wants safety and comfort. The behaviours of Sagittarius may not meet the this expectation of Virgo.</p><p> Virgo is really introvert and does not like too much bluster around himself. Besides this, Sagittarius is a ball of energy that thinks entertainment is the aim of life. Two of them are very different characters and it is nearly impossible for this couple to continue the relationship. Sagittarius is wild and free. Virgo is serious and practical. </p><p>Sagittarius will see that Virgo has a problem but he will not move even his finger to find out the thing that disturbs Virgo.</p><p> As a result, emotional harmony of Sagittarius and Virgo does not have a very good chance for a long lasting and happy relationship.</p></body></html> "};


    /**
     * Builds a new six-item array on each call, so a caller may reorder or overwrite it without
     * changing what the next call returns.
     */
    @Override
    public String[] hediyeDizisiAlKadin() {
        String[] dizi=new String[]{"Skin care and cleaning products","A lavender fragrant or floral fragrance of high quality perfume", "Scarf and berries","Simple and elegant jewelry","Sand watch","bathrobe"};
        return dizi;
    }

    /**
     * Returns nine male gift ideas, also as a fresh array per call. Three entries mention sailor
     * blue, which matches the favourite colour named in the caption from hediyeErkekGerekçe.
     */
    @Override
    public String[] hediyeDizisiAlErkek() {
        String[] dizi=new String[]{"Expensive but not very flashy sweater in sailor blue", "Sailor blue shirt","Sailor blue turbine","personal development books","Table lamps","pictures",
                "Sand watch","Technological products","Hair beard care tools"};
        return dizi;
    }

    /**
     * Returns the shared static array itself rather than a copy. An element written by any caller
     * is therefore seen by every later caller and by code reading genelUyumOzellikleri directly.
     */
    @Override
    public String[] burcUyumOzellikDondur() {
        return genelUyumOzellikleri;
    }

    /**
     * Returns the int id generated in R for the basak drawable, the image for this sign.
     */
    @Override
    public int burcResimResourceIntDondur() {
        return R.drawable.basak;
    }

    /**
     * English caption that pairs with the list from hediyeDizisiAlErkek, naming the trait the male
     * gifts are chosen for.
     */
    @Override
    public String hediyeErkekGerekçe() {
        return "Virgo man whose favorite color is Sailor blue ";
    }

    /**
     * English caption that pairs with hediyeDizisiAlKadin, describing the Virgo woman the female
     * gift list targets.
     */
    @Override
    public String hediyeKadınGerekçe() {
        return "A meticulous Virgo woman who attaches importance to her appearance";
    }
}
