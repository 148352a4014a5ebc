/*
 * Shows how well the saved profile and a chosen friend match by zodiac sign. The friend comes from
 * the activity intent's "arkadas" extra and the profile from Sabitler.profiliSorgula. onCreateView
 * fills in both pictures, names and sign names, then draws four rows of five stars, one row per
 * criterion, each scored by Sabitler.uyumDondur from the two sign indexes. dongudeImageViewOlustur
 * finds each star view through imageViewDondur and picks its picture through imageResourceDondur.
 * A longer compatibility text is looked up for the sign pair, and the share button sends it with
 * both names through Sabitler.whatsUpPaylas.
 */
package com.example.user.myapplication;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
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

import java.util.Locale;

public class ArkadasUyumFragment extends Fragment {
	private TextView user_name;
	   private EditText share_txt;
	   private Button share_button;
	   View myView = null;
	   /**
	    * Set in onCreateView together with profil. Both must carry a valid sign index, since it
	    * indexes the sign-name arrays and the compatibility tables.
	    */
	   Arkadas arkadas = null;
	   TextView askKriteriTextView = null;
	   Arkadas profil = null;
	   Button uyumPaylasButton = null;
	   TextView burcUyumTextView = null;
	   
	   TextView arkadasIsim = null;
	   /**
	    * Starts SimpleCameraGalleryDemo with Sabitler.resimYuklemeRequestCode. Its result comes
	    * back to onActivityResult, which only prints a line.
	    */
	   private void resimIslemleri() {
		  startActivityForResult(new Intent(getActivity().getApplicationContext(), SimpleCameraGalleryDemo.class), Sabitler.resimYuklemeRequestCode);
	   }
	   
    @Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	System.out.println("xxx");
    	
    }

	 @Override
	  public void onViewCreated(View view, Bundle savedInstanceState) {
	  }
		// kriter: 1 = ask, 2 = sex, 3 = evlilik, 4 = arkadas
		private ImageView imageViewDondur(int kriter,int index,LinearLayout linearLayout) {
			// Maps a criterion and a zero-based star index to one of five fixed ImageView ids
			// inside the given row. Any other criterion, or an index outside 0 to 4, gives null.
			if(kriter == 1){
				   if(index == 0)
					   return (ImageView)linearLayout.findViewById(R.id.ask1);
					else if(index == 1)
						return (ImageView)linearLayout.findViewById(R.id.ask2);
					else if(index == 2)
						return (ImageView)linearLayout.findViewById(R.id.ask3);
					else if(index == 3)
						return (ImageView)linearLayout.findViewById(R.id.ask4);
					else if(index == 4)
						return (ImageView)linearLayout.findViewById(R.id.ask5);
				}
				if(kriter == 2){
					if(index == 0)
						return (ImageView)linearLayout.findViewById(R.id.sex1);
					else if(index == 1)
						return (ImageView)linearLayout.findViewById(R.id.sex2);
					else if(index == 2)
						return (ImageView)linearLayout.findViewById(R.id.sex3);
					else if(index == 3)
						return (ImageView)linearLayout.findViewById(R.id.sex4);
					else if(index == 4)
						return (ImageView)linearLayout.findViewById(R.id.sex5);
				}
				if(kriter == 3){
					if(index == 0)
						return (ImageView)linearLayout.findViewById(R.id.evlilik1);
					else if(index == 1)
						return (ImageView)linearLayout.findViewById(R.id.evlilik2);
					else if(index == 2)
						return (ImageView)linearLayout.findViewById(R.id.evlilik3);
					else if(index == 3)
						return (ImageView)linearLayout.findViewById(R.id.evlilik4);
					else if(index == 4)
						return (ImageView)linearLayout.findViewById(R.id.evlilik5);
				}
				if(kriter == 4){
					if(index == 0)
						return (ImageView)linearLayout.findViewById(R.id.arkadas1);
					else if(index == 1)
						return (ImageView)linearLayout.findViewById(R.id.arkadas2);
					else if(index == 2)
						return (ImageView)linearLayout.findViewById(R.id.arkadas3);
					else if(index == 3)
						return (ImageView)linearLayout.findViewById(R.id.arkadas4);
					else if(index == 4)
						return (ImageView)linearLayout.findViewById(R.id.arkadas5);
				}
			return null;
		}
		private void dongudeImageViewOlustur(int layoutID,Activity activity,int kriter,int uyumYuzdesiNum,LinearLayout linearLayout){
			ImageView imageView = null;
			// Each row always has five stars, and star i+1 gets its picture from the row's score.
			// A kriter outside 1 to 4 makes imageViewDondur return null, and setImageResource then
			// throws NullPointerException.
			for(int i=0;i < 5;i++){
				imageView = imageViewDondur(kriter,i,linearLayout);
				imageView.setImageResource(imageResourceDondur((i+1), uyumYuzdesiNum));
			}
		}
	 @Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 
		 // getLanguage returns a lowercase code such as "tr", so it is upper-cased before being
		 // compared with "TR". Every other language gets the English sign names.
		 String currentLanguage = Locale.getDefault().getLanguage();
		getActivity().setTitle(getString(R.string.burc_uyumunuz));
		
		 myView = inflater.inflate(R.layout.arkadas_uyum, container, false);
		 // Without this extra the friend is null, and the later getBurcIndex calls throw.
		 arkadas = (Arkadas)getActivity().getIntent().getSerializableExtra("arkadas");
		 ImageView imageView =(ImageView)(myView.findViewById(R.id.arkadasUyumProfile));
		 askKriteriTextView = (TextView)(myView.findViewById(R.id.arkadasUyumKriterAsktextView));
		 TextView sexKriterText = (TextView)(myView.findViewById(R.id.arkadasUyumKriterSextextView));
		 TextView evlilikKriterText = (TextView)(myView.findViewById(R.id.arkadasUyumKriterEvliliktextView));
		 burcUyumTextView = (TextView)myView.findViewById(R.id.burcUyumTextView);		
		 TextView profilBurc = (TextView)(myView.findViewById(R.id.arkadasUyumProfileBurc));
		 TextView arkadasBurc = (TextView)(myView.findViewById(R.id.arkadasUyumArkadasBurc));
		 uyumPaylasButton = (Button)myView.findViewById(R.id.uyumPaylasButton);
		 arkadasIsim = (TextView)myView.findViewById(R.id.arkadasNametextView);
		 RelativeLayout arkadasUyumLayout = (RelativeLayout)myView.findViewById(R.id.arkadasUyumrelativeLayout2);
		 RelativeLayout relativeLay1Layout = (RelativeLayout)myView.findViewById(R.id.relativeLay1);
		 // The profile's sign index picks its sign name here and is also the third argument of
		 // every uyumDondur call below.
		 profil =  Sabitler.profiliSorgula(getActivity());
		 profilBurc.setText(currentLanguage.toUpperCase().equals("TR") ? Sabitler.burclar[(profil.getBurcIndex())]
				 :Sabitler.burclarIng[(profil.getBurcIndex())]);
		 // Rows linear1 to linear4 are filled for criteria 1 to 4 in order. Each score comes from
		 // Sabitler.uyumDondur with the criterion, the friend's sign index and the profile's sign
		 // index.
		 dongudeImageViewOlustur(relativeLay1Layout.getId(),getActivity(), 1,
				 Sabitler.uyumDondur(1,arkadas.getBurcIndex(),profil.getBurcIndex()),
				 (LinearLayout)arkadasUyumLayout.findViewById(R.id.linear1));
		 dongudeImageViewOlustur(askKriteriTextView.getId(),getActivity(), 2,
				 Sabitler.uyumDondur(2,arkadas.getBurcIndex(),profil.getBurcIndex()),
				 (LinearLayout)arkadasUyumLayout.findViewById(R.id.linear2));
		 dongudeImageViewOlustur(sexKriterText.getId(),getActivity(), 3,
				 Sabitler.uyumDondur(3,arkadas.getBurcIndex(),profil.getBurcIndex()),
				 (LinearLayout)arkadasUyumLayout.findViewById(R.id.linear3));
		 dongudeImageViewOlustur(evlilikKriterText.getId(),getActivity(), 4,
				 Sabitler.uyumDondur(4,arkadas.getBurcIndex(),profil.getBurcIndex()),
				 (LinearLayout)arkadasUyumLayout.findViewById(R.id.linear4));
		
		 // FIT_XY stretches the picture to the view's bounds. Without a bitmap, a placeholder
		 // drawable is set as the background instead.
		 imageView.setAdjustViewBounds(true);
		 imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		 if(profil.getResimBitmap() != null){
			 imageView.setImageBitmap(profil.getResimBitmap());
		 }else
			 imageView.setBackgroundResource(R.drawable.profil_picture_ufak);
		
		 ImageView arkadasNesnesiProfilResim = (ImageView)(myView.findViewById(R.id.arkadasUyumArkadasResim));
		 arkadasNesnesiProfilResim.setAdjustViewBounds(true);
		 arkadasNesnesiProfilResim.setScaleType(ImageView.ScaleType.FIT_XY);
        
		 if(arkadas.getResimBitmap() != null){
			 
			 arkadasNesnesiProfilResim.setImageBitmap(arkadas.getResimBitmap());
		 }else
			 arkadasNesnesiProfilResim.setBackgroundResource(R.drawable.profil_picture_ufak);
		 
		 arkadasIsim.setText(arkadas.getAdi());
		 // With sign indexes 7 and 2, the compatibility text below is entry 7 of burcUyum(2), and
		 // the result is the same whichever person holds which index.
		 arkadasBurc.setText(currentLanguage.toUpperCase().equals("TR") ? Sabitler.burclar[(arkadas.getBurcIndex())]
				 :Sabitler.burclarIng[(arkadas.getBurcIndex())]);
         
         // compatibility text is looked up by the smaller sign index, then indexed by the larger one
         burcUyumTextView.setText(Html.fromHtml(Sabitler.burcUyum((profil.getBurcIndex() > arkadas.getBurcIndex()) ?
        		 arkadas.getBurcIndex() : profil.getBurcIndex()).
        		 burcUyumOzellikDondur()[(profil.getBurcIndex() > arkadas.getBurcIndex())
        		                       ? profil.getBurcIndex() : arkadas.getBurcIndex()]));
         // The shared message is a Turkish sentence with both names, followed by the compatibility
         // text as it is currently shown.
         uyumPaylasButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					String burcText = profil.getAdi() + " ile " + arkadas.getAdi() + " arası uyum : " + " " + burcUyumTextView.getText().toString();
					Sabitler.whatsUpPaylas(burcText,getActivity());
				}
			});
		
		return myView;
		  
	  }
	/**
	 * index is the 1-based star number, and each star stands for two points of the score. With
	 * score 7, stars 1 to 3 are full (2, 4, 6 ≤ 7), star 4 is half (8 = 7 + 1) and star 5 is
	 * empty. Score 10 fills all five stars and 0 leaves all of them empty.
	 */
	private int imageResourceDondur(int index,int uyumYuzdesi) {
		if(index*2 <=uyumYuzdesi){
			return R.drawable.tamsariyildiz;
		}else if(index*2==(uyumYuzdesi+1)){
			return R.drawable.yarimyildiz;
		}else{
			return R.drawable.tammaviyildiz;
		}
	
	}
	
	
}
