/*
 * English counterpart of Yay with the same member layout. Its static HTML profile takes its gift
 * paragraphs from Sabitler.hediyeleriDondur(11,2) and (11,1), and its static pairing array uses
 * the same slot positions as Yay's. The gift methods build new arrays whose positions line up with
 * Yay's lists. Because the profile is concatenated at class initialization, its gift paragraphs
 * reflect whatever Sabitler returns at that moment.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

public class YayEng implements Burc{
    /**
     * As in Yay's profile, the women's paragraph is followed by the argument-2 gift text and the
     * men's paragraph by the argument-1 gift text.
     */
    public static String genelOzellik = "<html><body><p><b>SAGITTARIUS: 'EXPLORER'</b><p></p> He is optimist, idealist and lucky. He is connected to his freedom very much. He does not like to be restricted. His energy is in highest level. His sense of justice is high. His soul is philosopher. He pursues information and likes to discover and recognize new places. He is joyful and sincere.<p></p> They are ready to trust at first sight. This can cause that they can be deceived easily. Thay are double charactered. For this reason, they are in a constant confusion.<p></p>They attach importance to friendship. They are friendly and cute people. Their way of speaking is quite sweet. They have a delightful sense of humor. They are attached to life strongly.<p></p> They are passionate in love and live good. They can add too much excitement and liveliness to the relationship with their joyful and surprise nature. <p></p>Sagittarius is in harmony with Aries and Leo from fire element mostly he finds variable natured Virgo and Pisces attractive. He completes himself with his opposite sign Gemini.<p></p> <b>Sagittarius women:</b> She has a cultured personality. Their ability for humor is quite good. But they can easily get bored and hurt. They like entertainment life and travelling. </p><p>"
            + Sabitler.hediyeleriDondur(11,2)+"</p><p><b>Sagittarius men:</b> He has an intellectual personality. He is polite and extremely gentleman. He always shows well-intentioned behaviours.</p><p>" + Sabitler.hediyeleriDondur(11,1) + "</p></body></html>";

    // Indexed by the partner sign's number
    public static String[] genelUyumOzellikleri = {
            "",
            " ",
            " ",
            "",
            "  ",
            " ",
            " ",
            "",
            "" ,
            " ",
            "",
            "<html><body><p>Two lucky signs are together in a relationship, this can be pure happiness.</p><p> Especially if you like a beautiful laughter, it is always great to watch a sagittarius couple. Sagittarius is an alive and terrific sifn alone and to put them together will definitely double this.</p><p> If these two decide to be friends, lovers or a more serious thing, they can do this together happily.</p><p> A sagittarius couple will like to have fun and travelling. If you leave them, they do not leave a place in world that they do not visit. </p><p>Both of them must respect each other's freedom.</p><p> Sex will be the explosion of passion even after 30 years marriage. </p><p>Though it is physical or only friendship, an excellent relationship and really it must be praised.</p></body></html>"

    };

    private String elementi="Ate?";
    private String nitelik="De?i?ken";
    @Override
    public String[] hediyeDizisiAlKadin() {
        // New 7-entry array per call, in the same order as Yay's women's list.
        return new String[]{"Stylish travel suitcases","Travel accessories","Wristbands","necklaces",
                "Original napkins", "Purple violet flowers" , "If there is an animal, accessories for animals"};
    }

    @Override
    public String[] hediyeDizisiAlErkek() {
        // New 9-entry array per call, in the same order as Yay's men's list, so one index picks
        // the same gift in either language.
        return new String[]{"Stylish travel suitcases", "Travel accessories", "Canteen","compass", "Interesting gifts" ,
                "Gift items of the team he supports" ,"Computer accessories", "Monopoly" , "Scrabble"};
    }

    @Override
    public String[] burcUyumOzellikDondur() {
        // Returns the static array by reference; changes made by callers are seen by every later
        // call.
        return genelUyumOzellikleri;
    }

    @Override
    public int burcResimResourceIntDondur() {
        // Same drawable id as Yay.
        return R.drawable.yay;
    }

    @Override
    public String hediyeErkekGerekçe() {
        // English phrase characterizing the man, paired by name with the men's gift list; the
        // women's phrase follows below.
        return "Moving and playful Sagittarius man";
    }

    @Override
    public String hediyeKadınGerekçe() {
        return "Sagittarius woman who loves open and traveling in new cultures";
    }
}
