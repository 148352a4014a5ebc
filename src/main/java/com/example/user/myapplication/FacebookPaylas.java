/*
 * Share screen that loads the user profile through Sabitler.profiliSorgula, sets the activity
 * title, and prepares a ShareDialog bound to this fragment. Clicking the share button builds a
 * link post and shows the dialog, but only when the dialog can show link content. The post uses
 * one string resource, converted from HTML to plain text, as both title and description, and links
 * to the app's store page.
 */
package com.example.user.myapplication;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;

public class FacebookPaylas extends Fragment {


    Arkadas profil=null;
    EditText adiText=null;
    EditText soyadiText=null;
    EditText calendarText=null;

    TextView burcPaylas=null;

    ArrayList arkadaslar = new ArrayList();

    ShareDialog shareDialog=null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // myView is a field declared further down, which Java allows, and it is the view returned
        // at the end.
        myView = inflater.inflate(R.layout.facebook_paylas, container, false);

        Button uyumPaylasButton= (Button) myView.findViewById(R.id.facebookPaylasButton);
        profil=Sabitler.profiliSorgula(getActivity());

        // The SDK is initialized before the ShareDialog is constructed, since the dialog depends
        // on it.
        FacebookSdk.sdkInitialize(getActivity().getApplicationContext());

        getActivity().setTitle(R.string.paylas);


        shareDialog = new ShareDialog(this);
        CallbackManager callbackManager = CallbackManager.Factory.create();


        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result)
            {

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException error)
            {

            }

        });


        uyumPaylasButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If link sharing cannot be shown, the click does nothing.
                if (ShareDialog.canShow(
                        ShareLinkContent.class)) {

                    ShareLinkContent linkContent = new ShareLinkContent.Builder()
                            .setContentTitle(String.valueOf(Html.fromHtml(getString(R.string.facebook_paylasim_stringi))))
                            .setContentDescription(String.valueOf(Html.fromHtml(getString(R.string.facebook_paylasim_stringi))))

                            .setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id=com.astromatching.user.myapplication"))
                            .build();

                    shareDialog.show(linkContent);
                }



            }
        });




        return     myView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
    }
    ImageView arkadasImage=null;
    /**
     * This is assigned in onCreateView and returned from it.
     */
    View myView=null;



    TextView burcOzellik=null;

    Arkadas arkadas=null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
    }
}
