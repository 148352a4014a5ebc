/*
 * Builds a list of comic entries from the image files in an assets folder picked by the device
 * language, and shows them in a ListView. dosyalariBul lists the folder and also stores the
 * language code in dil, which onCreateView then reads to build each entry's path. Each path goes
 * into a BurcKomikKonu, and BurcKomikListAdapter starts a BurcKomikImageDownloaderTask per row to
 * load it. After inflating the view, the fragment hides any open soft keyboard and sets the
 * activity title.
 */
package com.example.user.myapplication;

import android.app.Fragment;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

import org.w3c.dom.Element;

public class BurcKomikFragment extends Fragment {
    // Bunlar fragmentin parametreleridir
    private String mParam1;
    private String mParam2;

    View myView=null;



    public BurcKomikKonu konuUnite=null;
    ArrayList<BurcKomikKonu> listData=null;
    ListView listView = null;
    ArrayList burckomikler=null;

    Thread guithread=null;
    String dil=null;

    Boolean firebasedenDondu=false;


    private BurcKomikKonu degisenKonuUnite=null;


    public BurcKomikFragment() {
        // BOŞ KONSTRÜKTÖR, zorunlu
    }

    /**
     * Lists "komik_tr" when the default language code, uppercased, equals "TR", and "komik_eng"
     * otherwise. For example, "tr" becomes "TR" and selects komik_tr. It returns bare file names,
     * and returns null when listing throws or yields null.
     */
    private String[] dosyalariBul()
    {

        try
        {
            AssetManager assetManager = getActivity().getResources().getAssets();

            // This side effect must happen before the loop in onCreateView, which reads dil to
            // pick the same path prefix; if dil were still null there, toUpperCase would throw.
            dil = Locale.getDefault().getLanguage();

            String[] files=null;
            if(dil.toUpperCase().equals("TR"))
                files = assetManager.list("komik_tr");
            else
                files = assetManager.list("komik_eng");

            if(files!=null)
            {
                return files;
            }
        }
        catch (Exception e)
        {

        }

        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        try
        {


            // The list is created before dosyalariBul runs, so a failure still leaves the adapter
            // an empty, non-null list.
            burckomikler=new ArrayList();
            String[] dosyalar=dosyalariBul();

            // If dosyalariBul returned null, reading length throws a NullPointerException that the
            // catch below logs, and the list stays empty or partly filled.
            for(int a=0;a < dosyalar.length;a++)
            {
                BurcKomikKonu konu=new BurcKomikKonu();
                // AssetManager.list gives names without their folder, so the same folder is
                // prepended here. For example, "a.png" under TR becomes "komik_tr/a.png", which
                // the downloader task later passes to AssetManager.open.
                String url = "komik_eng/";
                if(dil.toUpperCase().equals("TR"))
                    url = "komik_tr/";
                konu.setUrl(url + dosyalar[a]);
                burckomikler.add(konu);
            }


        }
        catch (Exception e)
        {
            e.printStackTrace();
        }


        // Fragmentin görünümünü hazırlar
        myView = inflater.inflate(R.layout.burc_komik_listesi, container, false);


        Button uyum_paylas_button= (Button) myView.findViewById(R.id.uyumPaylasButton);

        listView = (ListView) myView.findViewById(R.id.konuunitelistesiview);
        // The container is handed on so each downloader task can reach Resources, and through them
        // the assets, in the background.
        BurcKomikListAdapter adapter=new BurcKomikListAdapter(getActivity(),burckomikler,container);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                BurcKomikKonu konu = (BurcKomikKonu) listView
                        .getItemAtPosition(position);

            }

        });




        // Klavyeyi kaybolturalım
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(myView.getWindowToken(), 0);

        getActivity().setTitle(getString(R.string.gulenAdam));

        return myView;
    }

    private static String getValue(String tag, Element element)
    {
        return element.getElementsByTagName(tag).item(0).getChildNodes().item(0).getNodeValue();
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }



}
