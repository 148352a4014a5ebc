/*
 * Loads the signed-in user's Facebook profile and friends and then shows them in
 * ArkadasListesiFragment. Each onResume starts a worker thread that runs faceBookIslemleri. That
 * method sets up the SDK, the login callback and a token tracker, and checks for a cached token.
 * Every path that has a token calls arkadasListesiEkraniAc, which sends one Graph request and
 * parses the reply into Arkadas objects. It then puts the user and the friends on the activity's
 * intent and swaps ArkadasListesiFragment into content_frame. With no token, an empty list is
 * shown once, guarded by arkadasListesiacildi.
 */
package com.example.user.myapplication;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.example.gui.listview.ArkadasListesiFragment;
import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.facebook.share.widget.ShareDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class ArkadasListesiGirisFragment extends Fragment{
	/**
	 * NAME, DATA, PICTURE and URL are the JSON keys that arkadasListesiEkraniAc reads from the
	 * Graph response.
	 */
	public static final String FB_ID = "id";
	public static final String NAME = "name";
	public static final String DATA = "data";
	public static final String PICTURE = "picture";
	public static final String URL = "url";
	AccessTokenTracker accessTokenTracker;
	private static final int PROGRESS = 0x1;
    private ProgressBar mProgress;
    private int mProgressStatus = 0;

    
    private Handler mHandler = new Handler();
    Boolean accesTokenTrackerNull = true;
    Boolean accesTokenNull = true;
    Boolean girildi = false;
    AccessToken accessToken = null;
    private ShareDialog shareDialog;
    private TextView user_name;
    private EditText share_txt;
    private Button share_button;
    /**
     * Created in faceBookIslemleri on the worker thread. onActivityResult forwards login results
     * to it, so it must exist before such a result comes back.
     */
    CallbackManager callbackManager;
	 public Arkadas arkadas = new Arkadas();
	private LoginButton loginButton;
	View myView = null;
	/**
	 * Set once any path has opened the friend list, and reset in onCreate. It is read only when no
	 * token exists, so the empty list is shown at most once per fragment instance.
	 */
	private boolean arkadasListesiacildi = false;
	private static int TIME_OUT = 3000;
    /**
     * Login results from the Facebook activity reach the SDK only through this forwarding.
     * callbackManager is null until the thread started in onResume has run faceBookIslemleri.
     */
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
	    // Facebook Activity 
	    callbackManager.onActivityResult(requestCode, resultCode, data);
	}
    /**
     * Scans the object's keys one by one and stops at the first exact match; an empty object gives
     * false. It only tests that the key exists, so a key whose JSON value is null still yields
     * true.
     */
    public boolean alanAdiVarmi(JSONObject json,String alanAdi){
    	Iterator iterator = json.keys();
	      String key = null;
	      boolean varmi = false;
	      while(iterator.hasNext()){
	         key = (String)iterator.next();
	         if(key.equals(alanAdi)){
	            varmi = true;
	            break;
	         }
	    }
	   return varmi;
    }
	@Override
	public void onResume() {
		super.onResume();
		 // A new thread is started on every resume, so the SDK set-up, callback registration and
		 // token check run off the main thread and repeat each time.
		 new Thread(new Runnable() {
             public void run() {
               faceBookIslemleri();
             }
       }).start(); 
		
		
	}
	private void faceBookIslemleri() {
		// The SDK is initialised first, before the CallbackManager and LoginManager below are
		// used.
		FacebookSdk.sdkInitialize(getActivity().getApplicationContext());
		 callbackManager = CallbackManager.Factory.create();
       // A successful login marks the list as opened and loads the data with the new token. Cancel
       // and error only show a toast.
       LoginManager.getInstance().registerCallback(callbackManager,
       		new FacebookCallback<LoginResult>() {
       	 
           			@Override
           			public void onSuccess(LoginResult loginResult) {
           				
           				arkadasListesiacildi = true;
           				arkadasListesiEkraniAc(loginResult.getAccessToken());
           			}
           	 
           			@Override
           			public void onCancel() {
           				Toast.makeText(getActivity().getApplicationContext(), "in LoginResult on cancel",
           						Toast.LENGTH_LONG).show();
           			}
           	 
           			@Override
           			public void onError(FacebookException exception) {
           				Toast.makeText(getActivity().getApplicationContext(), "in LoginResult on error",
           						Toast.LENGTH_LONG).show();
           			}
       });
       // Whenever the current token changes, the tracker reloads the list with the token that is
       // now current. onDestroy stops it.
       accessTokenTracker = new AccessTokenTracker() {
           @Override
           protected void onCurrentAccessTokenChanged(
        		   final AccessToken oldAccessToken,
                   final AccessToken currentAccessToken) {
        	   arkadasListesiacildi = true;
        	    arkadasListesiEkraniAc(currentAccessToken);
        	   accesTokenTrackerNull = false;
           }
       };
       // With a cached token the Graph request is sent at once. Without one, an empty list goes on
       // the intent under arkadasListesi and ArkadasListesiFragment is shown, but only if no
       // earlier path has already opened it.
       if(AccessToken.getCurrentAccessToken() != null){
    	   arkadasListesiEkraniAc(AccessToken.getCurrentAccessToken());
    	   accesTokenNull = false;
       }else{
    	   System.out.println("olmadı2");
    	   if(!arkadasListesiacildi){
    		   FragmentManager fm = getFragmentManager();
        	   ArrayList<Arkadas> arrArkadas = new ArrayList<Arkadas>();
        	   getActivity().getIntent().putExtra("arkadasListesi", arrArkadas);
        	   fm.beginTransaction().replace(R.id.content_frame, new ArkadasListesiFragment()).commit();  
    	   }
    	   arkadasListesiacildi = true;
       }
	}
	 @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		  myView = inflater.inflate(R.layout.progress_bar, container, false);
		 return myView;
		  
	  }
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Reset so that a newly created fragment shows the empty list again when there is no
	        // token.
	        arkadasListesiacildi = false;
	     mProgress = (ProgressBar) getActivity().findViewById(R.id.progress_bar);
	     }
	 /**
	  * Builds one Arkadas for the user and a list of friends from a single asynchronous Graph "me"
	  * request. The callback does all the parsing and then replaces the content.
	  */
	 private void arkadasListesiEkraniAc(AccessToken accessToken){
    	 GraphRequest request = GraphRequest.newMeRequest(
                 accessToken, new GraphRequest.GraphJSONObjectCallback() {
               @Override
               public void onCompleted(
                       JSONObject object,
                       GraphResponse response) {
            	   // The list and the user object are passed on even when parsing stops early, so
            	   // either may be only partly filled.
            	   ArrayList<Arkadas> arrArkadas = new ArrayList<Arkadas>();
            	   Arkadas arkadas = new Arkadas();
            		   try {
            			   arkadas.setAdi((String)object.get(NAME));
            			
            			   boolean birthdayvarmi = alanAdiVarmi(object,"birthday");
            			 
            			   // Birthday, sign, type and picture URL are all set inside this branch,
            			   // so a user without a birthday key also gets no URL.
            			   if(birthdayvarmi){
            				   // Birthdays are parsed as month/day/year, e.g. "03/21/1990". A
            				   // string that doesn't fit throws ParseException, which jumps to the
            				   // catch and skips all friends.
            				   SimpleDateFormat originalFormat = new SimpleDateFormat("MM/dd/yyyy");
                			   Date date = originalFormat.parse((String)object.get("birthday"));
            				   
                			   arkadas.setAy(MethodLibrary.getAy(date));
                			   arkadas.setYil(MethodLibrary.getYil(date));
                			   arkadas.setGun(MethodLibrary.getGun(date));
                			   // The sign index comes from month and day and is then used to pick
                			   // the name from Sabitler.burclar, so it must be a valid index into
                			   // that array.
                			   arkadas.setBurcIndex(Sabitler.burcIndexBelirle(arkadas.getAy(), arkadas.getGun()));
                			   arkadas.setBurc(Sabitler.burclar[arkadas.getBurcIndex()]);
                			   arkadas.setArkadasTur(1);
                			   arkadas.setDogumTarihi(date);
                			   JSONObject picture = object.getJSONObject(PICTURE);
                			   JSONObject data = picture.getJSONObject(DATA);
                			   arkadas.setUrl(data.getString(URL));
            			   }
            			   
            			   JSONObject friends = object.getJSONObject("friends");
            			  
            			   JSONArray array = (JSONArray)friends.get("data");
            				for(int i=0;i<array.length();i++) { 
            					
            					
            					Arkadas arkadas1 = new Arkadas();
            					
            					arkadas1.setAdi((String)((JSONObject)array.get(i)).get(NAME));
            					JSONObject picture = ((JSONObject)array.get(i)).getJSONObject(PICTURE);
                			    JSONObject data = picture.getJSONObject(DATA);
                			    arkadas1.setUrl(data.getString(URL));
                			    
                			    // only friends with a known birthday are added to the list
                			    boolean arkadasinbirthdayi = alanAdiVarmi(((JSONObject)array.get(i)),"birthday");
                			    if(arkadasinbirthdayi && ((JSONObject)array.get(i)).get("birthday") != null){
                			    	SimpleDateFormat originalFormat = new SimpleDateFormat("MM/dd/yyyy");
                    			    // A friend's birthday in another format ends the loop the same
                    			    // way. Friends added before it stay in the list and the rest
                    			    // are dropped.
                    			    Date date = originalFormat.parse((String)((JSONObject)array.get(i)).get("birthday"));
                    			    arkadas1.setAy(MethodLibrary.getAy(date));
                    			    arkadas1.setYil(MethodLibrary.getYil(date));
                    			    arkadas1.setGun(MethodLibrary.getGun(date));
                    			    arkadas1.setBurcIndex(Sabitler.burcIndexBelirle(arkadas1.getAy(), arkadas1.getGun()));
                    			    arkadas1.setBurc(Sabitler.burclar[arkadas1.getBurcIndex()]);
                    			    arkadas1.setDogumTarihi(date);
                    			    arkadas1.setArkadasTur(1);
                    			   
                    			    arrArkadas.add(arkadas1);
                			    }
            					
            		         }
            		   } catch (Exception e) {
            			// Any failure here, such as a missing key, a wrong type or a bad date, is
            			// only printed. The code after the catch still runs with whatever was
            			// gathered.
            			e.printStackTrace();
            		   
            		   }
            		   FragmentManager fm = getFragmentManager();
            		   // The response can arrive after the fragment has left its activity, so the
            		   // extras and the swap happen only when both the activity and its intent
            		   // exist.
            		   if(getActivity() != null){
                		   if(getActivity().getIntent() != null){
                        	   // The user goes under kisi and the friends under arkadasListesi on
                        	   // the activity's intent, before ArkadasListesiFragment replaces
                        	   // content_frame.
                        	   getActivity().getIntent().putExtra("kisi",arkadas);
                        	   getActivity().getIntent().putExtra("arkadasListesi", arrArkadas);
                        	   fm.beginTransaction().replace(R.id.content_frame, new ArkadasListesiFragment()).commit();  
                     	   }
            		   }
            	   
              }
            });
         Bundle parameters = new Bundle();
         // One call asks for the user's birthday and picture URL and each friend's name, birthday
         // and picture URL. These are the fields the callback above reads.
         parameters.putString("fields", "id,name,birthday,picture{url},friends{picture{url},name,birthday}");
         request.setParameters(parameters);
         request.executeAsync(); 
      }
	 @Override
	    public void onDestroy() {
	        super.onDestroy();
	        // The tracker is created only in faceBookIslemleri, so it is still null if that thread
	        // never ran.
	        if (accessTokenTracker != null) {
	            accessTokenTracker.stopTracking();
	        }
	    }
}
