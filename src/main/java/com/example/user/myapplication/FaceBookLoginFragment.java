/*
 * Shows a Facebook login button that asks for three read permissions and starts the login flow
 * from this fragment. Login results reach the fragment's onActivityResult, which forwards them to
 * the CallbackManager so the registered callback runs. The FB_ID to DATA constants name keys, such
 * as "id" or "name", for reading profile JSON. alanAdiVarmi tests whether a JSONObject has a given
 * key.
 */
package com.example.user.myapplication;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.facebook.share.widget.ShareDialog;

import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONObject;

public class FaceBookLoginFragment extends Fragment {



    /**
     * This is set in onCreateView, and onActivityResult dereferences it, so a result must not
     * arrive before the view is created.
     */
    CallbackManager callbackManager;
    private LoginButton loginButton;
    private TextView user_name;

    public  Arkadas arkadas=new Arkadas();

    View myView=null;

    public static  final  String FB_ID="id";
    public static  final  String NAME="name";
    public static  final  String URL="url";
    public static  final  String PICTURE="picture";
    public static  final  String DATA="data";

    Boolean girildi=false;

    AccessToken accessToken=null;

    // Paylaşım diyaloğu
    private ShareDialog shareDialog;

    private EditText share_txt;
    private Button share_button;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Because the login button targets this fragment, its result comes here; forwarding it is
        // what triggers the registered FacebookCallback.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * json nesnesinin belli bir alanının olup olmadığını döndürür
     *
     * @param jsonobjesi		json nesnesi
     * @param alanAdi		alan adı
     * @return doğru ise true
     */
    public boolean alanAdiVarmi(JSONObject jsonobjesi, String alanAdi)
    {
        // The object must be non-null. Keys are compared with equals, so the match is
        // case-sensitive: "Name" does not find "name".
        boolean varmi = false;
        // The scan stops at the first exact match. An object with no keys yields false.
        Iterator<String> iter = jsonobjesi.keys();

        while(iter.hasNext())
        {
            String alan = iter.next();
            if(alan.equals(alanAdi))
            {
                varmi = true;
                break;
            }
        }

        return varmi;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The SDK is initialized before the layout holding the LoginButton is inflated, since that
        // widget relies on the initialized SDK.
        FacebookSdk.sdkInitialize(getActivity().getApplicationContext());
        callbackManager = CallbackManager.Factory.create();

        myView = inflater.inflate(R.layout.facebook_giris, container, false);

        loginButton = (LoginButton) myView.findViewById(R.id.login_button);

        // Read permissions must be set before the button is clicked, because the login request is
        // built from them.
        loginButton.setReadPermissions(Arrays.asList(
                "public_profile","user_friends", "user_birthday"));
        // If using in a fragment
        loginButton.setFragment(this);
        // Callback registration
        loginButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {

            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException e) {
            }
        });






        return myView;
    }
}
