/*
 * Supplies the fixed English content for one zodiac sign to code that works through the Burc
 * interface: an HTML description page, an array of HTML compatibility texts picked by position, a
 * drawable resource id, and gift lists with a one-line reason for women and for men. The
 * description page is assembled once, when the class is initialized, by splicing the results of
 * two Sabitler.hediyeleriDondur calls between its women's and men's sections. The getters either
 * hand out the shared static array or build a fresh gift array on every call. The only state
 * shared across instances is the two public static fields, which any code can reassign or whose
 * array elements it can overwrite.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

/**
 * Each overridden method returns content that is fixed in the class text itself. Callers that hold
 * only a Burc reference get the same content from every IkizlerEng instance.
 */
public class IkizlerEng implements Burc {
    /**
     * Unlike the static text fields, these two labels are per-instance and private, so each
     * IkizlerEng object carries its own copy.
     */
    private String elementi = "Hava";
    private String nitelik = "De?i?ken";


    /**
     * The concatenation runs once, during static initialization, so the two hediyeleriDondur
     * results (arguments 5,2 after the women's section and 5,1 after the men's) are frozen into
     * the string at that moment. Later changes in Sabitler do not reach this text. An exception
     * thrown by either call would fail class initialization with ExceptionInInitializerError. The
     * field is public and not final, so other code can replace the page.
     */
    public static String genelOzellik = "<html><body><p><b>GEMINI: 'CURIOUS'</b></p><p>People of this air group sign are variable in nature and versatile. Since one personality is not enough for them, the name of the sign is gemini. They are smart, interrogator and they like adventures. It can be said that they are the masters of communication. They both speak too much and listen to the others. By this way, they can easily affect people to tell the things they know. It can be said that they are journalists or they have the soul of a writer. Their mathematical intelligence is strong.</p><p> Due to their variable mood, their energy quickly slides. They can be demoralized easily. Attention problem can delay their specialization about a subject. They can have features like to speak too much and work less. They can use their communication skills to deceive people. </p><p>In love affairs, their romantic, joyful and humoristic nature can attract their partners to themselves. They can trail their lovers with their hyperactive behaviours. </p><p>Gemini is in harmony with Aquarius and Libra from air element but mostly finds variable signs like Virgo and Pisces attractive. He completes himself with his opposite sign Sagittarius. </p><p><b>Gemini women:</b> She has an extremely joyful and energic nature. Since she has different personalities, she can experience doubtfulness. </p><p>" + Sabitler.hediyeleriDondur(5, 2) + "</p><p><b>Gemini men:</b> He is extremely active. He has a wide social environment. He does not like to take responsibilities. He is also quite mobile in love affairs.</p><p>" + Sabitler.hediyeleriDondur(5, 1) + "</p></body></html> ";


    /**
     * Position carries meaning. Indexes 0 to 4 are empty strings. Index 5 pairs Gemini with
     * Gemini, 6 with Cancer, 7 with Leo, 8 with Virgo, 9 with Libra, 10 with Scorpio and 11 with
     * Sagittarius. The array length is therefore 12, and an index of 12 or more throws
     * ArrayIndexOutOfBoundsException. A caller that shows index 0 to 4 gets an empty string, not
     * null.
     */
    public static String[] genelUyumOzellikleri = {
            "",
            "",
            "",
            "",
            "",
            //<------------------İKİZLER  ERKEK BURCU-->//

            "<html><body><p>It is quite difficult to find a couple more happy, crazy and funny than this one.</p><p> They are excellent speakers, they have many friends and when they are together, they save many funny memories that will be remembered for many years.</p><p> They have fun in sex because hugging under the sheeths is not just a pleasure but a real game without rules. Frequently they are surprised how they are that much good in bed without saying any words but there is nothing weird in this situation. Because these two characters totally completes each other and have the same interests.</p><p> From the beginning, this relationship brings only happiness and joy for both sides but you must be careful before boarding a love train. The unstable characters like Gemini usually finds very difficult to attach anything for a long time.</p><p> It may be a shame if this nice combination does not continue. Also marriage has all the prerequisites to be great. If you meet a couple full of joy, excitement and happiness, be sure that they are both Gemini. </p></body></html> ",

            "<html><body><p>This relationship can continue. Happiness and playfulness of Gemini draws attention of Cancer but this is not what Cancer needs. Cancer needs a balanced and long lasting relationship and this is not the offer of Gemini. Even the strong self confidence of Cancer suffers when he is in relationship with Gemini.</p><p> If Gemini feels that he can freely change the level of energy, he will do that often. Because Gemini likes to test how much he can proceed. This can endanger whole relationship because Cancer does not feel good in these kind of situations. </p><p>Cancer does not like to go out frequently. He likes the comfort of home. On the other hand, Gemini likes movement, to meet other people and to go out. When he is trapped in home with Cancer, he can feel like lost and in a prison.</p><p> This relationship can continue. Because both signs behave with their emotions. On the other side, the energy difference in the social life can create problems in long term.</p></body></html>  ",

            "<html><body><p>This is a couple that understands each other well and they enjoy each moment they are together.</p><p> Both of them like romance in a same rate and romance keeps them together. In this relationship, when Gemini change his mood constantly, Leo will experience difficulty. Problem can be seen in the flirt addiction of Gemini. This definitely irritate Leo and this situation will continuously beat up his self confidence.</p><p> Gemini likes joking and makes crazy things all the time. This situation is suitable for Leo who looks life positively. He likes to have fun too. </p><p>In sex, Leo gives his body and soul and Gemini follows up with happiness. This relationship is full of emotion and romance and have everything necessary for a happy marriage.</p></body></html> ",

            "<html><body><p>Both signs are controlled by mercury but it can be seen that the differences between them are more than the resemblances.</p><p> Since both signs are strong characters, tension in the relationship can be at the highest level. This will not be a calm oscillation for both signs.</p><p> Intellectual games make both of you admirers. You like to increase your knowledge. Virgo makes everything with sincerity and for a reason. Gemini makes for fun or to enjoy the new experience.</p><p> Briefly: Possibly Gemini will be extremely bored. Perfectionism and organization of Virgo can be felt in bed too where Gemini needs lots of games. Of course these kind of relationships can be successful but it can be due to series effort of both partners and due to an important binding factor between them. </p><p>More likely, it will be a short lasting relationship. At the beginning, it may be dense but then cools fastly and at last results with separation.</p></body></html>",


            "<html><body><p>This is a very good combination.</p><p> These two air signs can agree good emotionally, mentally, intellectually and about all aspects that you can think. The only problem is that: Both signs have difficulty to control passion and emotions. If really love makes the earth to turn, these two characters alone can provide it turn faster.</p><p> Stable sweetness of Libra and personal features of Gemini full of variability make them good friends for each other and they can be good friends at both night clubs and picnics.</p><p> Both of the partners usually share similar interests, ideas and feelings. Libra will understand both sides of the character of Gemini and instability of his partner and the uncontrollable mood changes will not be problem.</p><p> Sex will be perfect. They will never get bored and they never have a feeling of that they want a totally different thing or they have not got something in this relationship.</p><p> This is a completely perfect combination that can easily reach to a warm and happy marriage.</p></body></html> ",


            "<html><body><p>If both signs show enough maturity and desire to solve the arguments before growing too much, imagination of Gemini and dynamic character of Scorpio can provide possibilities for a very good and successful relationship.</p><p> This can be an irritating love match at the beginning but if both signs can overcome the differences they can find themselves in a great sex that makes this very valuable. </p><p>Scorpio is sensual, passionate, demanding, very jealous and he is not flexible. Gemini is joyful, frequently disloyal, prone to changes and definitely not filled with heavy thoughts.</p><p> Gemini is social, goes to parties and likes to go out much. Scorpio is more domestic and likes his own privacy.</p><p> Does this combination go on? Of course it can be. But firstly daily conflicts must be solved and commitments and tolerance must be given.</p></body></html> ",

            "<html><body><p>These two characters are opposite to each other on the horoscope and for this reason they are attracted to each other like two strong magnets.</p><p> Both of them are restless,  familiar to sudden mood changes and changes in the way of thinking. At the same time they like to flirt. Gemini has the way to take out the passion in Sagittarius, so sex will be great and will contain many perfect feelings.</p><p> Sagittarius is not a jealous character by his nature. Passion that is mentioned in Sagittarius is a lust to life and enthusiasm of entertainment. Danger is in their need to be unresisting against everybody they meet and so they flirt too much. Sagittarius is addicted to this need especially. Does this relationship go on? Of course it can be. Actually there are perfect conditions for this. Still if you do whatever you want, remember that you will not be happy. </p><p>Grow up, be mature enough and know that this relationship needs too much work.</p></body></html>  ",

    };

    /**
     * Returns the static array itself, not a copy. A caller that writes into the result changes
     * the compatibility text seen by every instance and every later caller.
     */
    @Override
    public String[] burcUyumOzellikDondur(){ return genelUyumOzellikleri; }


    /**
     * The id comes from the app's generated R class, so the drawable named ikizler must exist
     * among the app's resources for this to compile.
     */
    @Override
    public int burcResimResourceIntDondur() { return R.drawable.ikizler; }


    /**
     * Builds a new five-element array on each call, so a caller may sort or overwrite its copy
     * without affecting later calls.
     */
    @Override
    public String[]hediyeDizisiAlKadin(){
        // The entries are plain strings, not HTML, unlike the description and compatibility
        // fields.
        String[] hediyelerKadino= new String[]{"Popular and scientific and personal books", "Modern accessories and jewelry", "Small biblolar", "Casual clothes (t-shirt)", "Mobile phone"};

        // Index order is the list order, for example index 4 is "Mobile phone".
        return hediyelerKadino;
    }

    /**
     * Builds a new eight-element array on each call, so it is independent of both the women's list
     * and earlier results.
     */
    @Override
    public String[]hediyeDizisiAlErkek(){
        // The men's list is longer than the women's (8 versus 5). Code that walks both lists with
        // one loop bound must use each array's own length.
        String[] hediyelerAdamo= new String[]{"Very stylish wooden backgammon set", "Chess set", "Books on intelligence games", "Model cars", "A quality shirt", "watches", "Play station", "Newsstand"};
        return hediyelerAdamo;
    }

    /**
     * Returns the reason shown with the women's gift list from hediyeDizisiAlKadin. The method
     * name contains non-ASCII letters, so source files that override or call it must be compiled
     * with a matching character encoding.
     */
    @Override
    public String hediyeKadınGerekçe(){
        return "Gemini woman who is strong with social relations";
    }

    /**
     * Returns the reason paired with the men's gift list from hediyeDizisiAlErkek, as a new
     * reference to the same literal text on each call.
     */
    @Override
    public String hediyeErkekGerekçe(){
        return "Gemini man who is clever and open to everything";
    }

}
