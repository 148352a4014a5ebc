/*
 * Supplies the English Taurus content behind the Burc contract. It holds an HTML profile and one
 * HTML compatibility text for each of several partner signs. It also gives two six-item gift
 * lists, a short reason line for each list and a drawable resource id. The two HTML bodies are
 * built once when the class is initialized, while the gift lists are rebuilt on every call. The
 * instance methods read only constants and one static array, so every instance returns equal data
 * and the methods may be called in any order.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

/**
 * Declares no constructor and no instance fields, so instances come from the default constructor
 * and none carries state. Creating one per screen or sharing a single one gives the same results.
 */
public class BogaEng implements Burc {
    /**
     * Builds the whole profile as one HTML document: a general section, then a women's paragraph
     * and a men's paragraph, each followed by a paragraph produced by Sabitler.hediyeleriDondur.
     * Because this is a static field initializer, those two calls run once, when BogaEng is first
     * initialized. Their results are fixed into the string from then on, and later changes to
     * whatever those calls read do not reach it. Burc declares no accessor for this text, so
     * callers must read it through the class itself.
     */
    public static String genelOzellik =
            "<html><body>" +
                "<p><b>TAURUS: 'DECISIVE'</b></p>"+
                "<p>They are patient, sincere, calm and warm-blooded people. They do not chances too much. They are stubborn" +
                " and absolutely accomplish their decisions. They attach importance to habits. They do not become angry " +
                "easily but if they get angry they can go to extremes. They are strong, healthy and durable like a bull. They " +
                "try to see the filled side of the glass and want to be happy and make the others happy. Their search for peace" +
                " and safety can reflect to all aspects of their life. </p>"+
                "<p>They are attached to art, esthetic, beauty and nature. They are prone to creative jobs and they are " +
                "talented. They try to think before they speak. They may be lazy, moves slowly and sluggish. They have a " +
                "guarantor side like the signs of earth group. They may be headstrong. They are ideal " +
                "lovers and mates. They are romantic, understanding, compassionate, loyal and reliable. They do not fall in " +
                "love but when it happens, they love deeply. </p>" +
                "<p>Taurus is harmonious with Capricorn and Virgo from earth element but finds stable Leo and Aquarius attractive. " +
                "He completes himself with his opposite sign Scorpio. </p>" +
                "<p><b>Taurus women:</b> She gives importance to materiality but she does not like to take risks about this issue. " +
                "She likes her home and wants to have a peaceful life. Although she looks like cold, she is quite warm-blooded.</p>" +
                "<p>" + Sabitler.hediyeleriDondur(4,2) +"</p>"+
                "<p><b>Taurus men:</b> He is stubborn and hardworking.</p>" +
                "<p>" + Sabitler.hediyeleriDondur(4,1) +"</p>"+
            "</body></html> ";

    /**
     * Holds twelve entries. Indices 0 to 3 are empty strings. Indices 4 to 11 are HTML documents
     * pairing Taurus with, in order, Taurus, Gemini, Cancer, Leo, Virgo, Libra, Scorpio and
     * Sagittarius. For example, index 7 gives the Leo text, index 2 gives an empty string and
     * index 12 throws ArrayIndexOutOfBoundsException. A caller choosing an entry must therefore
     * stay within 0 to 11. Each non-empty entry is a complete html/body document, so it can be
     * rendered on its own.
     */
    public static String[] genelUyumOzellikleri = {
            "",
            "",
            "",
            "",
            "<html><body>" +
                "<p>This is not the most exciting combination.</p>" +
                "<p>Because both partners are domestic and they do not like new things and adventure. This can be seen as a " +
                "surprise but these two can have problems about sex too.</p>"+
                "<p>Women Taurus is more emotional even she can be a little bit lost in the world. On the other side, " +
                "Taurus man is grounded and stands firm.</p>"+
                "<p>Generally, Taurus is permanent and durable and does not quit at the first problem. You can share beauty, " +
                "nature, a sensitive approach to life and an ownership approach that other people besides an other Taurus can " +
                "not tolerate.</p>"+
                "<p>Both of them have habits and they do not like changes. If they do not pressed in the routines, this situation" +
                " is good especially one or two of them do not have a creative imagination that necessiates some chaos and flexibility" +
                " in order to be successful. Instead of behaving logical all the time, run for some adventure together. A little bit" +
                " uncertainity can keep romance alive. Remember that everybody needs romantic behaviours sometimes. This can make " +
                "your relationship colorful.</p>" +
            "</body></html>",
            "<html><body><p>" +
                " If the partners are mature enough, ready to agreement and work hard for the relationship, " +
                "this combination easily promise a happy relationship.<p>"+
                " <p>Potential is on the highest level in this relationship. Taurus will like the energy of Gemini and "+
                "Gemini will be interested in the simplicity and clearness of Taurus.<p>"+

                " <p>As all we know, Gemini is an unstable character and you will never know which one of the two faces of him will be shown."+
                " On the other side, Taurus is quite stable.Two of them are completely opposite stories. But a good relationship can born " +
                "from these two totally opposite signs.</p>"+

                " <p>Taurus will like the artistic soul and imagination of Gemini. The question is that: whether Gemini" +
                " will like the calmness of the Taurus or not? Definitely he will like. But this relationship will be "+
                "dynamic all the time.</p>"+

                " <p>Sex can be interesting between these two zodiac signs but danger is in the character of Gemini.</p>"+

                " <p>Gemini, must learn to control the continuous changes in his mood. On the other side, Taurus needs lots "+
                "of patience to understand the changes of Gemini from a Joyful child to a volcano full of passion in a moment.</p>"+
                "<p>Advice: Taurus needs lots of patience. Gemini needs lots of self control.</p>"+

                " <p>Although these signs are opposite to each other, when there is tolerance and daily arguments are solved, " +
                "this may be a long lasting, full of love and dynamic relationship by respecting to each other.</p>" +
            "</body></html> ",



            "<html><body><p>" +
                "This is generally a good combination.</p>" +
                "<p>Both partners are in a need of safety and balance in the relationship. Both of them know how to love. "+
                "They are careful and passionate. Cancer come to stage with his emotions and imagination in this combination.</p> " +
                "<p>They are great in sex because they know what their partner exactly wants.</p> " +
                "<p>Taurus has an ability to feel the changes in the mood of Cancer and so he can help Cancer" +
                " to solve many problems.</p>"+
                "<p>This relationship will be better as it grows up. Especially if both signs work " +
                "for this, it is possible that it can be long lasting and continue with a marriage.</p>"+
            "</body></html> ",



            "<html><body><p> " +
                    "This relationship can go on.</p>"+
                    "<p>Both signs are very stubborn and they do not quit without fighting. Leo assumes that it he " +
                    "is in mission even in bed. Besides this, he wants much interest.Taurus can give this to him" +
                    " but he will wait to come back more. </p>" +
                    "<p>Taurus and Leo always start any relationship they share with a great enthusiasm. They have many common " +
                    "desires and so they understand each other very much and provide these to each other.</p> " +
                    "<p>Both signs have strong characters. Although they try too much, neither of them can dominate the other one." +
                    " Since they share the Commitments to make real their aims, the other ones consider them as an excellent match.</p> " +
                    "<p>If both of them be patient and show a little bit self sacrifice, their prize will be an extremely perfect relationship.</p> " +
                    "<p>This relationship has potential to be excellent.</p>"+
            "</body></html> ",



            "<html><body><p>" +
                    "This can be like love at first sight that we can only see in romantic movies.</p> "+
                    "Both partners are domestic and they do not like adventures. Besides this, both of them will have the" +
                    " same energy level even they think same.</p>"+
                    "<p> Sex will be great and very romantic like both of them want.</p>"+
                    "<p> They are same in all aspects of life. Taurus will be directed with the intelligence of Virgo.</p>"+
                    "<p> They are same financially too and they like to save.</p>"+
                    "<p> This will be an excellent relationship and both partners will feel very happy that they can be.</p>"+
            "</body></html> ",



            "<html><body><p>"+
                    "Taurus behave with his logic more and he is not romantic enough for Libra.</p>"+
                    "<p> They are binded to real world more than the world of dreams and fantasies. " +
                    "On the other side,in the character of Taurus, there is a attitude that cares " +
                    "his partner too much. So he makes sacrifices all the time for the continuation of the relationship.</p>" +
                    "<p> Since he likes freedom, Libra will not like the dominancy of Taurus very much. Taurus is an extremely" +
                    " jealous character and Libra will make him mad with his freely hanging out character.</p>" +
                    "<p> About sex, there may be harmony and many beautiful surprises.</p>" +
                    "<p> For the continuation of this relationship, it will be necessary that both of them must work hard and respect " +
                    "to each others' ideals and feelings.</p>"+
            "</body></html> ",



            "<html><body><p>"+
                    "Scorpio is a sign of jealousy. Taurus is leader and stubborn.</p>"+
                    "<p> It is said that opposite poles attract each other and this will be very true in this relationship. Although " +
                    "there is nothing common between these two, the attraction between them is very dense almost magnetic.</p>"+
                    "<p> Both of them extremely try to own their partner and they can not stay away from each other." +
                    " If both of them will not be willing to aggrement, this relationship may not go on.</p>" +
                    "<p> Taurus and scorpio must learn to express their feelings clearly in order to make this relationship successful.</p>"+
                    "<p> If they will not interfere to each other very much, this relationship can continue.</p>"+
            "</body></html> ",



            "<html><body><p>These are very different signs.</p>"+
                    "<p> Taurus is one of the stable signs and feels himself safe when the life is settled down. " +
                    "Its nature is not to move to much and to own his partner.</p>"+
                    "<p> Sagittarius is restless, likes far places and journeys and he is in a mental and physical need to see many places. " +
                    "If this will be too much, it means restlessness for Taurus. " +
                    "They prefer to stay at home instead of being socialized like Sagittarius will do.</p>" +
                    " If Taurus try to balance the impulsivity of Sagittarius with his wisdom, " +
                    " this relationship can really work. Generally harmony is less, this makes the match a love match.</p>"+
            "</body></html>",

    };

    @Override
    public String[] hediyeDizisiAlKadin() {
        // Creates a new six-element array on every call, so a caller may sort, trim or overwrite
        // its copy without affecting later calls. This list goes with the reason text returned by
        // hediyeKadınGerekçe.
        return new String[]{"Scarf","wrap","Body lotions","Interesting products (oscar prize)","perfume","Jewelry gift" };
    }

    @Override
    public String[] hediyeDizisiAlErkek() {
        // Also six items, rebuilt per call like the other list, so edits by one caller stay local.
        // Its matching reason text comes from hediyeErkekGerekçe.
        return new String[]{"Wine sets","Wine","Quality leather wallet","Soft puff mats",
                "Stylish men accessory sets","Comfortable sweaters in the colors green and blue that he likes"};

    }

    @Override
    public String[] burcUyumOzellikDondur() {
        // Returns the static array itself, not a copy. All instances therefore hand out the same
        // object. An element written through the returned reference changes what every later
        // caller sees, including code that reads genelUyumOzellikleri directly.
        return genelUyumOzellikleri;
    }

    @Override
    public int burcResimResourceIntDondur() {
        // Gives the int id that the Android build generates into R for the drawable named boga.
        // The number only has meaning when passed to this app's resource lookups, such as setting
        // an image on a view.
        return R.drawable.boga;
    }

    @Override
    public String hediyeErkekGerekçe() {
        // Returns a fixed sentence fragment naming the recipient and the trait behind the gift
        // choice. It is the same string on every call.
        return "Taurus man who is fond of comfort and convenience";
    }

    @Override
    public String hediyeKadınGerekçe() {
        // Returns the fixed fragment that explains the other gift list. Like its counterpart, it
        // has no parameters and no state behind it.
        return "Taurus woman who attaches great importance to appearance";
    }
}
