/*
 * English counterpart of Terazi, implementing the same Burc methods with translated text: an HTML
 * profile, per-partner pairing HTML, gift lists, a drawable id and gift lead-in phrases. The
 * static profile and pairing array are shared by all users of the class, while the gift methods
 * build new arrays per call. The profile's two gift paragraphs come from Sabitler.hediyeleriDondur
 * with the same arguments Terazi uses. They are fixed when the class is initialized, so whatever
 * text that method returns then is what this profile shows.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class TeraziEng implements Burc {
    /**
     * Evaluated once at class load: hediyeleriDondur(9,2) is inserted after the women's section
     * and hediyeleriDondur(9,1) after the men's section. The resulting string does not change
     * afterwards unless the field is reassigned.
     */
    public static String genelOzellik = "<html><body><p><b>LIBRA: 'POLITE'</b></p><p> They extremely hate crowds. They are polite, noble soul and delightful persons. They do not like to hurt other people. They are suitable for marriage. They do not like to hurry. Their biggest aim is to find balance. Their effort to find the balance all the time can cause them rarely to stretch and anger suddenly. They tahe care of civil rules. They show respect and wait for it. They are joyful. They want to make both themselves and other people around them happy.</p><p> They are both good speakers and listeners. They are expert about presenting and marketing something. It is important for them to be well-groomed, fashionable and fragrant all the time.</p><p> He is addicted to love. He has nothing to do with loneliness. At the same time he is emotional and romantic. He wants to make his lover happy with elegant surprises. He also wants to be loved in the same way. He feeds with love and interest.</p><p> Libra is harmonious with Aquarius and Gemini from air element but mostly he finds pioneer soul Capricorn and Cancer attractive. He completes himself with his opposite sign Aries.</p><p> <b>Libra women:</b> Her esthetic perception is at highest level. She wants to have material power. She always likes to live comfortable and cheerfully. </p><p>"
            + Sabitler.hediyeleriDondur(9,2) + "</p><p><b>Libra men:</b> He is usually undecided. He has a soft hearted and optimistic personality. He is harmonious.</p><p>"
            + Sabitler.hediyeleriDondur(9,1) + "</p></body></html> ";
    // Indexed by the partner sign's number
    public static String[] genelUyumOzellikleri = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "" ,
            "<html><body><p>This combination can go on. Do not ruin with selfishness. </p><p> Two Libra are perfect together.They share common thoughts, emotions and most important of them the same energy level.</p><p>  Both women and men of this sign are full of energy and they will be in a search for new adventures that will fill themselves with adrenalin constantly. Both of them are demanding and they do not have simple wishes for themselves.</p><p>  Sex will be great. These two signs must be in a room with a high level of sound isolation, because things will be quite hot. What they do not like? For example: They do not like to deal with problems and this can be a big problem because problems accumulate over and over. Both of them like to be socialize and attend many activities.</p><p>  This may be a great relationship because it has a quite wide potential. For this reason, at that second, go on for it.</p></body></html>  " ,
            "<html><body><p>This is not a very promising combination.</p><p>  Scorpio is too much jealous for careless Libra. If Libra feels too much pressure and control, he can easily find comfort in someone else that is not that much dominant and then he will not turn back. Scorpio do not forgive easily and never forgets deception. If something like that happens, the only way of turning back for Libra is to make the life a living hell for his partner.</p><p>  There is a strong attraction between them. It can be said like this, one of the major positive characteristics in this relationship will be pure passion. This passion can keep them in bed for many days.</p><p>  At the beginning, because of this passion, they will not have time for problems and there will not be problems in this relationship.</p><p>  But if they want to make the relationship strong and long lasting, both of them must work hard for this.</p></body></html> ",
            "<html><body><p>A good combination.</p><p>  Sagittarius likes adventure and Libra does not get bored when they are around. These two share too many laughter with each other and run from activities to activities.</p><p>  Sagittarius provides firmness and intenseness to Libra. The attraction between them can cause marriage. Libra can find the aggressiveness of Sagittarius a little bit much for himself. This relationship can be better as time passes. </p><p> Sex potential is quite good. </p><p> The only problem in this relationship is that Sagittarius changes partners continuously and does not like to be in a long lasting relationship. Sagittarius likes his freedom and independency. Libra likes to be safe and stable.</p><p>  After all, if both of them are mature enough and want a long lasting relationship, this will happen. Because the stars say it is possible.</p></body></html> "

    };

    /**
     * Turkish labels for element and quality, identical to Terazi's, kept in this English class as
     * well.
     */
    private String elementi="Hava";
    private String nitelik="Öncü";
    @Override
    public String[] burcUyumOzellikDondur() {
        // Hands out the static array by reference; writes by a caller persist for every reader of
        // TeraziEng.
        return genelUyumOzellikleri;
    }

    @Override
    public String[] hediyeDizisiAlKadin() {
        // Fresh 11-entry array per call, in the same order as Terazi's list, so a position refers
        // to the same gift in both languages.
        String[] hediyeler = {"Original pictres","A stylish shawl","Scarf, beret","Silver jewelery","Color makeup materials",
                "Maintenance creations","Jasmine flower","Pompon Slippers","The rose box rose to the box"
                ,"Homemade wine" , "Expensive travel abroad tour"};
        return hediyeler;
    }

    @Override
    public String[] hediyeDizisiAlErkek() {
        // Fresh 6-entry array, position-matched with Terazi's men's list.
        return new String[]{"Quality clothing items","Leather belts","Mp3 Player","Home made wine",
                "The music group he loves is a DVD", "A stylish fountain pen"};
    }

    @Override
    public int burcResimResourceIntDondur() {
        // Same drawable id as Terazi.
        return R.drawable.terazi;
    }

    @Override
    public String hediyeErkekGerekçe() {
        // English phrase characterizing the man, paired by name with the men's gift list; the
        // women's phrase follows below.
        return "Social life loving, moving Libra man";
    }

    @Override
    public String hediyeKadınGerekçe() {
        return "Elegant Libra woman devoted to her beauty";
    }
}
