/*
 * Supplies the English counterpart of the Turkish sign class, filling the same Burc methods with
 * translated text while keeping the same array layout, gift counts and image id. Its static
 * profile string is assembled once at class load. It embeds the results of
 * Sabitler.hediyeleriDondur(6,2) and (6,1), the same calls the Turkish profile makes, so both
 * languages receive identical gift markup from that helper. The compatibility table is static and
 * handed to callers through burcUyumOzellikDondur, while the gift arrays are rebuilt on every
 * call.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class YengecEng implements Burc
{
    /**
     * Unlike the Turkish profile, the title sits in its own paragraph and the men's gift paragraph
     * closes before the next one opens. Otherwise it is assembled the same way at class load, and
     * it can likewise be replaced because the field is public and non-final.
     */
    public static String genelOzellik= "<html><body><p><b>CANCER: 'PROTECTIVE'</b></p><p>Since it is sign of water group, they have a sensitive, merciful and lachrymose character. They are clever but make decisions with their feelings and intuitions. They want to be the one who starts something with their pioneer side. They like to protect. If they exaggerate these features, they may be very protective and this can be annoying for the others. Family, home, affection, faithfulness and love are their indispensables. </p><p>They may be sometimes very good but sometimes they can be selfish and sordid too. </p><p>In love, they are romantic, passionate and fine-spirited and when they love, they are very giver to the other side. </p><p>Cancer is harmonious with Pisces and Scorpio from water element but mostly finds aries and libra from pioneer signs attractive. He completes himself with his opposite sign Capricorn. </p><p><b>Cancer women:</b> She attaches to much importance to house life. Being strong financially makes her to feel safe. She is not open to criticism. She may become angry if she is criticized. </p><p>"+ Sabitler.hediyeleriDondur(6,2) +"</p><p><b>Cancer men:</b> He does not like lies. He is polite and he does not have excessive behaviours. He cares the people around him too much and wants to see the same value from them.</p><p>"+ Sabitler.hediyeleriDondur(6,1) +"</p></body></html>";
    /**
     * Holds the same Turkish words as the Turkish class rather than English ones. Both fields are
     * private and no method in this class reads them, so their values never reach callers from
     * here.
     */
    private String elementi = "Su";
    private String nitelik="Öncü";
    /**
     * Same layout as the Turkish table. Indices 0 to 5 are empty strings, and 6 to 11 hold the
     * pairings with Cancer, Leo, Virgo, Libra, Scorpio and Sagittarius, for a length of 12. A
     * lookup at the same index therefore returns the matching text in either language. Every text
     * ends with a space after the closing html tag.
     */
    public static String[] genelUyumOzellikleri = new String[]{"","","","","","","<html><body><p>Of course, two Cancer have many common characteristics.</p><p> This situation can be their happiness but at the same time it may be their curse too. They are sensitive, vulnerable,frequently grumpy and it is difficult to guess their reactions. They can read each other's minds. At the beginning, they feel that they finh their love.</p><p> They share similar ideas about sex, love and loyalty.</p><p> When two characters that much romantic and sensitive come together it is not difficult for them to build a very happy and emotional relationship.</p><p> The relationship of two intelligent and mature Cancer will be very happy.</p></body></html> "
            ,"<html><body><p>A combination that enables a happy relationship with mutual understanding.</p><p> Cancer is usually impulsive and very sensitive and it is difficult to guess his reactions. But Leo can keep this relationship under control with his positive energy, dynamism and eternal optimism.</p><p> Cancer wants to feel emotionally safe but if Leo is proud this situation makes Cancer to think that if he deserves Leo or not. Leo wants to be proud of his partner and he has not got patience for the panic and insecurity of Cancer in society. Leo makes Cancer feel like that he is never loved before. Cancer provides Leo emotional safety in love.</p><p> With some effort they can be very happy.</p></body></html> "
                                                                             ,"<html><body><p>A harmonious couple in marriage and love route.</p><p> Cancer is from water group and Virgo is from earth group. These two signs will be in harmony at sexual, moral and  romantic level. They can be both friends or lovers.</p><p> Virgo fascinates Cancer with his analytic and sharp intelligence. Cancer binds Virgo to himself with conservator and interested attitude. Sensitive and calm Cancer has all the features Virgo is looking for in a relationship. </p><p>Sex can stay in a second level in a relationship that is built by Cancer and Virgo.</p><p> These two signs can easily have a happy nest. </p></body></html> "
                                                                             ,"<html><body><p>If you find yourself in a relationship like this, prepare yourself to arguments and working too hard for the relationship. </p><p>Cancer is emotional and he can feel rejected in the calm atmosphere prepared by Libra. Libra is idealist, wants harmony and he can feel strangled in the emotional desires with Cancer. This is the attraction of different characters. </p><p>Especially Libra men understands women soul very well. Libra understands the value of efforts that emotional Cancer show for the continuation and balance of the relationship. Cancer can be obliged to make effort about all aspects in order to draw attention of the respect and care of Libra. </p><p>Especially from sex point, he can make extra effort to satisfy Libra.</p><p> A happy relationship is possible but needs too much effort.</p></body></html> "
                                                                             ,"<html><body><p>Really an excellent combination, do not ruin it.</p><p> It can be a very good relationship. Characters are similar or different enough so they can complete each other very well.</p><p> Like Cancer wants, Scorpio protects his partner. Scorpio makes Cancer feel like never loved before. Cancer gives Scorpio all the interest he needs.</p><p> These two water group,emotional signs will be very good in sex.</p><p> A perfect relationship is waiting for you.</p></body></html> "
                                                                             ,"<html><body><p>A difficult combination.</p><p> These two signs have totally different ideas and aims in life. Sagittarius is a traveler and does not want to be restrained. Cancer is realist who needs a safe and stable relationship. When Cancer begins to behave grumpy, problems appear.</p><p> Cancer finds Sagittarius a bit more free. Besides this Sagittarius has an extremely honest side. This feature of Sagittarius can hurt sensitive Cancer.</p><p> About sex, Sagittarius is very active and Cancer reach satisfaction easily.</p><p> Shortly, relationship of Sagittarius and Cancer is like two sides of a locket. One side can be love and one side can be hatred.</p></body></html> "}; //Yengeç-Yay
    /**
     * Returns the static array itself, so writes by a caller persist and are visible through the
     * public field.
     */
    @Override
    public String[] burcUyumOzellikDondur()
    {
        return genelUyumOzellikleri;
    }

    /**
     * Six items in the same order as the Turkish list and built new on each call, so position 2,
     * for example, is the pearl necklace in both languages.
     */
    @Override
    public String[] hediyeDizisiAlKadin()
    {

        return new String[]{ "Candlesticks","Lampshades","Pearl necklace","A very romantic dinner","A bouquet of roses", "Kitchen utensils that they can use in the kitchen for their love of cooking"};
    }

    /**
     * Four items, new per call, matching the Turkish men's list position by position.
     */
    @Override
    public String[] hediyeDizisiAlErkek()
    {
        return new String[]{"A stylish frame of wood that you can put your pictures in if you are the person who will take the gift","Picture album","Biography or history books","Model boat or model cars"};
    }

    /**
     * Same drawable id as the Turkish class, so the image does not change with the language.
     */
    @Override
    public int burcResimResourceIntDondur()
    {
        return R.drawable.yengec;
    }
    /**
     * Returns a fixed phrase naming the recipient rather than a full sentence. The method name
     * keeps the ç required by the Burc declaration.
     */
    @Override
    public String hediyeErkekGerekçe()
    {
        return "Cancer man linked to his house and his love";
    }
    /**
     * Women's counterpart of the phrase above, where the name carries the dotless ı from the
     * interface while the returned text is plain English.
     */
    @Override
    public String hediyeKadınGerekçe()
    {
        return "Delicate Cancer woman";
    }
}
