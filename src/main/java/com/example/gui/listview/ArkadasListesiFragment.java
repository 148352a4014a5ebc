/*
 * Builds the friend-list screen: it loads the friends from the database into arkadasListesi, reads
 * the user's own profile into kisi, and shows the user's name, sign and profile image at the top.
 * The list is first shown in database order through CustomListAdapter. Each spinner selection
 * calls uygunBurclariYaz, which picks one compatibility table row for the user's sign, ranks the
 * signs by score with uygunBurclarDizisiDondur, filters and reorders the friends with
 * listeyiDuzenle, and installs a new adapter. The nine score lists are shared fields, reused by
 * every ranking call and cleared at its start.
 */
package com.example.gui.listview;

import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.example.user.myapplication.Arkadas;
import com.example.user.myapplication.R;
import com.example.user.myapplication.Sabitler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class ArkadasListesiFragment extends Fragment {

    public Arkadas kisi = null;
    ArrayList<Arkadas> listData = null;
    ListView listView = null;
    ArrayList arkadasListesi = null;
    View myView = null;

    ArrayList onpuanOlanlar = new ArrayList();
    ArrayList dokuzpuanOlanlar = new ArrayList();
    ArrayList sekizpuanOlanlar = new ArrayList();
    ArrayList yedipuanOlanlar = new ArrayList();
    ArrayList altipuanOlanlar = new ArrayList();
    ArrayList bespuanOlanlar = new ArrayList();
    ArrayList dortpuanOlanlar = new ArrayList();
    ArrayList ucpuanOlanlar = new ArrayList();
    ArrayList ikipuanOlanlar = new ArrayList();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        myView = inflater.inflate(R.layout.list_activity, container, false);
        getActivity().setTitle(R.string.menu_arkadas_listesi);

        arkadasListesi = new ArrayList();
        Sabitler.veritabaniArkadaslariEkle(arkadasListesi,getActivity());

        kisi = Sabitler.profiliSorgula(getActivity());

        listData = new ArrayList<Arkadas>();
        ImageView imageView1 = (ImageView) myView.findViewById(R.id.thumbImage1);
        ImageDownloaderTask task1 = new ImageDownloaderTask(imageView1,kisi);
        // The placeholder is shown until the download finishes; the AsyncDrawable ties this task
        // to the view, so onPostExecute sets the image only while the view still holds this
        // drawable.
        Bitmap placeHolderBitmap1 = ((BitmapDrawable) getActivity().getResources().getDrawable(R.drawable.profil_picture_ufak)).getBitmap();
        AsyncDrawable asyncDrawable1 = new AsyncDrawable(getActivity().getResources(),placeHolderBitmap1, task1);
        imageView1.setImageDrawable(asyncDrawable1);
        // The URL is only used when downloadBitmap decides to fetch; otherwise the task returns a
        // cached or stored image.
        task1.execute(kisi.getUrl());


        TextView textView = (TextView) myView.findViewById(R.id.title1);
        textView.setText(kisi.getAdi());
        TextView burcText = (TextView) myView.findViewById(R.id.burc1);
        String dil = Locale.getDefault().getLanguage();

        // The language code is upper-cased before the compare, so a default locale of "tr" selects
        // the Turkish sign names and any other language selects the English ones.
        burcText.setText(dil.toUpperCase().equals("TR") ? Sabitler.burclar[kisi.getBurcIndex()] :
                Sabitler.burclarIng[kisi.getBurcIndex()]);
        listView = (ListView) myView.findViewById(R.id.custom_list);
         listView.setAdapter(new CustomListAdapter(getActivity(), arkadasListesi, kisi));
        listView.setOnItemClickListener
                (new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Arkadas arkadas = (Arkadas) listView.getItemAtPosition(position);
                    }
                });

        Spinner spinner = (Spinner) myView.findViewById(R.id.uyumTurspinner);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner position selects which compatibility table is used; positions with
                // no table leave the list as it is.
                uygunBurclariYaz(position, kisi.getBurcIndex(), listData, listView);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return myView;

    }

    /**
     * Copies the list's Integer elements into dizi starting at slot j and returns the next free
     * slot, so calls can be chained. Each sign lands in at most one score group, so twelve slots
     * are always enough.
     */
    private int diziyeEkle(int[] dizi, ArrayList array, int j) {

        for (int i = 0; i < array.size(); i++) {
            dizi[j] = (Integer) array.get(i);
            j++;
        }

        return j;
    }

    private int[] uygunBurclarDizisiDondur(int[] uyumDizisi, int burcIndex) {
        onpuanOlanlar.clear();
        dokuzpuanOlanlar.clear();
        sekizpuanOlanlar.clear();
        yedipuanOlanlar.clear();
        altipuanOlanlar.clear();
        bespuanOlanlar.clear();
        dortpuanOlanlar.clear();
        ucpuanOlanlar.clear();
        ikipuanOlanlar.clear();

        // Signs sharing the user's sign index modulo 4 go to the front of their score group
        int[] uygunBurclar = new int[12];
        for (int i = 0; i < 12; i++) {
            if (uyumDizisi[i] == 10)
                if (burcIndex % 4 == i % 4)
                    onpuanOlanlar.add(0, i);
                else onpuanOlanlar.add(i);
            if (uyumDizisi[i] == 9)
                if (burcIndex % 4 == i % 4)
                    dokuzpuanOlanlar.add(0, i);
                else dokuzpuanOlanlar.add(i);
            if (uyumDizisi[i] == 8)
                if (burcIndex % 4 == i % 4)
                    sekizpuanOlanlar.add(0, i);
                else sekizpuanOlanlar.add(i);
            if (uyumDizisi[i] == 7)
                if (burcIndex % 4 == i % 4)
                    yedipuanOlanlar.add(0, i);
                else yedipuanOlanlar.add(i);
            if (uyumDizisi[i] == 6)
                if (burcIndex % 4 == i % 4)
                    altipuanOlanlar.add(0, i);
                else altipuanOlanlar.add(i);
            if (uyumDizisi[i] == 5)
                if (burcIndex % 4 == i % 4)
                    bespuanOlanlar.add(0, i);
                else bespuanOlanlar.add(i);
            if (uyumDizisi[i] == 4)
                if (burcIndex % 4 == i % 4)
                    dortpuanOlanlar.add(0, i);
                else dortpuanOlanlar.add(i);
            if (uyumDizisi[i] == 3)
                if (burcIndex % 4 == i % 4)
                    ucpuanOlanlar.add(0, i);
                else ucpuanOlanlar.add(i);
            if (uyumDizisi[i] == 2)
                if (burcIndex % 4 == i % 4)
                    ikipuanOlanlar.add(0, i);
                else ikipuanOlanlar.add(i);

        }

        // Groups are copied from the highest score down, so uygunBurclar lists the best matches
        // first. Only scores 10 through 4 are copied, and j carries the next free slot between
        // calls; the slots left unfilled are cut off.
        int j = 0;
        j = diziyeEkle(uygunBurclar, onpuanOlanlar, j);
        j = diziyeEkle(uygunBurclar, dokuzpuanOlanlar, j);
        j = diziyeEkle(uygunBurclar, sekizpuanOlanlar, j);
        j = diziyeEkle(uygunBurclar, yedipuanOlanlar, j);
        j = diziyeEkle(uygunBurclar, altipuanOlanlar, j);
        j = diziyeEkle(uygunBurclar, bespuanOlanlar, j);
        j = diziyeEkle(uygunBurclar, dortpuanOlanlar, j);

        return Arrays.copyOf(uygunBurclar, j);
    }

    /**
     * Positions 1 to 4 return the row for burcIndex from one of four tables in Sabitler; any other
     * position returns null.
     */
    private int[] uyumTurDizisiDondur(int yeniposition, int burcIndex) {
        int[] esitDizi = null;
        if (yeniposition == 1)
            esitDizi = Sabitler.askuyum[burcIndex];
        else if (yeniposition == 2)
            esitDizi = Sabitler.seksuyum[burcIndex];
        else if (yeniposition == 3)
            esitDizi = Sabitler.evlilikuyum[burcIndex];
        else if (yeniposition == 4)
            esitDizi = Sabitler.geneluyum[burcIndex];
        else esitDizi = null;
        return esitDizi;
    }

    /**
     * Keeps only friends whose sign appears in uygunBurclar and orders them by that ranking. Both
     * loops run backwards and each match is inserted at the front, so the best-ranked sign ends up
     * first and friends of one sign keep their list order. Example: ranking [5, 2] and friends
     * A(2), B(5), C(2) give [C], then [A, C], then [B, A, C]. An element that fails the cast or
     * lookup is logged and skipped.
     */
    private ArrayList listeyiDuzenle(ArrayList arkadasListesi, int[] uygunBurclar) {

        ArrayList siraliListe = new ArrayList();

        for (int i = uygunBurclar.length - 1; i >= 0; i--) {
            for (int j = arkadasListesi.size() - 1; j >= 0; j--) {
                try {
                    int arkadasBurcIndex = ((Arkadas) this.arkadasListesi.get(j)).getBurcIndex();
                    int index = uygunBurclar[i];
                    if (arkadasBurcIndex == index) {
                        siraliListe.add(0, (Arkadas) arkadasListesi.get(j));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        return siraliListe;
    }

    private void uygunBurclariYaz(int yeniposition, int burcIndex, ArrayList listData, ListView listView) {
        int esitDizi[] = null;
        esitDizi = uyumTurDizisiDondur(yeniposition, burcIndex);

        // A null row means the spinner position has no table, so the adapter and the list stay
        // unchanged.
        if (esitDizi != null) {
            int[] uygunBurclar = uygunBurclarDizisiDondur(esitDizi, burcIndex);

            listData = listeyiDuzenle(arkadasListesi, uygunBurclar);
            // Each ranking builds a fresh adapter over the new list instead of changing the old
            // one.
            listView.setAdapter(new CustomListAdapter(getActivity(), listData, kisi));
            Toast.makeText(getActivity(), getString(R.string.listeleme_mesaji), Toast.LENGTH_LONG).show();


        }
    }
}
