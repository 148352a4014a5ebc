/*
 * Supplies the English text for the same sign, mirroring the Turkish class method for method
 * through the Burc interface. The static profile and the twelve-slot compatibility table are built
 * once at class load and shared by all instances. The gift methods return newly allocated arrays
 * on each call. The profile embeds two Sabitler.hediyeleriDondur results, so that helper must be
 * usable at the moment this class is initialized.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class AkrepEng implements Burc{

    private String elementi = "Su";
    private String nitelik = "Sabit";

    /**
     * This is built during static initialization, so Sabitler.hediyeleriDondur is called with
     * (10,2) for the women's block and (10,1) for the men's block exactly once. Those arguments
     * are the same as in the Turkish class. If the helper's output depends on anything set later
     * at runtime, the embedded text will not reflect it.
     */
    public static String genelOzellik = "<html><body><p><b>SCORPIO: 'AMBITIOUS'</b></p><p>Their feelings are clearly in the middle and they live their emotions deeply. They can give sudden reactions. They are always ready to attack. They make all the things in their mind. They live in all or nothing manner. For this reason, they totally like if they like someone and do not tolerate if they do not like. Being cute and generous are their characteristic features.</p><p> They take everything serious. With this feature, they can be successful in work.</p><p> They are revengeful. Scorpio is suspicious and they can have difficulty to trust people. When they trust, they open themselves.</p><p> They own their lovers very much. They do not hesitate to share everything with the people they love. They are addicted to sex, sexuality and passion. When they really fall in love, they are extremely loyal.</p><p>  Scorpio is harmonious with Cancer and Pisces from water element but mostly finds constant natured Leo and Aquarius attractive. He completes himself with his opposite sign Taurus.</p><p> <b>Scorpio women:</b> She is always charming and she has a humble and soft character. She is jealous and her feeling to revenge is quite advanced.</p><p>"+ Sabitler.hediyeleriDondur(10,2) + "</p><p><b>Scorpio men:</b> He is extremely emotional. He has a pessimistic character too. He is addicted to his freedom.</p><p>"+ Sabitler.hediyeleriDondur(10,1) + "</p></body></html> ";
    /**
     * Entries follow the Turkish table's positions. Slots 0 to 9 are empty or whitespace, 10 is
     * the pairing of two signs of this kind, and 11 is the Sagittarius pairing. Keeping both
     * tables the same length and order lets one index select matching text in either language.
     */
    public static String[] genelUyumOzellikleri = {
            "" ,
            " " ,
            "  " ,

            " " ,
            "" ,

            "" ,

            "" ,

            "" ,

            "" ,

            "" ,

            "<html><body><p>Although Scorpio has many good features, he has some mistakes that can go to edges and in a close relationship it is possible that these can turn to each other.</p><p> The first impression they get from each other can be a wild enthusiasm that will fastly deepen towards love.</p><p> As typical Scorpio, they fully like when they like and fully hate when they do not like. If these feelings are not shared or will not be in the same rhythm with the view of others, neither of them work to make peace and they can not agree. </p><p>Although loyalty can work to control these feelings, both of them are in effect of doubt and jealousy that are deeply present in their nature.</p><p> Man Scorpio must take the financial responsibility of the relationship and must be the guide light of the relationship. If he will be in competition with female Scorpio for this position, this can cause development of aggressivity and at this point fights will start.</p><p> Fire of desire always burns in a bright manner between them. As a result, the thing that will keep this relationship in a rational level will possibly be passion.</p></body></html>  " ,

            "<html><body><p>This relationship is not very promising.</p><p> Scorpio is special and checks out too much and usually shares information in a necessity basis. Sagittarius lives his life on honesty but as we said, Scorpio has secrets. This difference makes this a difficult combination because loyalty is an important issue. Sagittarius is natural and he waits for the same from the other side. How much they become face to face, this may never change. </p><p>If you will work for the continuation of this relationship, it is good to be sure that you have understanding and a big capacity to forgive and forget and you are very good lover.</p><p> Sex will excellent and full of passion because they attract each other very much. With much effort and even chance, this relationship can be successful but it is more possible that this relationship can be a one night stand and then goodbye kiss.</p></body></html> "
    };


    /**
     * An empty public constructor, since no instance state is needed to answer any interface
     * method.
     */
    public AkrepEng(){}

    @Override
    public String[] burcUyumOzellikDondur() {
        // Hands out the shared static array by reference, so writes by one caller are visible to
        // all.
        return genelUyumOzellikleri;
    }

    @Override
    public String[] hediyeDizisiAlKadin() {
        // Five gifts for women, allocated per call, in the same order as the Turkish list.
        String[] hediyeler = new String[]{"A black pearl necklace","A bunch of flowers made of red roses"
                ,"Underwear in red or black","Gold diamond ring","Fear and thrillers, novels"};
        return hediyeler;
    }

    @Override
    public String[] hediyeDizisiAlErkek() {
        // Six gifts for men. The final item also closes the women's list.
        String[] hediyeler = new String[]{"Maritime related goods","Fishing tackle","Table clocks","Night lights","A leather belt or wallet","Fear and thrillers, novels"};
        return hediyeler;
    }

    @Override
    public int burcResimResourceIntDondur() {
        // Uses the same image id as the Turkish class.
        return R.drawable.akrep;
    }

    @Override
    public String hediyeErkekGerekçe() {
        // Returns a fixed phrase without a closing period, meant to be embedded by the caller.
        return "Scorpio man who is fond of fountain and room";
    }

    @Override
    public String hediyeKadınGerekçe() {
        return "Scorpio woman who is fond of red and black color";
    }

}
