/*
 * A form for one record (name, birth date, photo and gender) that also lets the user step through
 * the stored records, delete them and open a compatibility screen. onCreateView reads the current
 * record from the activity intent, wires the controls, loads the ordered list through Sabitler and
 * fills the form with bilgileriKoy. The fields arkadas (current record) and arkadaslar (the list)
 * are shared by every handler, and the *ButtonEnable methods recompute the buttons from both after
 * each change. Save, update and delete go through DbHelper and then change the list to match. The
 * date and photo dialogs write back into the form, the photo through onActivityResult.
 */
package com.example.user.myapplication;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.example.user.db.DbHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class ArkadasGirisFragment extends Fragment {
    ImageView arkadasImage = null;
    EditText calendarText = null;
    View myView = null;
    EditText soyadiText = null;
    EditText adiText = null;
    TextView burcOzellik = null;
    /**
     * The record on screen. Navigation, saving, updating and deleting all replace it; a null id
     * means it is not stored yet, and most button rules check that.
     */
    Arkadas arkadas = null;
    Button kaydetButton = null;
    Button guncelleButton = null;
    Button silmeButton = null;
    Button oncekiButton = null;
    Button sonrakiButton = null;
    Button uyumButton = null;
    /**
     * Raw list of Arkadas in load order. Previous and next walk it by id, kaydet appends to it,
     * guncelle replaces an element in place and sil removes one, so its order stays the order the
     * buttons browse in.
     */
    ArrayList arkadaslar = new ArrayList();
    TextView yasiTextView = null;
    TextView kalanGuntextView4 = null;
    RadioButton kadinRadioButton = null;
    RadioButton erkekRadioButton = null;

    /**
     * Set only by the date dialog to show the sign text; kaydet and guncelle work out their own
     * index from the date text instead of reading this field.
     */
    Integer burcIndex = null;

    Intent intent = null;
    /**
     * Request codes for the camera and gallery intents, checked in onActivityResult apart from
     * Sabitler.resimYuklemeRequestCode.
     */
    private static final int PICK_FROM_CAMERA = 1;
    private static final int PICK_FROM_GALLERY = 2;
    /**
     * Photo dialog kept as a field so onActivityResult can dismiss it after the picker returns;
     * the date dialog uses a local instead.
     */
    CustomDialog dialog = null;
    /**
     * Loaded once in onCreateView and shown by reklamAc only if loading has finished by then.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Reached from both the touch and the click listener on the image.
     */
    private void resimIslemleri() {
        customFotoDialog1Calistir();
    }

    /**
     * Handles three request codes. The Sabitler code reads a bitmap under "result", while camera
     * and gallery read the thumbnail under "data"; a gallery that hands back the picture's Uri
     * instead is read through the content resolver. The photo dialog is dismissed for any result,
     * including a cancelled one, and a null bitmap keeps the current image.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {


        System.out.println("xxx");
        if (requestCode == Sabitler.resimYuklemeRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    Bitmap bmp = bundle.getParcelable("result");
                    if (bmp != null) {
                        arkadasImage.setImageBitmap(bmp);
                        arkadasImage.setVisibility(View.VISIBLE);
                    }
                }

            }
        }

        Bitmap bitmap = null;

        Bundle extras = null;
        if (requestCode == PICK_FROM_CAMERA) {
            if (data != null) extras = data.getExtras();
            if (extras != null) {
                bitmap = extras.getParcelable("data");
            }


        }

        if (requestCode == PICK_FROM_GALLERY && data != null) {
            extras = data.getExtras();
            if (extras != null) {
                bitmap = extras.getParcelable("data");
            }
            // Fallback when no thumbnail came under "data": the full picture is decoded from the
            // returned Uri, and any failure while opening or decoding leaves bitmap null, so the
            // image stays as it was.
            if (bitmap == null && data.getData() != null) {
                try {
                    InputStream inp = getActivity().getContentResolver().openInputStream(data.getData());
                    bitmap = BitmapFactory.decodeStream(inp);
                    inp.close();
                } catch (Exception e) {
                }
            }
        }
        // Dismissed before the bitmap check, so a cancelled or empty result still closes the photo
        // dialog.
        if (dialog != null)
            dialog.dismiss();

        if (bitmap != null) {
            arkadasImage.setImageBitmap(bitmap);
            arkadasImage.setVisibility(View.VISIBLE);
        }

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getActivity().setTitle(R.string.menu_arkadas_giris);


        // The activity's intent must carry a Serializable "arkadas" extra, since it is
        // dereferenced right away; uyumGoster writes the current record back under the same key.
        arkadas = (Arkadas) getActivity().getIntent().getSerializableExtra("arkadas");


        // Type 3 records get the profile-creation title; all other types keep the entry title.
        if (arkadas.getArkadasTur() == 3) {
            getActivity().setTitle(R.string.menu_profil_olusturma);
        } else {
            getActivity().setTitle(R.string.menu_arkadas_giris);
        }
        myView = inflater.inflate(R.layout.arkadas_giris, container, false);

        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.burc_gecis));

        // A fixed test device id is added to the request before loading.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("302946B4DCC7F25D")
                .build();

        mInterstitialAd.loadAd(adRequest);


        kaydetButton = (Button) myView.findViewById(R.id.button2);
        guncelleButton = (Button) myView.findViewById(R.id.button3);
        silmeButton = (Button) myView.findViewById(R.id.button4);

        oncekiButton = (Button) myView.findViewById(R.id.buttonOnceki);
        sonrakiButton = (Button) myView.findViewById(R.id.buttonSonraki);
        uyumButton = (Button) myView.findViewById(R.id.uyumButton);
        yasiTextView = (TextView) myView.findViewById(R.id.yasDegertextView);
        kalanGuntextView4 = (TextView) myView.findViewById(R.id.kalanGuntextView4);
        erkekRadioButton = (RadioButton) myView.findViewById(R.id.radioButtonErkek);
        kadinRadioButton = (RadioButton) myView.findViewById(R.id.radioButtonkadin);
        // Each listener unchecks the other button when its own becomes checked, so at most one
        // gender is selected; both may still be unchecked, which save rejects.
        erkekRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    kadinRadioButton.setChecked(false);

            }
        });
        kadinRadioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked)
                    erkekRadioButton.setChecked(false);
            }
        });

        arkadasImage = (ImageView) myView.findViewById(R.id.arkadasGirisImage);

        // Placeholder picture chosen by language: a default language of "tr" in any case gets one
        // drawable, every other language the other. bilgileriKoy repeats this when a record has no
        // picture.
        String langString = Locale.getDefault().getLanguage();
        langString = langString.toUpperCase();
        if (langString.equals("TR")) {
            arkadasImage.setImageDrawable(
                    getResources().
                            getDrawable(R.drawable.arkadas_picture_default));
        } else {
            arkadasImage.setImageDrawable(
                    getResources().
                            getDrawable(R.drawable.
                                    arkadas_picture_default_eng));
        }
        // Returning true on ACTION_UP consumes the release, so the view's own click handling does
        // not also open the dialog for the same tap; the click listener below covers clicks that
        // arrive without a touch release.
        arkadasImage.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_UP:
                        resimIslemleri();
                        return true;
                    case MotionEvent.ACTION_DOWN:
                        return false;
                }
                return false;
            }
        });
        arkadasImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resimIslemleri();
            }
        });


        calendarText = (EditText) myView.findViewById(R.id.CalendarEditText);

        adiText = (EditText) myView.findViewById(R.id.adiEdittext);

        burcOzellik = (TextView) myView.findViewById(R.id.burcOzellikTextView);


        // An EditText that is not focused takes the first tap as focus without firing a click, so
        // the focus listener opens the picker on that tap and the click listener on later taps.
        calendarText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    customDialog1Calistir();
                }
            }
        });

        calendarText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog1Calistir();
            }
        });


        kaydetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Save needs a non-empty name, a non-empty date and one gender checked; otherwise
                // a warning dialog is shown and nothing is written.
                if (MethodLibrary.bos(adiText.getText().toString()) || MethodLibrary.bos(calendarText.getText().toString()) || (!erkekRadioButton.isChecked() && !kadinRadioButton.isChecked())) {

                    Sabitler.customFotoDialog1Calistir(getActivity(), getString(R.string.arkadas_giris_uyari));
                } else {


                    // erkekRadioButton maps to 1 and anything else to 2, the same mapping
                    // bilgileriKoy reads back. On success kaydet sets arkadas to the stored row,
                    // so the button checks below see its new id and its place at the end of the
                    // list.
                    kaydet(adiText.getText().toString(), null, calendarText.getText().toString(), 1, byteArrayDondur(arkadasImage), arkadas.getArkadasTur(), (erkekRadioButton.isChecked()) ? 1 : 2);
                    uyumButtonEnable(arkadas);
                    oncekiButtonEnable(arkadas);
                    sonrakiButtonEnable(arkadas);
                    guncelleButtonEnable(arkadas);
                    silmeButtonEnable(arkadas);
                    kaydetButtonEnable(arkadas);
                }


            }
        });


        guncelleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Update checks name and date but not gender; with neither gender checked the
                // value sent is 2.
                if (MethodLibrary.bos(adiText.getText().toString()) || MethodLibrary.bos(calendarText.getText().toString())) {

                    Sabitler.customFotoDialog1Calistir(getActivity(), getString(R.string.arkadas_giris_uyari));
                } else {

                    guncelle(adiText.getText().toString(), null, calendarText.getText().toString(), 1, byteArrayDondur(arkadasImage), arkadas.getArkadasTur(), arkadas, (erkekRadioButton.isChecked()) ? 1 : 2);
                    uyumButtonEnable(arkadas);
                }


            }
        });


        silmeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // sil already chooses and shows the next record, so the button checks below run
                // against that new current record.
                sil(arkadas.getId());

                uyumButtonEnable(arkadas);
                oncekiButtonEnable(arkadas);
                sonrakiButtonEnable(arkadas);
                guncelleButtonEnable(arkadas);
                silmeButtonEnable(arkadas);


            }
        });

        oncekiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                oncekiArkadasiGetir(arkadas);


            }
        });

        sonrakiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sonrakiArkadasiGetir(arkadas);
            }
        });


        // The list must be filled before the enable checks below, which read its size and its
        // ends; type 3 leaves it empty, so previous and next stay disabled.
        if (arkadas.getArkadasTur() != 3)
            Sabitler.veritabaniArkadaslariEkle(arkadaslar, getActivity());

        oncekiButtonEnable(arkadas);


        sonrakiButtonEnable(arkadas);


        guncelleButtonEnable(arkadas);


        kaydetButtonEnable(arkadas);


        // Delete starts disabled whatever the incoming record is; only silmeButtonEnable, called
        // after navigating, saving or deleting, turns it on.
        silmeButton.setEnabled(false);
        uyumButtonEnable(arkadas);


        if (arkadas != null) {
            bilgileriKoy(arkadas);

        }


        uyumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A profile with a null id means no profile is stored, so compatibility cannot be
                // shown.
                Arkadas profil = Sabitler.profiliSorgula(getActivity());
                if (profil.getId() != null) {
                    uyumGoster();
                } else {
                    Sabitler.customFotoDialog1Calistir(getActivity(), getString(R.string.arkadas_giris_uyum_profil_eksik));
                }


            }
        });

        return myView;
    }

    /**
     * Does nothing if the ad has not finished loading; the screen change in uyumGoster goes ahead
     * either way.
     */
    private void reklamAc() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Writes the current record back into the activity intent so the replacing fragment reads it
     * from the same "arkadas" extra; the back-stack entry lets the user return here.
     */
    private void uyumGoster() {
        reklamAc();
        FragmentManager fragmentManager = getActivity().getFragmentManager();
        getActivity().getIntent().putExtra("arkadas", arkadas);

        fragmentManager.beginTransaction().addToBackStack("7").replace(R.id.content_frame, new ArkadasUyumFragment()).commit();

    }

    /**
     * Walks the list from the start, keeping the last element seen; when the current id is found
     * with an element before it, that element becomes current. For ids [4, 7, 9] with 7 current, 4
     * is shown. If the current record is first, missing from the list or has no id, nothing
     * changes.
     */
    private void oncekiArkadasiGetir(Arkadas arkadas) {

        Arkadas onceki = null;
        for (int i = 0; i < arkadaslar.size(); i++) {
            Arkadas arkadasLocal = (Arkadas) arkadaslar.get(i);

            if (arkadas.getId() != null && arkadas.getId().equals(arkadasLocal.getId()) && onceki != null) {
                this.arkadas = onceki;
                sonrakiButtonEnable(this.arkadas);
                oncekiButtonEnable(this.arkadas);
                guncelleButtonEnable(this.arkadas);
                silmeButtonEnable(this.arkadas);
                uyumButtonEnable(this.arkadas);
                bilgileriKoy(this.arkadas);
                break;
            } else
                onceki = arkadasLocal;


        }

    }

    /**
     * Only a stored type 3 record disables save, so that type can be saved once. The type is read
     * from the field while the id comes from the parameter; every call passes the field.
     */
    private void kaydetButtonEnable(Arkadas arkadas) {
        if (arkadas != null && arkadas.getId() != null && this.arkadas.getArkadasTur() == 3)
            kaydetButton.setEnabled(false);
        else
            kaydetButton.setEnabled(true);
    }

    /**
     * Delete needs a stored record and is never allowed for type 3.
     */
    private void silmeButtonEnable(Arkadas arkadas) {
        if (arkadas.getId() == null || arkadas.getArkadasTur() == 3)
            silmeButton.setEnabled(false);
        else
            silmeButton.setEnabled(true);
    }

    private void guncelleButtonEnable(Arkadas arkadas) {
        if (arkadas.getId() == null)
            guncelleButton.setEnabled(false);
        else
            guncelleButton.setEnabled(true);
    }


    /**
     * Compatibility needs a stored record that is not type 3.
     */
    private void uyumButtonEnable(Arkadas arkadas) {
        if (arkadas.getArkadasTur() == 3) {
            uyumButton.setEnabled(false);
        } else if (arkadas.getId() == null) {
            uyumButton.setEnabled(false);
        } else
            uyumButton.setEnabled(true);

    }


    /**
     * The checks run in order, so the id comparison is reached only when the list is non-empty and
     * the id is non-null. For ids [4, 7, 9], current 4 disables previous, and 7 or 9 enables it.
     */
    private void oncekiButtonEnable(Arkadas arkadas) {

        if (arkadas.getArkadasTur() == 3) {
            oncekiButton.setEnabled(false);
        } else if (arkadaslar.size() == 0) {
            oncekiButton.setEnabled(false);
        } else if (arkadas.getId() == null && arkadaslar.size() > 0) {
            oncekiButton.setEnabled(false);
        } else if (arkadas.getId().equals(((Arkadas) arkadaslar.get(0)).getId())) {
            oncekiButton.setEnabled(false);
        } else
            oncekiButton.setEnabled(true);


    }

    /**
     * An unsaved record with a non-empty list enables next, because sonrakiArkadasiGetir then
     * jumps to the first element; for ids [4, 7, 9], current 9 disables it.
     */
    private void sonrakiButtonEnable(Arkadas arkadas) {
        if (arkadas.getArkadasTur() == 3) {
            sonrakiButton.setEnabled(false);
        } else if (arkadaslar.size() == 0) {
            sonrakiButton.setEnabled(false);
        } else if (arkadas.getId() == null && arkadaslar.size() > 0) {
            sonrakiButton.setEnabled(true);
        } else if (arkadas.getId().equals(((Arkadas) arkadaslar.get(arkadaslar.size() - 1)).getId())) {
            sonrakiButton.setEnabled(false);
        } else
            sonrakiButton.setEnabled(true);


    }


    /**
     * With no id the first element becomes current, which needs a non-empty list;
     * sonrakiButtonEnable only enables the button in that case.
     */
    private void sonrakiArkadasiGetir(Arkadas arkadas) {

        if (arkadas.getId() == null) {
            this.arkadas = (Arkadas) arkadaslar.get(0);
            sonrakiButtonEnable(this.arkadas);
            oncekiButtonEnable(this.arkadas);
            guncelleButtonEnable(this.arkadas);
            silmeButtonEnable(this.arkadas);
            uyumButtonEnable(this.arkadas);
            bilgileriKoy(this.arkadas);
            return;
        }


        // Walks the list from the end, so onceki holds the element after the one being checked.
        // For ids [4, 7, 9] with 7 current: i=2 keeps 9, i=1 matches, and 9 becomes current.
        Arkadas onceki = null;
        for (int i = arkadaslar.size() - 1; i >= 0; i--) {
            Arkadas arkadasLocal = (Arkadas) arkadaslar.get(i);

            if (arkadas.getId().equals(arkadasLocal.getId()) && onceki != null) {
                this.arkadas = onceki;
                sonrakiButtonEnable(this.arkadas);
                oncekiButtonEnable(this.arkadas);
                guncelleButtonEnable(this.arkadas);
                silmeButtonEnable(this.arkadas);
                uyumButtonEnable(this.arkadas);
                bilgileriKoy(onceki);
                break;
            } else
                onceki = arkadasLocal;


        }

    }

    /**
     * Copies a record into the form. A null picture is set first and then replaced by the language
     * placeholder, and the sign text is left as it was when the index is null. Gender is set only
     * when a date exists. Type 1 records end with every button disabled except compatibility,
     * overriding any enable checks run before.
     */
    private void bilgileriKoy(Arkadas arkadas) {

        adiText.setText(arkadas.getAdi());
        arkadasImage.setAdjustViewBounds(true);
        arkadasImage.setScaleType(ImageView.ScaleType.FIT_XY);
        arkadasImage.setImageBitmap(arkadas.getResimBitmap());
        arkadasImage.setScaleType(ImageView.ScaleType.FIT_XY);

        if (arkadas.getBurcIndex() != null)
            burcOzellik.setText(Html.fromHtml(Sabitler.burcOzellikAl(arkadas.getBurcIndex())));


        if (arkadas.getResimBitmap() == null) {
            String langString = Locale.getDefault().getLanguage();
            langString = langString.toUpperCase();
            if (langString.equals("TR")) {
                arkadasImage.setImageDrawable(
                        getResources().
                                getDrawable(R.drawable.arkadas_picture_default));
            } else {
                arkadasImage.setImageDrawable(
                        getResources().
                                getDrawable(R.drawable.
                                        arkadas_picture_default_eng));
            }
        }
        if (arkadas.getDogumTarihi() != null) {

            // day and month padded to two digits
            String gunYazi = "0" + new Integer(MethodLibrary.getGun(arkadas.getDogumTarihi())).toString();
            // Keeps the last two characters of the zero-prefixed number: 5 gives "05" and 12 gives
            // "012", which becomes "12".
            gunYazi = gunYazi.substring(gunYazi.length() - 2);
            String ayYazi = "0" + new Integer(MethodLibrary.getAy(arkadas.getDogumTarihi())).toString();
            ayYazi = ayYazi.substring(ayYazi.length() - 2);

            calendarText.setText(gunYazi + "/" + ayYazi + "/" + new Integer(MethodLibrary.getYil(arkadas.getDogumTarihi())).toString());


            // Age in whole years: one less until this year's birthday. Someone born 20/12/1990,
            // viewed in June 2020, shows 29.
            yasiTextView.setText(new Integer(MethodLibrary.getYil(new Date()) - MethodLibrary.getYil(arkadas.getDogumTarihi())
                    - (MethodLibrary.format(new Date(), "MMdd").compareTo(MethodLibrary.format(arkadas.getDogumTarihi(), "MMdd")) < 0 ? 1 : 0)).toString());

            // The date text just written is parsed back with the same dd/MM/yyyy pattern, so it
            // always parses.
            kalanGuntextView4.setText(Sabitler.kalanGunStringiDondur(stringtenDateCevir(calendarText.getText().toString()), new Date(), getActivity()));

            // A stored code other than 1 or 2 leaves both buttons as they were.
            if (arkadas.getCinsiyet() != null) {
                if (arkadas.getCinsiyet() == 1)
                    erkekRadioButton.setChecked(true);
                else if (arkadas.getCinsiyet() == 2)

                    kadinRadioButton.setChecked(true);
            } else {
                erkekRadioButton.setChecked(false);
                kadinRadioButton.setChecked(false);

            }


        } else {
            // With no birth date the gender buttons and the remaining-days text keep their
            // previous values; only the date and age are cleared.
            calendarText.setText(null);
            yasiTextView.setText(null);
        }

        if (arkadas.getArkadasTur() == 1) {

            oncekiButton.setEnabled(false);
            sonrakiButton.setEnabled(false);
            kaydetButton.setEnabled(false);
            guncelleButton.setEnabled(false);
            silmeButton.setEnabled(false);
            uyumButton.setEnabled(true);

        }

    }

    /**
     * Encodes whichever drawable the image shows, the placeholder included when no photo was
     * picked, as a JPEG at quality 100. Returns null when there is no drawable or no bitmap.
     */
    private byte[] byteArrayDondur(ImageView myImage) {

        BitmapDrawable abmp = (BitmapDrawable) myImage.getDrawable();
        if (abmp != null) {


            Bitmap bmp = abmp.getBitmap();
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            if (bmp != null) {
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                return stream.toByteArray();
            } else
                return null;
        }
        return null;

    }

    public void oncreate(Bundle b) {

        super.onCreate(b);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    /**
     * The sign index comes from the month and day of the parsed date. insertContact returns the
     * new row id or -1; on success the row is read back so arkadas gets its id and is added to the
     * end of the list.
     */
    public void kaydet(String adi, String soyadi, String dogumTarihi, int sayi, byte resim[], int arkadasTur, int cinsiyet) {


        DbHelper db = new DbHelper(getActivity());
        Date dogumTarihiDate = stringtenDateCevir(dogumTarihi);

        long s = db.insertContact(adi, soyadi, dogumTarihi, Sabitler.burcIndexBelirle(MethodLibrary.getAy(dogumTarihiDate), MethodLibrary.getGun(dogumTarihiDate)), resim, arkadasTur, cinsiyet);

        if (s != -1) {

            arkadas = db.getContact((int) s);
            arkadaslar.add(arkadas);

            Sabitler.customFotoDialog1Calistir(getActivity(), getString(R.string.arkadas_giris_kaydet_mesaji));
        } else {
            Toast.makeText(getActivity(), "hata olustu", Toast.LENGTH_LONG).show();
        }


    }

    /**
     * Position of the record in the list, matched by id; -1 when its id is null or no element has
     * it.
     */
    private int arkadasIdDondur(Arkadas arkadas) {

        int index = -1;
        for (int i = 0; i < arkadaslar.size(); i++) {

            Arkadas arkadasLocal = (Arkadas) arkadaslar.get(i);
            if (arkadas.getId() != null && arkadas.getId().equals(arkadasLocal.getId())) {

                return i;
            }
        }
        return index;
    }

    /**
     * The list position is looked up before the database call. updateContact returning 1 counts as
     * success; for records that are not type 3 the row is then reread and put back at the same
     * position, so browsing order is kept. A type 3 record stays the current object without being
     * reread.
     */
    public void guncelle(String adi, String soyadi, String dogumTarihi, int sayi, byte resim[], int arkadasTur, Arkadas arkadas, int cinsiyet) {


        DbHelper db = new DbHelper(getActivity());

        Date dogumTarihiDate = stringtenDateCevir(dogumTarihi);
        int index = arkadasIdDondur(arkadas);
        Integer s = db.updateContact(adi, soyadi, dogumTarihi, Sabitler.burcIndexBelirle(MethodLibrary.getAy(dogumTarihiDate), MethodLibrary.getGun(dogumTarihiDate)), resim, arkadas.getId(), arkadasTur, cinsiyet);

        if (s == 1) {

            Sabitler.customFotoDialog1Calistir(getActivity(), getString(R.string.arkadas_giris_guncelle_mesaji));
            if (arkadas.getArkadasTur() != 3) {
                this.arkadas = db.getContact(arkadas.getId());

                arkadaslar.remove(index);

                arkadaslar.add(index, this.arkadas);
            }

        } else {
            Sabitler.customFotoDialog1Calistir(getActivity(), "G\u00fcncelleme esnas\u0131nda hata olustu");
        }


    }

    /**
     * deleteContact returning 0 counts as failure. On success the previous neighbour is shown,
     * else the new first element, else a blank record: for ids [4, 7, 9], deleting 7 shows 4,
     * deleting 4 shows 7, and deleting the only record clears the form.
     */
    public void sil(Integer id) {


        DbHelper db = new DbHelper(getActivity());
        Integer s = db.deleteContact(id);

        if (s == 0) {
            Sabitler.customFotoDialog1Calistir(getActivity(), "Hata Olustu");
        } else {
            Sabitler.customFotoDialog1Calistir(getActivity(), getString(R.string.arkadas_giris_arkadas_silindi));

            int index = arkadasIdDondur(arkadas);
            arkadaslar.remove(index);
            if (index > 0) {
                arkadas = (Arkadas) arkadaslar.get(index - 1);
                bilgileriKoy(arkadas);
            } else if (index == 0 && arkadaslar.size() >= 1) {
                arkadas = (Arkadas) arkadaslar.get(0);
                bilgileriKoy(arkadas);
            } else {
                arkadas = new Arkadas();
                // bilgileriKoy leaves the sign text alone when the index is null, so it is cleared
                // here for the blank record.
                burcOzellik.setText(null);
                bilgileriKoy(arkadas);

            }

        }


    }

    /**
     * Parses the dd/MM/yyyy form the date dialog writes; any parse failure returns null.
     */
    private Date stringtenDateCevir(String tarih) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        Date alinanZaman = null;
        try {

            alinanZaman = formatter.parse(tarih);
        } catch (Exception fe) {
        }
        return alinanZaman;
    }

    /**
     * Date dialog that cannot be cancelled and closes only through its two buttons. It starts at
     * the date in the field, or today when the field is empty.
     */
    private void customDialog1Calistir() {
        final Dialog dialog = new CustomDialog(getActivity(), R.style.PickerDialog);
        dialog.setContentView(R.layout.calendar);
        dialog.setTitle(R.string.tarih_secimi);
        dialog.setCancelable(false);


        Button kapatButton = (Button) dialog.findViewById(R.id.kapatButton);

        Button cikisButton = (Button) dialog.findViewById(R.id.cikisButton);

        cikisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        final DatePicker datePicker = ((DatePicker) dialog.findViewById(R.id.dogumTarihiDatePicker));

        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
        Date alinanZaman = new Date();

        if (!MethodLibrary.bos(calendarText.getText().toString())) {
            alinanZaman = stringtenDateCevir(calendarText.getText().toString());
        }


        // The picker's month is zero-based: "05/03/1990" becomes updateDate(1990, 2, 5), and the
        // confirm handler adds the 1 back.
        datePicker.updateDate(MethodLibrary.getYil(alinanZaman), MethodLibrary.getAy(alinanZaman) - 1, MethodLibrary.getGun(alinanZaman));

        kapatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int gun = datePicker.getDayOfMonth();
                int ay = datePicker.getMonth() + 1;

                int yil = datePicker.getYear();

                // Sign index from the one-based month and the day, the same inputs kaydet and
                // guncelle use.
                burcIndex = Sabitler.burcIndexBelirle(ay, gun);

                burcOzellik.setText(Html.fromHtml(Sabitler.burcOzellikAl(burcIndex)));

                // day and month padded to two digits
                String gunYazi = "0" + new Integer(gun).toString();
                gunYazi = gunYazi.substring(gunYazi.length() - 2);
                String ayYazi = "0" + new Integer(ay).toString();
                ayYazi = ayYazi.substring(ayYazi.length() - 2);


                // Written as dd/MM/yyyy so stringtenDateCevir and the next opening of this dialog
                // can read it back.
                calendarText.setText(gunYazi + "/" + ayYazi + "/" + new Integer(yil).toString());

                dialog.dismiss();

                // Same whole-years rule as bilgileriKoy: the year difference, minus one while
                // today's MMdd sorts before the birthday's MMdd.
                yasiTextView.setText(new Integer(MethodLibrary.getYil(new Date()) - MethodLibrary.getYil(stringtenDateCevir(calendarText.getText().toString()))
                        - (MethodLibrary.format(new Date(), "MMdd").compareTo(MethodLibrary.format(stringtenDateCevir(calendarText.getText().toString()), "MMdd")) < 0 ? 1 : 0)).toString());

                kalanGuntextView4.setText(Sabitler.kalanGunStringiDondur(stringtenDateCevir(calendarText.getText().toString()), new Date(), getActivity()));


            }
        });


        dialog.show();

    }

    public static boolean setNumberPickerTextColor(DatePicker numberPicker, int color) {
        final int count = numberPicker.getChildCount();
        final LinearLayout firstChild = ((LinearLayout) numberPicker
                .getChildAt(0));

        return false;
    }

    /**
     * Photo dialog that cannot be cancelled; it is stored in the field so onActivityResult can
     * close it after the camera or gallery returns. Each intent sets "return-data" so the picture
     * can come back in the extras that onActivityResult reads under "data".
     */
    private void customFotoDialog1Calistir() {
        dialog = new CustomDialog(getActivity(), R.style.myCoolDialog);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.simple_camera_main);
        dialog.setTitle(R.string.kamera_foto_al);
        Button kameraButton = (Button) dialog.findViewById(R.id.btn_take_camera);
        Button selectGalleryButton = (Button) dialog.findViewById(R.id.btn_select_gallery);

        Button cikisButton = (Button) dialog.findViewById(R.id.CikisButton);
        cikisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        kameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                intent = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString());

                intent.putExtra("crop", "true");
                intent.putExtra("aspectX", 0);
                intent.putExtra("aspectY", 0);
                intent.putExtra("outputX", 80);
                intent.putExtra("outputY", 80);


                // If no activity handles the intent the exception is swallowed and the photo
                // dialog stays open.
                try {
                    intent.putExtra("return-data", true);
                    startActivityForResult(intent, PICK_FROM_CAMERA);
                } catch (ActivityNotFoundException e) {
                }


            }
        });

        selectGalleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");

                intent.putExtra("crop", "true");
                intent.putExtra("aspectX", 0);
                intent.putExtra("aspectY", 0);
                intent.putExtra("outputX", 80);
                intent.putExtra("outputY", 80);

                try {

                    intent.putExtra("return-data", true);
                    // The chooser wraps the pick intent; the result still arrives with
                    // PICK_FROM_GALLERY as its request code.
                    startActivityForResult(Intent.createChooser(intent, "Complete action using"), PICK_FROM_GALLERY);
                } catch (ActivityNotFoundException e) {
                }

            }
        });


        dialog.show();

    }


}
