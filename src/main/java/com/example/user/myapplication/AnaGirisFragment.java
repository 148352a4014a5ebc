/*
 * Shows the main screen with one image per sign and opens the detail fragment for the tapped sign.
 * onCreateView inflates the layout into myView and then calls ekranIslemleri, which looks up the
 * twelve images in that view and gives each a click listener with a fixed index. A tap stores the
 * index as the "burcIndex" extra on the host activity's intent. It then replaces the content_frame
 * fragment with BurcGenelOzellikleri and adds the change to the back stack.
 */
package com.example.user.myapplication;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public class AnaGirisFragment extends Fragment
{


    /**
     * Set in onCreateView before ekranIslemleri runs; the view lookups there depend on it being
     * non-null.
     */
    View myView = null;
    private TextView user_name=null;
    private EditText share_txt=null;
    private Button share_button=null;

    private void ekranIslemleri()
    {


        ImageView oglakImage = (ImageView)myView.findViewById(R.id.burcOglakImage);
        ImageView kovaImage = (ImageView)myView.findViewById(R.id.burcKovaImage);
        ImageView balikImage = (ImageView)myView.findViewById(R.id.burcBalikImage);
        ImageView kocImage = (ImageView)myView.findViewById(R.id.burcKocImage);
        ImageView bogaImage = (ImageView)myView.findViewById(R.id.burcBogaImage);
        ImageView ikizlerImage = (ImageView)myView.findViewById(R.id.burcikizlerImage);
        ImageView yengecImage = (ImageView)myView.findViewById(R.id.burcYengecImage);
        ImageView aslanImage = (ImageView)myView.findViewById(R.id.burcAslanImage);
        ImageView basakImage = (ImageView)myView.findViewById(R.id.burcBasakImage);
        ImageView teraziImage = (ImageView)myView.findViewById(R.id.burcTeraziImage);
        ImageView akrepImage = (ImageView)myView.findViewById(R.id.burcAkrepImage);
        ImageView yayImage = (ImageView)myView.findViewById(R.id.burcYayImage);

        // Indices run from 0 for oglakImage to 11 for yayImage in the order below; each listener
        // passes only this number on.
        oglakImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                genelBurcOzellikAc(0);
            }
        });

        kovaImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                genelBurcOzellikAc(1);
            }
        });

        balikImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                genelBurcOzellikAc(2);
            }
        });

        kocImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                genelBurcOzellikAc(3);
            }
        });

        bogaImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                genelBurcOzellikAc(4);
            }
        });


        ikizlerImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                genelBurcOzellikAc(5);
            }
        });


        yengecImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                genelBurcOzellikAc(6);
            }
        });


        aslanImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                genelBurcOzellikAc(7);
            }
        });


        basakImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                genelBurcOzellikAc(8);
            }
        });

        teraziImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                genelBurcOzellikAc(9);
            }
        });

        akrepImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                genelBurcOzellikAc(10);
            }
        });

        yayImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                genelBurcOzellikAc(11);
            }
        });



    }

    @Override

    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {

    }


    /**
     * The index travels on the activity's intent, not in fragment arguments, so each tap
     * overwrites the previous value and it stays on the activity after the fragment changes.
     */
    private void genelBurcOzellikAc(int burcIndex)
    {
        FragmentManager fragmentManager = getActivity().getFragmentManager();
        getActivity().getIntent().putExtra("burcIndex",burcIndex);
        // With addToBackStack, pressing back restores this screen in content_frame.
        fragmentManager.beginTransaction().addToBackStack("11").replace(R.id.content_frame, new BurcGenelOzellikleri()).commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The title is set on every view creation, so returning from the back stack restores it.
        getActivity().setTitle(R.string.burclar);
        myView = inflater.inflate(R.layout.ana_giris, container, false);

        ekranIslemleri();

        return myView;
    }


}
