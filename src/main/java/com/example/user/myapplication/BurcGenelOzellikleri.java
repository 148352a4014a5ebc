/*
 * Shows the general description text for one sign, chosen by an index on the hosting activity's
 * intent.
 */
package com.example.user.myapplication;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class BurcGenelOzellikleri extends Fragment {
    private EditText share_txt;
    private TextView user_name;
    private Button share_button;


    View myView = null;
    TextView burcOzellik = null;

    private int burcIndex = -1;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        myView = inflater.inflate(R.layout.burc_genel_ozellikler, container, false);
        // The intent must carry a burcIndex Integer extra; if it is missing, getSerializableExtra
        // returns null and unboxing it throws NullPointerException.
        burcIndex  = (Integer)getActivity().getIntent().getSerializableExtra("burcIndex");
        burcOzellik = (TextView) myView.findViewById(R.id.burcOzellikTextView);
        // Sabitler.burcOzellikAl returns HTML, which is rendered through Html.fromHtml.
        burcOzellik.setText(Html.fromHtml(Sabitler.burcOzellikAl(burcIndex)));
        return myView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
