/*
 * Supplies the English Aquarius content behind the Burc interface: an HTML profile, an HTML table
 * of compatibility texts ordered by partner sign, women's and men's gift lists, a short reason
 * phrase for each list, and the sign's drawable ID. The profile is assembled once, when the class
 * is initialized, and takes two gift paragraphs from Sabitler.hediyeleriDondur. Every other value
 * is a literal. The two public static fields are not final, so any code can reassign them. No
 * method depends on another being called first, and the methods share no state beyond those
 * fields.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

/**
 * Laid out member for member like OglakEng, including the partner-sign order of the compatibility
 * array, so the same index picks the same partner sign in both classes.
 */
public class KovaEng implements Burc {

    /**
     * Built in the static initializer. The HTML concatenates a bold header with sign and motto,
     * three description paragraphs, then a women's and a men's section, each followed by a
     * paragraph filled by Sabitler.hediyeleriDondur. The women's call passes 2 and the men's
     * passes 1 as the second argument. The first argument is 1 here and 0 in OglakEng, which
     * matches each sign's index in the compatibility ordering (Capricorn 0, Aquarius 1). Because
     * the result is stored in the field, a later change in what hediyeleriDondur returns is not
     * reflected until the class is loaded again.
     */
    public static String genelOzellik="<html><body><p><b>"+"AQUARIUS: "+"'MODERN, INDEPENDENT'"+"</b></p>"+

            "<p>"+"It is an individualistic sign and likes freedom. He is vey positive and do not like to bore other people. He has a friendly nature and likes to socialize with other people. He is an innovator and he can easily adapt changes. He has a different and distintive nature. "+"</p>"+

            "<p>"+"Since he likes to behave alone and he has an unamenable character, he can be known as a disobedient person. Because of his fear about attachment and his selfish nature, he can be fickle until finding the love he is looking for. But when he finds true love, he will be insistent and he will want to get married suddenly. He is stable and durable in the relationship he cares. He is bold in love and sexuality. He does not think about what the others say."+"</p><p>"+" Aquarius is in harmony with Libra and Gemini from air sign but mostly finds stable Scorpio and Taurus attractive. He completes himself with his opposite sign Leo."+"</p>"+

            "<p>"+" <b>Aquarius women:</b> Since she likes her freedom, she will not enjoy the men restricting her. She is brave and she will not see anything when she really loves. "+"</p>"+

            "<p>"+ Sabitler.hediyeleriDondur(1,2)+"</p>"+

            "<p>"+"<b>Aquarius men:</b> He is humanistic and he attaches importance to frienship. He is polite."+"</p>"+
            "<p>"+Sabitler.hediyeleriDondur(1,1)+"</p>"  +        "</body></html> ";



    private String elementi="Hava";
    private String nitelik="Sabit";

    // indexed by partner sign, starting with Capricorn
    public static String[] genelUyumOzellikleri={
            "",

            "<html><body><p>"+"Since they are from the same sign, they resemble each other and the relationship in between them can be nice and cheerful. "+
                    "</p><p>"+ "Both of them are improver,   independent and they desire sexual stimulations."+
                    "</p><p> "+ "Intellectual and mental level never reduces. They are quite creative and stubborn. Ideas flow easily on the minds of Aquarius and they must respect to their ideas for their common aims. They can easily understand their difficult to solve and surprising sides of each other which can also make the other people angry."+
                    "</p><p> "+ "They have a chance to get a honest, sincere and very strong relationship and this relationship can easily result with a marriage. It is also possible that two independent Aquarius can live a short lasting relationship."+


            "</p></body></html> ",



            "<html><body><p>"+"They can live a happy and strong relationship."+
                    "</p><p> "+"In fact, being good friends is present in their destiny. Pisces must accept the extrovert character of Aquarius. Pisces is very emotional. They imagine a happy family atmosphere and independent nature of Aquarius can create a handicap in front of their dreams. Pisces must bind Aquarius to home somehow."+
                    "</p><p> "+"Pisces feel himself in security with Aquarius. There will be more fun and romance than they dream of in bed."+
                    "</p><p> "+ "Both of them are too subjective. Aquarius can easily judge the others and this attitude can worry sensational Pisces."+
                    "</p><p> "+ "Mature partners can create solutions to every problem and they can develop a strong relationship like a rock."+
                    "</p></body></html> ",


            "<html><body><p>"+"There can be an interesting combination between them about passion, frienship and sex."+
                    "</p><p> "+ "They have features that complete each other. Like these two signs, there are many marriages or matches that close each others' lacks."+
                    "</p><p> "+"They will never have boring times. They will have beautiful moments lived with their families and friends."+
                    "</p><p> "+"Both of them will be great in bed because Aries wants temperature and variable natured Aquarius is creative enough about this subject."+
                    "</p><p> "+ "If you solve daily problems v, this relationship will be very good."+
                    "</p></body></html> ",



            "<html><body><p>"+"A difficult equation: Taurus and Aquarius."+
                    "</p><p> "+"Aquarius can find Taurus too normative or try to keep pace with him and maintain his relationship by showing respect and pity to Taurus like he feels to anyone. He can soften hard Taurus by his calm nature. At this time Taurus appreciate benevolent and sublime character of Aquarius."+
                    "</p><p> "+"Taurus sees adventure in Aquarius. They have many things to learn from each other. Aquarius become suddenly affected from sensual Taurus. Taurus will be with Aquarius in disease and health. He feels like at home when he is with Aquarius."+
                    "</p><p> "+"Sex can be a problem because both signs will not feel too much attracted."+
                    "</p><p> "+"Aquarius usually needs to interfere with people and activities can break the routines."+
                    "</p><p> "+"If you decide this relationship, do no think that it will be easy."+
            " Because both sides looks to life from logical aspects not from emotional point of view."+
                    "</p></body></html> ",



            "<html><body><p>"+"A very very good couple."+
                    "</p><p>"+ "Aquarius is full of surprises and this perfectly fits with Gemini. In addition to this, Gemini will adopt Aquarius. Revolutionary characteristic of Aquarius will excite Gemini."+
                    "</p><p> "+ "As being more stable and calm, Aquarius has an ability to calm down the restless Gemini. Aquarius and Gemini are independent and friendly signs. Both of them have a circle or friends and they respect to each others' fields. They catch a perfect satisfaction and progress during the sharing of ideas."+
                    "</p><p> "+ "They will have a long lasting love or they will become very good friends."+
                    "</p></body></html> ",




            "<html><body><p>"+"This combination is exciting and a chance must be given."+
                    "</p><p> "+"They have not many common sides but they attract each other like magnets. Frequently, Aquarius likes to socialize and to go to parties. While Cancer likes being at home."+
                    "</p><p>"+"Cancer is always focused on success and likes to be safe in love. While Aquarius seeks for a good frienship in all relationships. Aquarius teaches Cancer to use his mind more than his heart and Cancer teaches Aquarius to make his partner feel very special like an art."+
                    "</p><p> "+"If both sides are very willing for this relationship, there is a chance to be successful."+
                    "</p></body></html> ",

            "<html><body><p>" +"A combination of two strong egos."+
                    "</p><p> "+ "Both sides are addicted to their independency, creative and in similar abilities. Leo likes world and Aquarius likes people."+
                    "</p><p>"+"From this point of view, there may be a positive marriage relationship between them. But they must be careful when criticising each other. Pride of Leo must not be hurt."+
                    "</p><p> "+"Leo wants his partner to be very careful about their ambiance and Aquarius gives this to him. At the same time, Aquarius needs to have intellectual stimulants and Leo will give this to him."+
                    "</p><p> "+ "Both of them have a perfect potential to get married in a short time."+
                    "</p></body></html> ",



            "<html><body><p>"+"If you decide this relationship, do not think it will be easy."+
                    "</p><p>"+ "Both signs approach to life from logical perspective instead of emotional point of view. Surprise thoughts of Aquarius can anger conservative Virgo. If they do not fall apart from each other too much or behave mature enough, this relationship can continue."+
                    "</p><p> "+ "Aquarius usually like to be with other people and activities break the routines. While Virgo is selective in selection of friends too. They want to be with people that they think to deserve their friendship."+
                    "</p><p>"+"This relationship will be difficult. If both sides make an effort enough, this relationship can continue."+
                    "</p></body></html> ",


            "<html><body><p>"+"An excellent maybe perfect relationship."+
                    "</p><p> "+"In this relationship, each partner totally meet the needs of other. Warm and sensual Libra fits the erotic and playful nature of Aquarius. Libra finds the love he seeks for in Aquarius. Aquarius can catch adventure, excitement and getting rid of boredom in beautiful and charming Libra. They will live a more sensual sexual relationship with time."+
                    "</p><p> "+ "Beauty, social activities and community love will create the basis of the relationship. Libra must understand the desire of Aquarius to disappear and withdraw time to time and he must leave him on his own."+
                    "</p><p> "+ "This relationship has a potential to continue with a long lasting and great marriage."+
                    "</p></body></html> ",



            "<html><body><p>"+"A relationship that can turn to a neural war."+
                    "</p><p>"+"Scorpio needs to keep pace with the social activities and outwardness of Aquarius. Aquarius can be cautious and shy about meeting the emotional requests of Scorpio."+
                    "</p><p> "+"Scorpio's try to possess his partner can make independent Aquarius escape from the relationship. Scorpio must control his temper and do not be defeated by his instant anger."+
                    "</p><p> "+"Both signs must effort hard to continue the relationship."+
                    "</p></body></html>  ",


            "<html><body><p>"+"They really have a good chance for a happy relationship."+
                    "</p><p>"+ "Both of them are fond of freedom and they like travelling and excitement. For this reason they understand each other  easily."+
                    "</p><p> "+ "Aquarius and Sagittarius want to be in the center. They will not be jealous of each other because both of them are not in an possessive character."+
                    "</p><p> "+"If they work together for it, they have a potential to live a very good relationship. "+
            "</p></body></html> "  };


    /**
     * Returns the shared static array itself, not a copy, so an element written by a caller
     * changes the text every later caller sees. Index 0 holds an empty string, so the Capricorn
     * pairing yields no text from this class.
     */
    @Override
    public String[] burcUyumOzellikDondur() {
        // The array has 12 entries. For example, element 1 is the Aquarius and Aquarius text,
        // element 5 is Gemini, and element 11, the last, is Sagittarius. A larger index throws
        // ArrayIndexOutOfBoundsException.
        return genelUyumOzellikleri;
    }

    /**
     * Creates a new five-element array on each call, so a caller may change the returned array
     * without affecting later calls or other callers. The entries are plain text with no HTML
     * tags.
     */
    @Override
    public String[] hediyeDizisiAlKadin() {

    String[] dizi={"Electronic stuff","Camera","Multifunctional calculator","Mp3 player","Since they liked tea and coffee very much ,very special copper samovar that "};
        return dizi;
    }

    /**
     * Also five entries, kept in the order written. The Capricorn lists in OglakEng have five and
     * seven entries, so list length varies by sign even though both Aquarius lists have five.
     */
    @Override
    public String[] hediyeDizisiAlErkek() {
        String[] dizi={"Intelligence games","Telescope","PC games","Very original ashtray","Cigar"};
        return dizi;
    }

    /**
     * Returns the ID the build generates in R for the drawable resource named kova. The number is
     * fixed at build time, and the image itself is loaded by whoever uses the ID.
     */
    @Override
    public int burcResimResourceIntDondur() {
        return R.drawable.kova;
    }

    @Override
    public String hediyeErkekGerekçe() {

        // The returned phrase has no closing period and ends in a space, so it reads as a fragment
        // rather than a full sentence.
        return "Aquarius man who likes to use his intellect and curious to sky ";
    }


    /**
     * Same shape as the men's reason: one fixed phrase with no final period, returned unchanged on
     * every call.
     */
    @Override
    public String hediyeKadınGerekçe() {
        return "Aquarius woman is extremely modern and different";
    }
}
