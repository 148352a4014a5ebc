/*
 * Provides the English Capricorn content behind the Burc interface: an HTML profile, an HTML table
 * of compatibility texts keyed by partner sign, women's and men's gift lists, a reason phrase for
 * each list, and the sign's drawable ID. The profile string is assembled at class initialization
 * and takes its two gift paragraphs from Sabitler.hediyeleriDondur with first argument 0. The
 * other values are literals. The public static fields are not final. The compatibility getter
 * hands out that same array, so a change made through either route reaches every caller.
 */
package com.example.burclar;

import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

/**
 * Mirrors KovaEng member for member. Here index 0 of the compatibility table holds real text,
 * because the same-sign pairing is this class's own sign, while KovaEng leaves its index 0 empty.
 */
public class OglakEng implements Burc {

    /**
     * The static initializer builds one HTML document: a bold header with sign name and motto, two
     * description paragraphs, a paragraph naming harmonious and opposite signs, then the women's
     * and men's sections. Each section is followed by a paragraph from Sabitler.hediyeleriDondur,
     * (0, 2) after the women's section and (0, 1) after the men's. This is the same
     * second-argument pairing KovaEng uses with first argument 1. Some p tags are preceded by a
     * space inside the literal. HTML collapses that whitespace, so the rendered text is
     * unaffected. The value is computed once and stays fixed unless the field is reassigned.
     */
    public static String genelOzellik = "<html><body><p><b>" + "CAPRICORN: " + "'ORGANIZER'" + "</b></p>" +

            "<p>" + "They are hardworking, reliable and stubborn like a goat. They are prudent, planner and systematic. Although they are satisfied with less, they like money." + "</p>" +

            "<p> " + "They can bea good mates and good parents with high level of resistance. This stubborn status of them can cause them to be awkward, firm, pessimist and grumpy when they are not balanced. Since they are from one of the signs of earth group, logic predominates than feelings in their decisions. When they choose their mates, they concern whether they will be good parents or not. They do not like being defeated and if needed, they do not hesitate to cheat. They are vengeful and revengeful." + "</p><p>" + " Capricorn is in harmony with Taurus and Virgo from earth element but mostly finds Libra and Aries attractive. He completes himself with his opposite sign Cancer." + "</p>" +

            "<p>" + " <b>Capricorn women:</b> She takes attention with her joyful, domestic, hardworking, reliable and ambitious nature. They attach importance to knowledge very much. Politeness and culture are very important for her and for this reason, she works hard in order to improve themselves. " + "</p>" +
            " <p>" + Sabitler.hediyeleriDondur(0, 2) + "</p>" +

            "<p>" + "<b>Capricorn men:</b> He takes attention with his hardworking, ambitious, determined and compassionate attitudes. He is addicted to materiality and enjoys working. He is quite good about earning money. He knows how to use the opportunities very well. He is thrifty and likes saving." + "</p>" +
            " <p>" + Sabitler.hediyeleriDondur(0, 1) + "</p>" +

            "</body></html>";



    public static String []  genelUyumOzellikleri={ "<html><body><p>"+"This is a pretty good harmony."+
                                                                        "</p><p>"+"Since you are from the same sign, there will be many characteristics in common. Both of you are predictable, reliable and trusty. Since confidence is the basis in relationships, your relationship will be very stable."+
                                                    "</p><p>"+"The disadvantage of this relationship will be that both sides give too much importance to their career. You must allow enough time to each other. Besides these Capricorn needs social recognition. Since your partner " +
             "is a Capricorn too, you will easily understand him/her."+
                            "</p><p>"+"Generally Capricorn is thrifty. Do not exaggerate this feature. Life is short, so try to enjoy and give enough " +
             "time for social activities. Capricorn can also be a little bit selfish. They would not like telling the their mistakes face " +
             "to face and they are a little bit stubborn. In this case, be careful that your stubbornness will not end your relationship like " +
             "the story of two stubborn goats."+
                            "</p><p>"+"Since you generally move with your logic, do not expect too much enthusiasm in your sexual life. But as you " +
             "understand each other with time your sex life will be better."+
                            "</p><p>"+"The relationship of two Capricorns understanding each other can result with a marriage. Why not?"+
                            "</p></body></html>",




                                                    "<html><body><p>"+"Unfortunately, it is not a very harmonious relationship."+
                                                    "</p><p>"+"Both signs need to try hard for the continuation of the relationship. Aquarius can find Capricorn too serious and planner," +
             "structure of Capricorn can make him bored. Capricorn can think that Aquarius is so much independent for himself/herself. " +
             "Capricorn looks for romance  and Aquarius do not have too much romance."+
                            "</p><p> "+ "Capricorn must not overwhelm Aquarius who likes his/her freedom too much. If not, he can miss Aquarius. Social environment " +
             "of Aquarius is wide and he likes social activities. While Capricorn is a little bit more home lover."+
                            "</p> <p>"+ "Aquarius does not mind the things others say and wants to be free in all aspects of life. Routine approach of Capricorn can bore him in sex too." +
                            "<p> <p>"+"As We said in the beginning, if both signs do not work for this relationship too much, it will be a short lasting  " +
             "love and most probably, result will be friendship."+
                            "</p></body></html> ",



                        "<html><body><p>"+"This relationship can be good."+
                        "</p> <p>"+ "Pisces always wants a strong dominant partner who determines the way and he is in a continuous search for this."+
                        "</p> <p>"+ "On the other side, Capricorn is one of the most dominant signs. If Capricorn selects a true way, Pisces definitely follows him and becomes engaged to Capricorn every passing day."+
                        "</p> <p>"+ "Logic on one side and sensations and intuitions on one side. These are not harmonious all the time. But the intuitions of the Pisces can help Capricorn to find an easier way when climbing the mountains. "+
                        "</p><p>"+"As Capricorn address to the emotional side of Pisces more, sexual life of them will be more colorful. "+
                        "</p><p>"+"Capricorn must be understanding about the fact that Pisces is not planner and practical like himself. If they show respect to their different characteristics, they can have a long lasting and happy relationship."+
                        "</p></body></html>",



                                                                "<html><body><p>"+"This combination is not very promising. "+
                        "</p><p>"+"Aries behaves without thinking, likes trying different things and he/she is variable. On the other side, " +
             "Capricorn is calm and balanced. But he wants to be dominant like Aries.\u00a0 These two stubborn partner fight all the time. " +
             "Frequently, small arguments and conflicts turn to bigger ones."+
                            "</p> <p>"+ "Problems about money occur too. While Aries likes to spend much money, Capricorn is a more sparing character."+
                            "</p> <p>"+ "Aries will not like the pessimism of Capricorn and Capricorn will not like the too much optimism of Aries. Aries is addicted to glitter and formalism and he has some selfish behaviours. Capricorn can not easily tolerate these characteristics of Aries. "+
                                                                            "</p><p>"+"At the same time, sex will be variable too. Capricorn will like simplicity and fewer sex poses.  While Aries will like improvisation."+

                            "</p> <p>"+ "This combination is really hopeless. If somehow they can find a way to bring balance to this relationship, they have to learn to cope with many daily problems for the continuation of the relationship. This relationship necessiates too much effort."+
                            "</p></body></html>",






                        "<html><body><p>"+"Safety and precaution are preferential for both of them."+
                                                                        "</p><p>"+"Taurus will always appreciate the practical manner, intention and realistic approach of Capricorn." +
             "Both of them are temperate, patient and aware of their responsibilities. Neither of them believes in superficial pleasures. For this reason, sometimes life can be too series."+
                            "</p> <p>"+ "When a Taurus and a Capricorn come together, it will be like that two minds are working as a single one. Being confident, safe and comfortable is the thing that a Taurus mostly wants from life." +
                            "Capricorn  tries to earn as much money as he can and takes all the attention and awards that he thinks he deserved."+
            "</p><p>"+"In this relationship, sometimes monotony can be boring but in general relationship will work without problems as much as possible."+
                         "</p></body></html>",

                                    "<html><body><p>"+"Gemini and Capricorn relationship is not very harmonious."+
                            "</p> <p>"+ "But this can turn to a stable relationship if they can adjust each other's characters."+
                            "</p><p>"+ "Gemini is independent. On the other side, Capricorn is conservative and anxious about trust. Gemini does not want to loose his freedom. In this relationship, only way of improvement is to adjust more." +
             "When Capricorn learn to give more personal freedom to his partner, he will find gemini turned back after his\u00a0 social and intellectual discoveries."+
                            "</p><p>"+" At the same time, it is necessary that gemini must take more responsibility in this relationship. He must feed the systematic nature of Capricorn and avoid from sudden and inconstant attitudes that is contradictory to Capricorn. By this way, both his partner feels more confident and also their relationship can pass time test."+
                                                                                "</p><p>"+ "This relationship can work if both sides are willing to make sacrifices for this purpose."+
                            "</p></body></html>",

                            "<html><body><p> "+"This is a really good combination."+
                            "</p><p>"+ "Stubborn, passionate and realistic Capricorn will be an important complementary for Cancer who behaves without thinking and prone to daydreaming."+
                                                        "</p><p>"+"Cancer meets Capricorn's target about prestige and power with a great admiration. Also Cancer finds protectionism and interest he is seeking for in Capricorn."+
                            "</p><p>"+ "Both of them are naturally loyal and they like long lasting relationships. This will advance towards a more intense and exciting relationship with time."+
                            "</p><p>"+ "Sex will be enormous. Both of them will feel a great passion and attraction."+
                            "</p><p>"+"This relationship can continue with a happy marriage."+
                            "</p></body></html>",


                        "<html><body><p>"+"This combination will not be very good."+
                            "</p> <p>"+ "Organized and career focused Capricorn will not understand and approve the disarrangement and moving without thinking of Leo. When Capricorn tells that he is uncomfortable about this, Leo will act with anger. "+
                                                                        "</p><p>"+"Leo has a high level of ego and wants to be praised but this is not easy for a Capricorn to perform."+
                                                                            "</p><p> "+ "Leo forgives and forgets. Capricorn becomes angry difficultly but rarely forgets and forgives very difficultly." +
                            "</p><p>"+"Capricorn is not as romantic as Leo and also he is not full of love. Extravagance of Leo disturbs Capricorn. " +
             "These contradictions are indicators showing that this relationship will not last too long."+
                            "</p></body></html>",



                                            "<html><body><p>"+"This combination can be perfect."+
                            "</p><p>"+ "Virgo is organized, certain and systematic.Capricorn likes to work for his career." +
             " With his self disciplined nature , Capricorn will think that Virgo is the ideal partner for himself . "+
                            "</p><p>"+ "When the spare times are concerned, they have similar\u00a0 ideas how to spend them. Both oh them do not like to go out too much. Their way of spending spare times is together in the warmth and calmness of the home. If they decide to go out and hang out with someone, it must be as calm as the way in the house."+
                                                "</p><p>"+"Sometimes they can get rid of the monotony with social activities."+
                            "</p><p>"+"Maybe their relationship does not break the world record about love and passion but they can ideally fit each other."+
             "</p><p>"+"This relationship will be funny, perfect, calm, stable and long lasting."+
                            "</p></body></html>",

                          "<html><body><p> "+"There will be much passion and much more discussion in this relationship."+
                            "</p><p>"+"Capricorn and Libra are not harmonious in many aspects but there is harmony about sex." +
             "Capricorn feels too much attraction against Libra and fights for him every time."+
                            "</p> <p>"+ "Capricorn is ambitious and hardworking. On the other side, Libra is delightful and lazy and this situation disturbs Capricorn."+
                             "</p><p>"+"Libra likes to be at the center of interest but Capricorn always thinks about his business and career."+
                                                                                "</p><p>"+"Most probably, sex will decide whether this relationship will survive today and go on tomorrow." +
             "</p><p>"+"If they work hard for the relationship and want to understand their partner, they can live a happy and long lasting relationship."+
                            "</p></body></html>",

                            "<html><body><p>"+"This combination has a potential for being perfect."+
                            "</p><p>"+ "They take life and more importantly their business very seriously. As they will be together for a longer time, their relationship will be better. To understand and show respect to each other is important."+
                                        "</p><p>"+"Scorpio is quite daydreamer in bed while Capricorn is quite resistant. They can catch a perfect sex harmony underneath the sheets."+
                            "</p><p>"+ "Scorpio likes to spend and Capricorn saves for safety and future." +
                            "</p>"+" Instant flares of the Scorpio must not scare the quiet nature of Capricorn. "+
                                                                                                 "</p><p>"+"If they can find balance and become relaxed about their ideals," +
             "this relationship can be long lasting and full of love."+
                            "</p></body></html>",

                            "<html><body><p>"+"If both partners are mature enough to show respect to the feelings and differences of each other, this may be an excellent relationship."+
                                            "</p><p>"+"If Sagittarius wants this relationship to continue, he/she must work about his playfullness because Capricorn likes to be settled."+
                                            "</p><p>"+"These two partners come close to each other because of the differences in their nature. Capricorn likes the friendship of Sagittarius due to the intelligence and humor he brings to the conversation. On the other side,\u00a0 the other one likes the intellectual approach his partner brings to a wide range of subjects."+
                                            "</p><p> "+ "Capricorn aims the result and always his attention is on the results. Sagittarius likes the journey. They may walk on different ways on different directions."+
                                            "</p><p> "+ "Although they love and respect to each other, it may be difficult for them to start and continue an intimate relationship. When they behave like themselves, they may be divided automatically."+
                                            "</p> <p>"+"They have different characters and they can not syncronize their mind, body and Souls.\u00a0 Sagittarius, likes to discover the world and Capricorn likes safety and balance in his life."+
                                            "</p> <p>"+"If both sides work hard for the relationship and show respect to each other's ideas and feelings, this relationship can continue."+
                            "</p></body></html>"};


    /**
     * Returns the static array itself, not a copy. A caller that writes into it changes the text
     * seen by every later call and by any code reading genelUyumOzellikleri directly.
     */
    @Override
    public String[] burcUyumOzellikDondur() {
        // For example, burcUyumOzellikDondur()[0] is the Capricorn and Capricorn text and [11] is
        // the Sagittarius text. Any index above 11, or below 0, throws
        // ArrayIndexOutOfBoundsException.
        return genelUyumOzellikleri;
    }

    /**
     * Builds a fresh five-element array on every call, so edits to a returned array never show up
     * in later calls or for other callers.
     */
    @Override
    public String[] hediyeDizisiAlKadin() {
        // Entries are plain display text with no HTML. The second entry names two items in one
        // string, so counting entries is not the same as counting gift items.
        String[] dizi={"Crystals","Gold or diamond single stone ring, necklace","All kinds of office products","Photo album","A dark brown blouse"};

        // No field keeps a reference to the local array, so the caller becomes its only holder
        // once it is returned.
        return dizi;
    }

    /**
     * Has seven entries, two more than the women's list and both Aquarius lists, so code reading
     * these arrays cannot assume a length of five.
     */
    @Override
    public String[] hediyeDizisiAlErkek() {
        // Items are returned exactly as written, including the trailing space in the pen entry.
        // Nothing here trims, sorts or localizes them.
        String[] dizi={"Antiques","Leather wallet","Leather bag","functional pen ","Chess team","Wall or table clock","Watch"};

        return dizi;
    }

    /**
     * Returns the build-generated R ID of the drawable named oglak. Like KovaEng's ID it is a
     * compile-time constant, and the image is loaded by the caller, not here.
     */
    @Override
    public int burcResimResourceIntDondur() {
        return R.drawable.oglak;
    }

    @Override
    public String hediyeErkekGerekçe() {

        // Returns a fixed noun phrase about the man without final punctuation, in the same
        // fragment style as KovaEng's reason strings.
        return "Capricorn man who gives importance to time and past";
    }

    @Override
    public String hediyeKadınGerekçe() {

        // The shortest reason phrase, three words and no period, returned unchanged on every call.
        return "Perfectionist Capricorn woman";
    }
}
