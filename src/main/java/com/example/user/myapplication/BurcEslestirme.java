/*
 * Lets the user pick their own sign from one row of twelve image views and a friend's sign from a
 * second row, then shows a compatibility text and four rows of five star images for the pair. Each
 * click clears its row, marks the chosen view (blue for own, red for friend), stores a 0..11 index
 * in burcIndex or arkadasBurcIndex, and calls burcUyumuGoster, which reads texts and scores from
 * Sabitler. burcUyumuGoster also counts its calls and, on every fourth one, shows the interstitial
 * ad whose load onCreateView starts. onCreateView must look up all views before binding listeners,
 * since the handlers and reset helpers use the fields directly.
 */
package com.example.user.myapplication;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class BurcEslestirme extends Fragment {
    private EditText share_txt;
    private TextView user_name;
    private Button share_button;


    /**
     * Root of the inflated layout; burcUyumuGoster looks up the result layout and star rows from
     * it on every call, so it must be set before the first call.
     */
    View myView = null;
    TextView burcOzellik = null;

    private ImageView kocview = null;
    private ImageView bogaview = null;
    private ImageView kovaview = null;
    private ImageView balikview = null;
    private ImageView ikizlerview = null;
    private ImageView yengecview = null;
    private ImageView aslanview = null;
    private ImageView basakview = null;
    private ImageView teraziview = null;
    private ImageView akrepview = null;
    private ImageView yayview = null;
    private ImageView oglakview = null;

    private ImageView kocview2 = null;
    private ImageView bogaview2 = null;
    private ImageView kovaview2 = null;
    private ImageView balikview2 = null;
    private ImageView ikizlerview2 = null;
    private ImageView yengecview2 = null;
    private ImageView aslanview2 = null;
    private ImageView basakview2 = null;
    private ImageView teraziview2 = null;
    private ImageView akrepview2 = null;
    private ImageView yayview2 = null;
    private ImageView oglakview2 = null;

    /**
     * Holds the pair's compatibility text; the share button copies whatever text it currently
     * shows into the shared message.
     */
    private TextView burcOzelliktextView4 = null;

    /**
     * Own sign index 0..11 as set by the first-row handlers, or -1 until a sign is picked; -1
     * keeps the result layout hidden.
     */
    int burcIndex = -1;
    /**
     * Friend's sign index from the second row, with the same 0..11 range and -1 meaning none
     * picked yet.
     */
    int arkadasBurcIndex = -1;

    private InterstitialAd mInterstitialAd;
    /**
     * Counts calls to burcUyumuGoster, including the one made while binding listeners, to decide
     * when to show the ad.
     */
    Integer gosterimSayisi = 0;

    Button uyumPaylasButton = null;
    TextView burcEslesmetextView = null;

    /**
     * Clearing every own-sign view before a click highlights one leaves at most one view marked.
     */
    private void kendiBurcuSifirla(){
        kocview.setBackgroundColor(Color.TRANSPARENT);
        bogaview.setBackgroundColor(Color.TRANSPARENT);
        kovaview.setBackgroundColor(Color.TRANSPARENT);
        balikview.setBackgroundColor(Color.TRANSPARENT);
        ikizlerview.setBackgroundColor(Color.TRANSPARENT);
        yengecview.setBackgroundColor(Color.TRANSPARENT);
        aslanview.setBackgroundColor(Color.TRANSPARENT);
        basakview.setBackgroundColor(Color.TRANSPARENT);
        teraziview.setBackgroundColor(Color.TRANSPARENT);
        akrepview.setBackgroundColor(Color.TRANSPARENT);
        yayview.setBackgroundColor(Color.TRANSPARENT);
        oglakview.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Second-row counterpart of kendiBurcuSifirla, run before a friend's sign is marked red so
     * only one view in that row stays highlighted.
     */
    private void digerBurcuSifirla(){
        kocview2.setBackgroundColor(Color.TRANSPARENT);
        bogaview2.setBackgroundColor(Color.TRANSPARENT);
        kovaview2.setBackgroundColor(Color.TRANSPARENT);
        balikview2.setBackgroundColor(Color.TRANSPARENT);
        ikizlerview2.setBackgroundColor(Color.TRANSPARENT);
        yengecview2.setBackgroundColor(Color.TRANSPARENT);
        aslanview2.setBackgroundColor(Color.TRANSPARENT);
        basakview2.setBackgroundColor(Color.TRANSPARENT);
        teraziview2.setBackgroundColor(Color.TRANSPARENT);
        akrepview2.setBackgroundColor(Color.TRANSPARENT);
        yayview2.setBackgroundColor(Color.TRANSPARENT);
        oglakview2.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Binds each first-row view to a fixed index: oglakview 0, kovaview 1, balikview 2, kocview 3,
     * bogaview 4, ikizlerview 5, yengecview 6, aslanview 7, basakview 8, teraziview 9, akrepview
     * 10, yayview 11. digerburclaraActionBagla uses the same mapping, so the same index reaches
     * Sabitler from either row.
     */
    private void burclaraActionBagla(){
        kocview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset must come before the highlight because it clears every view in the row,
                // this one included; reversing the order would leave nothing marked.
                kendiBurcuSifirla();
                kocview.setBackgroundColor(Color.BLUE);
                burcIndex = 3;

                // Recomputes the display on each pick; until the friend's sign is also chosen it
                // only hides the result layout and counts the call.
                burcUyumuGoster();
            }
        });

        bogaview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kendiBurcuSifirla();
                bogaview.setBackgroundColor(Color.BLUE);
                burcIndex = 4;
                burcUyumuGoster();
            }
        });

        kovaview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kendiBurcuSifirla();
                kovaview.setBackgroundColor(Color.BLUE);
                burcIndex = 1;
                burcUyumuGoster();
            }
        });

        ikizlerview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kendiBurcuSifirla();
                ikizlerview.setBackgroundColor(Color.BLUE);
                burcIndex = 5;
                burcUyumuGoster();
            }
        });
        yengecview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kendiBurcuSifirla();
                yengecview.setBackgroundColor(Color.BLUE);
                burcIndex = 6;
                burcUyumuGoster();
            }
        });
        aslanview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kendiBurcuSifirla();
                aslanview.setBackgroundColor(Color.BLUE);
                burcIndex = 7;
                burcUyumuGoster();
            }
        });
        basakview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kendiBurcuSifirla();
                basakview.setBackgroundColor(Color.BLUE);
                burcIndex = 8;
                burcUyumuGoster();
            }
        });

        balikview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kendiBurcuSifirla();
                balikview.setBackgroundColor(Color.BLUE);
                burcIndex = 2;
                burcUyumuGoster();
            }
        });

        teraziview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kendiBurcuSifirla();
                teraziview.setBackgroundColor(Color.BLUE);
                burcIndex = 9;
                burcUyumuGoster();
            }
        });


        akrepview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kendiBurcuSifirla();
                akrepview.setBackgroundColor(Color.BLUE);
                burcIndex = 10;
                burcUyumuGoster();
            }
        });

        yayview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kendiBurcuSifirla();
                yayview.setBackgroundColor(Color.BLUE);
                burcIndex = 11;
                burcUyumuGoster();
            }
        });

        oglakview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kendiBurcuSifirla();
                oglakview.setBackgroundColor(Color.BLUE);
                burcIndex = 0;
                burcUyumuGoster();
            }
        });

        // Runs once with both indices at -1, which hides the result layout and makes the call
        // counter 1. burcOzelliktextView4 is assigned only after this returns, which works because
        // the hidden branch never touches it.
        burcUyumuGoster();
    }

    /**
     * Same pattern as burclaraActionBagla for the second row, with red highlights and results
     * stored in arkadasBurcIndex; unlike it, this method makes no burcUyumuGoster call of its own
     * at the end.
     */
    private void digerburclaraActionBagla(){
        kocview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digerBurcuSifirla();
                kocview2.setBackgroundColor(Color.RED);
                arkadasBurcIndex = 3;
                burcUyumuGoster();
            }
        });

        bogaview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digerBurcuSifirla();
                bogaview2.setBackgroundColor(Color.RED);
                arkadasBurcIndex = 4;
                burcUyumuGoster();
            }
        });

        kovaview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digerBurcuSifirla();
                kovaview2.setBackgroundColor(Color.RED);
                arkadasBurcIndex = 1;
                burcUyumuGoster();
            }
        });

        ikizlerview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digerBurcuSifirla();
                ikizlerview2.setBackgroundColor(Color.RED);
                arkadasBurcIndex = 5;
                burcUyumuGoster();
            }
        });
        yengecview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digerBurcuSifirla();
                yengecview2.setBackgroundColor(Color.RED);
                arkadasBurcIndex = 6;
                burcUyumuGoster();
            }
        });
        aslanview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digerBurcuSifirla();
                aslanview2.setBackgroundColor(Color.RED);
                arkadasBurcIndex = 7;
                burcUyumuGoster();
            }
        });
        basakview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digerBurcuSifirla();
                basakview2.setBackgroundColor(Color.RED);
                arkadasBurcIndex = 8;
                burcUyumuGoster();
            }
        });

        balikview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digerBurcuSifirla();
                balikview2.setBackgroundColor(Color.RED);
                arkadasBurcIndex = 2;
                burcUyumuGoster();
            }
        });

        teraziview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digerBurcuSifirla();
                teraziview2.setBackgroundColor(Color.RED);
                arkadasBurcIndex = 9;
                burcUyumuGoster();
            }
        });


        akrepview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digerBurcuSifirla();
                akrepview2.setBackgroundColor(Color.RED);
                arkadasBurcIndex = 10;
                burcUyumuGoster();
            }
        });

        yayview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digerBurcuSifirla();
                yayview2.setBackgroundColor(Color.RED);
                arkadasBurcIndex = 11;
                burcUyumuGoster();
            }
        });

        oglakview2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                digerBurcuSifirla();
                oglakview2.setBackgroundColor(Color.RED);
                arkadasBurcIndex = 0;
                burcUyumuGoster();
            }
        });
    }


    /**
     * kriter is a rating category, not a sign: 1 is ask, 2 sex, 3 evlilik, 4 arkadas. index
     * picks star 0..4 in that row. Any other combination returns null.
     */
    private ImageView imageViewDondur(int kriter, int index, LinearLayout linearLayout ){
        if (kriter == 1){
            if (index == 0){
                // The lookup is scoped to the passed row layout, so each call finds the star
                // inside that one row.
                return (ImageView) linearLayout.findViewById(R.id.ask1);
            } else if (index == 1){
                return (ImageView) linearLayout.findViewById(R.id.ask2);
            } else if (index == 2){
                return (ImageView) linearLayout.findViewById(R.id.ask3);
            } else if (index == 3){
                return (ImageView) linearLayout.findViewById(R.id.ask4);
            } else if (index == 4){
                return (ImageView) linearLayout.findViewById(R.id.ask5);
            }
        }

        if (kriter == 2){
            if (index == 0){
                return (ImageView) linearLayout.findViewById(R.id.sex1);
            } else if (index == 1){
                return (ImageView) linearLayout.findViewById(R.id.sex2);
            } else if (index == 2){
                return (ImageView) linearLayout.findViewById(R.id.sex3);
            } else if (index == 3){
                return (ImageView) linearLayout.findViewById(R.id.sex4);
            } else if (index == 4){
                return (ImageView) linearLayout.findViewById(R.id.sex5);
            }
        }
        if (kriter == 3){
            if (index == 0){
                return (ImageView) linearLayout.findViewById(R.id.evlilik1);
            } else if (index == 1){
                return (ImageView) linearLayout.findViewById(R.id.evlilik2);
            } else if (index == 2){
                return (ImageView) linearLayout.findViewById(R.id.evlilik3);
            } else if (index == 3){
                return (ImageView) linearLayout.findViewById(R.id.evlilik4);
            } else if (index == 4){
                return (ImageView) linearLayout.findViewById(R.id.evlilik5);
            }
        }

        if (kriter == 4){
            if (index == 0){
                return (ImageView) linearLayout.findViewById(R.id.arkadas1);
            } else if (index == 1){
                return (ImageView) linearLayout.findViewById(R.id.arkadas2);
            } else if (index == 2){
                return (ImageView) linearLayout.findViewById(R.id.arkadas3);
            } else if (index == 3){
                return (ImageView) linearLayout.findViewById(R.id.arkadas4);
            } else if (index == 4){
                return (ImageView) linearLayout.findViewById(R.id.arkadas5);
            }
        }
        return null;
    }

    /**
     * The returned view is used without a null check, so kriter must be 1..4.
     */
    private void dongudeImageViewOlustur(Activity activityObject, int kriter, int uyumDegeri, LinearLayout linearLayout) {
        // Position i+1 is passed to imageResourceDondur, so the five stars cover positions 1..5
        // and each accounts for two points of uyumDegeri.
        for (int i = 0; i < 5; i++) {
            ImageView iV = imageViewDondur(kriter, i, linearLayout);
            iV.setImageResource(imageResourceDondur(i + 1, uyumDegeri));
        }
    }

    private void burcUyumuGoster() {
        // The field is a boxed Integer; the null branch starts the count at 1, otherwise the
        // unboxed value is incremented.
        if (gosterimSayisi == null){
            gosterimSayisi = 1;
        } else {
            gosterimSayisi++;
        }

        // Counting the call from onCreateView as 1, the first two picks make it 2 and 3, and the
        // third pick makes it 4, where 4 % 4 == 0 tries the interstitial; the next try comes at 8.
        if (gosterimSayisi % 4 ==0){
            reklamAc();
        }

        RelativeLayout arkadasUyumLayout = (RelativeLayout) myView.findViewById(R.id.arkadasUyumrelativeLayout2);

        // Results need both signs; while either index is still -1 the result layout is hidden
        // instead of filled.
        if (burcIndex != -1 && arkadasBurcIndex != -1 ) {
            arkadasUyumLayout.setVisibility(View.VISIBLE);
            // Texts are stored once per unordered pair: the smaller index picks the table and the
            // larger one indexes its array. Picking kocview (3) and kovaview2 (1) reads
            // Sabitler.burcUyum(1).burcUyumOzellikDondur()[3], the same entry as picking kovaview
            // and kocview2. The entry is HTML and is rendered through Html.fromHtml.
            burcOzelliktextView4.setText(Html.fromHtml(Sabitler.burcUyum((burcIndex < arkadasBurcIndex ) ? burcIndex : arkadasBurcIndex).burcUyumOzellikDondur()[(burcIndex < arkadasBurcIndex ) ? arkadasBurcIndex : burcIndex]));
            RelativeLayout relativeLay1 = (RelativeLayout) myView.findViewById(R.id.relativeLay1);

            TextView kriterSexTextView = (TextView) myView.findViewById(R.id.arkadasUyumKriterSextextView);
            TextView kriterEvlilikTextView = (TextView) myView.findViewById(R.id.arkadasUyumKriterEvliliktextView);
            TextView kriterAskTextView = (TextView) myView.findViewById(R.id.arkadasUyumKriterAsktextView);

            // Criterion n fills row linearn of the result layout; the score comes from
            // Sabitler.uyumDondur with the friend's index passed before the own index, and all
            // four rows keep that argument order.
            dongudeImageViewOlustur(getActivity(), 1, Sabitler.uyumDondur(1, arkadasBurcIndex, burcIndex), (LinearLayout) arkadasUyumLayout.findViewById(R.id.linear1));
            dongudeImageViewOlustur(getActivity(), 2, Sabitler.uyumDondur(2, arkadasBurcIndex, burcIndex), (LinearLayout) arkadasUyumLayout.findViewById(R.id.linear2));
            dongudeImageViewOlustur(getActivity(), 3, Sabitler.uyumDondur(3, arkadasBurcIndex, burcIndex), (LinearLayout) arkadasUyumLayout.findViewById(R.id.linear3));
            dongudeImageViewOlustur(getActivity(), 4, Sabitler.uyumDondur(4, arkadasBurcIndex, burcIndex), (LinearLayout) arkadasUyumLayout.findViewById(R.id.linear4));


            // Header lists the own sign's name first, then the friend's, both from
            // Sabitler.burcAdiDondur.
            burcEslesmetextView.setText(Sabitler.burcAdiDondur(burcIndex) + " & " + Sabitler.burcAdiDondur(arkadasBurcIndex));
        } else {
            arkadasUyumLayout.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        getActivity().setTitle(getString(R.string.menu_burc_eslestirme));
        myView = inflater.inflate(R.layout.burc_eslestirme, container, false);
        // Creating the interstitial and starting its load here means reklamAc can show it only
        // after loading completes; calls that come earlier find isLoaded false.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.burc_gecis));
        final AdRequest adRequest = new AdRequest.Builder().addTestDevice("302946B4DCC7F25D").build();
        mInterstitialAd.loadAd(adRequest);


        uyumPaylasButton = (Button) myView.findViewById(R.id.uyumPaylasButton);

        kocview = (ImageView) myView.findViewById(R.id.kocimageView);
        bogaview = (ImageView) myView.findViewById(R.id.bogaimageView2);
        kovaview = (ImageView) myView.findViewById(R.id.kovaimageView12);
        balikview = (ImageView) myView.findViewById(R.id.balikimageView13);

        ikizlerview = (ImageView) myView.findViewById(R.id.ikizlerimageview);
        yengecview = (ImageView) myView.findViewById(R.id.yengecimageView4);
        aslanview = (ImageView) myView.findViewById(R.id.aslanimageView5);
        basakview = (ImageView) myView.findViewById(R.id.basakimageView6);
        teraziview = (ImageView) myView.findViewById(R.id.teraziimageView7);

        akrepview = (ImageView) myView.findViewById(R.id.akrepimageView9);
        yayview = (ImageView) myView.findViewById(R.id.yayimageView10);
        oglakview = (ImageView) myView.findViewById(R.id.oglakimageView11);
        // The second row starts here; kocview2 and the views after it feed arkadasBurcIndex.
        kocview2 = (ImageView) myView.findViewById(R.id.kocimageView3);

        bogaview2 = (ImageView) myView.findViewById(R.id.bogaimageView3);
        kovaview2 = (ImageView) myView.findViewById(R.id.kovaimageView4);
        balikview2 = (ImageView) myView.findViewById(R.id.balikimageView4);
        ikizlerview2 = (ImageView) myView.findViewById(R.id.ikizlerimageview3);
        yengecview2 = (ImageView) myView.findViewById(R.id.yengecimageView3);

        aslanview2 = (ImageView) myView.findViewById(R.id.aslanimageView3);
        basakview2 = (ImageView) myView.findViewById(R.id.basakimageView3);
        teraziview2 = (ImageView) myView.findViewById(R.id.teraziimageView4);
        akrepview2 = (ImageView) myView.findViewById(R.id.akrepimageView4);
        yayview2 = (ImageView) myView.findViewById(R.id.yayimageView4);
        oglakview2 = (ImageView) myView.findViewById(R.id.oglakimageView4);

        burcEslesmetextView = (TextView) myView.findViewById(R.id.burcEslesmetextView);

        burclaraActionBagla();

        digerburclaraActionBagla();

        burcOzelliktextView4 = (TextView) myView.findViewById(R.id.burcOzelliktextView4);

        uyumPaylasButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the shared message from both sign names, the burc_eslestirme_uyum string
                // and the current text of burcOzelliktextView4, then passes it with the activity
                // to Sabitler.whatsUpPaylas. Pressed before both signs are picked, the indices are
                // still -1 and the text view has not been filled by burcUyumuGoster.
                Sabitler.whatsUpPaylas(Sabitler.burcAdiDondur(burcIndex) + " & " + Sabitler.burcAdiDondur(arkadasBurcIndex) + " " + BurcEslestirme.this.getString(R.string.burc_eslestirme_uyum) + " " + burcOzelliktextView4.getText().toString(), getActivity());
            }
        });
        return myView;
    }


    /**
     * Builds five 50x50 ImageViews in code rather than using layout stars, each placed below
     * lastImageViewId and moved right by 50 pixels per star from x 250, so the stars sit at 250,
     * 300, 350, 400 and 450.
     */
    private void dongudeImageViewOlustur(int lastImageViewId, Activity activityObject, RelativeLayout relativeLayout, int uyumDegeri) {
        for (int i = 0 ; i< 5 ; i++){
            ImageView iv = new ImageView(activityObject);
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            iv.setAdjustViewBounds(false);
            // Picks the same star image as the layout-based overload for this position and score.
            iv.setImageResource(imageResourceDondur(i +1, uyumDegeri));
            iv.setMaxWidth(20);

            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(50, 50);
            rlp.addRule(RelativeLayout.BELOW, lastImageViewId);
            relativeLayout.addView(iv, rlp);
            iv.setX(250  + (i * 50));
        }
    }

    /**
     * Picks the image for star position sira (1..5) from a score with two points per position:
     * tamsariyildiz when 2*sira <= uyumDegeri, yarimyildiz when 2*sira is exactly uyumDegeri + 1,
     * else tammaviyildiz. For uyumDegeri 7, positions 1-3 get tamsariyildiz (2, 4, 6 <= 7),
     * position 4 gets yarimyildiz (8 == 7 + 1) and position 5 gets tammaviyildiz.
     */
    private int imageResourceDondur(int sira, int uyumDegeri) {
        if (2 * sira <= uyumDegeri) {
            return R.drawable.tamsariyildiz;
        } else if (2 * sira == uyumDegeri + 1) {
            return R.drawable.yarimyildiz;
        } else {
            return R.drawable.tammaviyildiz;
        }
    }

    /**
     * Shows the interstitial only once it has finished loading; otherwise this turn passes and the
     * counter must reach the next multiple of 4 before another try.
     */
    private void reklamAc() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
