/*
 * Holds one zodiac sign's English-language content for an app built around the `Burc` interface: a
 * long HTML profile, a table of HTML compatibility texts, two gift lists, an image resource and
 * two short gift captions. The two static fields are built once, when the class is first
 * initialized. The `Burc` methods hand them out, together with literals created inside each
 * method, so a caller needs no setup or call order beyond creating an instance. The profile string
 * is not built from literals alone: two results of `Sabitler.hediyeleriDondur` are spliced into it
 * at class initialization.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

/**
 * Implements `Burc` by returning fixed content only; the instance holds no state that the
 * interface methods change, so one instance can answer any number of calls.
 */
public class BalikEng implements Burc
{
    /**
     * HTML profile text assembled by string concatenation when the class is initialized, so both
     * `Sabitler.hediyeleriDondur` calls run at that moment, not on each read. The call with
     * arguments (2,2) lands in the paragraph after the women's section and (2,1) after the men's
     * section. The first argument, 2, equals the index of the self-pairing entry in
     * `genelUyumOzellikleri`. Because the field is public, static and not final, any code can
     * replace it, and every later reader then sees the new value.
     */
    public static String genelOzellik = "<html><body><p><b> PISCES: 'EMOTIONAL'</b></p><p>He is emotional like the other signs of water group. He has a fragile nature. He has a softhearted and compassionate system. He can not bear to hurt people. His imagination  world is very wide. Sometimes he can have difficulty in differentiating the dreams and reality.</p><p> He has multi directional talents. He has a lazy side too and he is dilatory.  Highly emotional pisces can easily affected from negativeness and there is a possibility for deterioration of their psychology. They may be incredibly romantic in love.  They want to get married, make many children and devote their life to their family. They are extremely merciful. They have strong perceptions. </p><p> Pisces is in harmony with Scorpio and Cancer from water element but mostly finds variable natured Gemini and Sagittarius attractive. He completes himself with his oppositesign Virgo.</p><p><b>Pisces women: </b>She has an extremely emotional nature. Her feelings are always in a change. She may be very jealous when she falls in love. She is very good about clothing and follows up fashion.</p><p>" + Sabitler.hediyeleriDondur(2,2)+"</p><p><b>Pisces men:</b> He is polite. It can be said that they do not like to take responsibility too much.</p><p>"+Sabitler.hediyeleriDondur(2,1)+"</p></body></html>";

    /**
     * Compatibility texts indexed by position, 12 entries in all. Indices 0 and 1 are empty
     * strings. Index 2 pairs the sign with itself, and indices 3 through 11 cover the other signs
     * in the order the texts name them, from Aries to Sagittarius. A lookup with an index of 12 or
     * more, or below 0, throws `ArrayIndexOutOfBoundsException`. An index of 0 or 1 yields an
     * empty string, not null. Several entries end with trailing spaces after the closing tag.
     */
    public static String[] genelUyumOzellikleri = {
            "","",
            "<html><body><p>This relationship is a quite good match because as always happen, same signs have many things in common. This is a very emotional combination.</p><p> Both of them are imaginative.To take attraction does not necessiate too much effort for both of them. Both of the partners have the ability to read the mind of the other. Pisces man and Pisces women immediately fall into the fantasies of each other.</p><p>Both of them are dreamer, creative and they can understand each other without words. They know how to give and how to take. Both of them do not like reality and this causes them to create a world that belongs to only themselves.</p><p> This combination has all the necessary things for a perfect relationship, go on.</p></body></html>  ",
            "<html><body><p>This relationship has a potential for being excellent.</p><p>Aries is reliable and lively. Pisces is a little bit shy. This is a difference between two signs but in a positive way. Aries likes to be dominant and leadership. Since Pisces likes to follow up, they are ideal partners. Both of them are impulsive and bold lovers. They appreciate the feeling of adventure of each other.</p><p> Sex will be perfect.</p><p> Romantic Pisces can soften the idealist and firm side of Aries. If they do not soften a little bit, they can live problems with sensitive Pisces.</p><p> If you have a chance to be in a relationship like this, do not wait more , it will be perfect. Your chance for a successful, long lasting relationship and marriage is good. Go on.</p></body></html> ",
            "<html><body><p>In this relationship, much frienship, sympathy and love can be shared between them.</p><p> Both of them are delightful and they can appreciate the good things of life.</p><p> Both of them can help each other because while Taurus is practical Pisces is dreamer.</p><p> When problems develop, clear thinking can become cloudy with too much emotion. Taurus can provide passion and enough protection that can satisfy even the most demanding Pisces.</p><p> Sensitivity and fineness of Pisces make Taurus feel like at last he find a person who can appreciate the details of life.</p><p> This love match will keep the harmony and resist to all the problems life brings.</p></body></html> ",
            "<html><body><p>If you do not want to work hard for the relationship, this combination is not so promising.</p><p>  Pisces will see adventure in Gemini. Gemini will be in a manner not to see the deep feelings of Pisces and will not take Pisces seriously. Gemini usually underestimate the things happening. Pisces will be in a search for perspective and loyalty.Gemini finds this stifling.</p><p> Pisces takes everything to his heart and cries too much because of the frequently changing mood of Gemini. Pisces hurts and Gemini does not know what to do. Because of these kind of situations, the relationship is in danger. Pisces wants a person who can support himself emotionally and can care his needs in his life. These features are not present in Gemini and so relationship is affected.</p><p> We can understand very clearly that there are many differences between them and if they do not work hard for the relationship and concentrate only on the positive things, a harmony and a relationship will not develop between each other.</p></body></html>",
            "<html><body><p>Stars say that this combination will be a happy relationship.</p> This match is full of sensuality and sensitivity. Early or late, to live a love relationship is present in their destiny but how long it lasts is a seperate story. Both of them are emotional, intuitive and behave like an artist.</p><p> Pisces attempts to swim in deep and emotional water and Cancer likes the deepness and creativity that Pisces brings to the relationship. Possibly, Cancer will be the leader and strong point of this relationship. Pisces takes on the follower role.</p><p> Relationship will continue really good and after that a marriage can follow up.</p></body></html> ",
            "<html><body><p>This combination will not be very satisfactory. Both signs want to take more and give less.</p><p> Pisces wants too much interest and love but how he can obtain this from Leo who gives all of his interest and love to himself?</p><p> Leo likes crowds and likes to be approved with a loud voice from all aspects. On the other side, Pisces wants to live in a small and calm world with his partner. The magnetic excitement at the beginning will lead a break at last. Pisces is a weaker sign than Leo and his lack of ambitions worry Leo too much. When Pisces has low self confidence, pride of Leo prevents him to be sympathetic.</p><p> Relationship will be very difficult and possibly will not be successful.</p></body></html> ",
            "<html><body><p>When Virgo and Pisces look at to each other, sparks appear suddenly.</p><p> These two zodiac signs show differences in almost all aspects of life. The angle between them is 180 degrees in zodiac. They are opposite signs.</p><p> Virgo reflects stability and firmness of a rock. On the other side, Pisces is a sign of water group that reflects deep and mystic features. Due to the variabilities of their life routes, these two signs completes each other very well. This is a harmonious couple that can always find ways to surprise each other. Life is never boring for Virgo and Pisces and their arguments are never colourless. </p><p>While Pisces possibly get lost in his own imagination world,rational thinking of Virgo provides relationship to be smooth and stable.</p><p> If they are ready to show respect to the differences between them, this match promises a happy relationship in which both partners will satisfy.</p></body></html>  ",
            "<html><body><p>When Pisces is a little bit younger than Libra and Libra owns something financially or proves his ability to overcome the basic needs of life, it is a sweet combination that can go on perfectly.</p><p> Because Pisces can get lost easily in world. Someone must make him grounded. One of the partners must know where they are going and how they will get there. Due to the love you feel to beautiful things, you will be attracted to each other.</p><p> These signs are lean to be very attractive. Both of you have harmonious vibrations. You are admirer for soft sounds, soft lights and soft residentials. You prefer calming environments.</p><p> Between these signs, there is a natural interest passing beyond friendship. Besides being lovers, they can be good friends too.</p><p> A very romantic relationship can be lived between impressive smile of Libra and dreaming eyes of  Pisces.</p></body></html>",
            "<html><body><p>Relationship between Pisces and Scorpio can be very successful according to all criteria.j</p><p> There is a deep connection between Scorpio  and Pisces. They understand each other perfectly and they can get lost in the dreams of each other. This relationship is complete. It shelters dense love that can carry them to heaven and many action for real life.</p><p> We must say something: There is a natural hierarchy in this relationship and Scorpio is the leader. Both of them are sensitive signs but Scorpio is thougher than Pisces and can hide his feelings. This is difficult for Pisces.</p><p> Scorpio protects Pisces and Pisces feeds Scorpio with love. Sex will be excellent because they know what their partner exactly wants.</p><p> If you have a chance to be in a relationship like that go on for it because it has too much potential to be a great one.</p></body></html>",
            "<html><body><p>If you want this relationship to continue, you have to work for it very much.</p><p> This relationship starts very good in bed with much passion and excitement. But possibly it is the only place to go, not more than a one night stand.</p><p> The basic problem is that Pisces wants a partner to trust and Sagittarius is not a person of this kind. Being far away too much can cause discomfort in this relationship and with the desire of Sagittarius to travel, Pisces can miss Sagittarius.</p><p> As the most sensitive sign of zodiac, Pisces can be hurt with the need of Sagittarius to tell the truth without considering how much cruel it is. If they do not work hard to spend time together at a reasonable level, their destiny will be separation.</p><p> It can be a beautifully working relationship with some attention and aggrement.</p></body></html> "
    };

    private String elementi = "Su";
    private String nitelik = "De?i?ken";

    @Override
    public String[] burcUyumOzellikDondur()
    {
        return genelUyumOzellikleri;
    }

    @Override
    public String[] hediyeDizisiAlKadin()
    {
        return new String[]{"Satin lingerie","body lotion", "Bath soap", "Scented candles", "A special chocolate for her", "A cute toy", "perfume", "Biblolar"};
    }

    @Override
    public String[] hediyeDizisiAlErkek()
    {
        return new String[]{"A wooden ship model", "Artistic books", "The music group he loves is a DVD", "An accessory for maritime", "Elegant mug cup"};
    }

    @Override
    public int burcResimResourceIntDondur()
    {
        return R.drawable.balik;
    }

    @Override
    public String hediyeErkekGerekçe()
    {
        return "Pisces man who is prone to music and art";
    }

    @Override
    public String hediyeKadınGerekçe()
    {
        return "Romantic Pisces woman";
    }
}
