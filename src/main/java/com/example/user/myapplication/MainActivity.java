/*
 * Runs the main screen: a toolbar, a banner ad, a navigation drawer whose header shows the stored
 * profile's sign picture and name, and a content frame whose fragment is swapped by drawer clicks.
 * onCreate wires these views and commits the first fragment. It then sets the alarm, opens the
 * drawer, records the first launch date and calls the rating helper. The header fields are filled
 * once in onCreate and refilled from Sabitler.profiliSorgula each time the drawer opens. Drawer
 * items either replace the content fragment on the back stack, hand an Arkadas to the entry
 * fragment through the activity intent's extras, or start store and share intents.
 */
package com.example.user.myapplication;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.gui.listview.ArkadasListesiFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Header views and the current profile are assigned in onCreate and reused by the drawer
     * listener, so they must be set before the drawer first opens.
     */
    ImageView imageProfilBurcView = null;
    TextView profilIsim = null;
    Arkadas profil = null;
    /**
     * Holds this activity so the anonymous drawer listener can pass it to Sabitler.profiliSorgula,
     * where a plain this would mean the listener.
     */
    Activity activity = null;
    TextView uygulamaBaslikTextView = null;

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Any exception while building the views is shown in a dialog instead of ending onCreate,
        // and the steps after the catch still run.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);
            // Ads are initialised with the app id before the banner below loads its request.
            MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            activity = this;
            // Obtain the FirebaseAnalytics instance.
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

            AdView adView = (AdView) this.findViewById(R.id.ad_view);
            // Ad request that serves test ads on the registered test device.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
            adView.loadAd(adRequest);
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

            // The toggle follows drawer slides to animate the toolbar icon, and syncState then
            // matches the icon to the drawer's current open or closed state.
            drawer.setDrawerListener(toggle);
            toggle.syncState();

            NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
            // A null tint list keeps the menu icons in their own colours instead of one tint.
            navigationView.setItemIconTintList(null);
            //customized navigation panel background color
            navigationView.setNavigationItemSelectedListener(this);
            navigationView.setBackgroundColor(getResources().getColor(R.color.panel_bg_color));


            //Header Related
            LinearLayout navHeader = (LinearLayout) navigationView.getHeaderView(0);
            // Clears the action bar title here; drawer items set it again when selected.
            setTitle(null);


            RelativeLayout relatif = (RelativeLayout) toolbar.findViewById(R.id.relative1);


            //menude set edilecek imaj
            this.imageProfilBurcView =
                    (ImageView) navHeader.findViewById(R.id.navHeaderArkadasImage);
            this.profilIsim =
                    (TextView) navHeader.findViewById(R.id.navHeaderisimTextView);
            this.uygulamaBaslikTextView =
                    (TextView) navHeader.findViewById(R.id.textView);


            this.uygulamaBaslikTextView.setTextColor(getResources().getColor(R.color.white));
            this.profilIsim.setTextColor(getResources().getColor(R.color.white));
            // On the first fill, a missing sign falls back to the small default picture and a
            // missing name to the prompt text; with no profile at all the header keeps its layout
            // defaults.
            this.profil = Sabitler.profiliSorgula(this);
            if (this.profil != null) {
                if (this.profil.getBurcIndex() != null) {
                    // burcUyum maps the stored sign index to an object whose drawable id becomes
                    // the header picture.
                    this.imageProfilBurcView.setBackgroundResource(
                            Sabitler.burcUyum(this.profil.getBurcIndex()).burcResimResourceIntDondur());
                } else {
                    this.imageProfilBurcView.setBackgroundResource(R.drawable.profil_picture_ufak);
                }
                if (this.profil.getAdi() != null) {
                    this.profilIsim.setText(this.profil.getAdi());
                } else {

                    this.profilIsim.setText(getString(R.string.profil_doldur));
                }
            }
            // refresh the profile header every time the drawer opens
            drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
                @Override
                public void onDrawerSlide(View drawerView, float slideOffset) {
                }

                @Override
                public void onDrawerOpened(View drawerView) {
                    // The profile is read again on each open so later edits appear; unlike
                    // onCreate there are no fallbacks, so a null sign or name leaves the previous
                    // picture or text in place.
                    profil = Sabitler.profiliSorgula(activity);
                    if (profil != null) {
                        if (profil.getBurcIndex() != null) {
                            imageProfilBurcView.setBackgroundResource(
                                    Sabitler.burcUyum(profil.getBurcIndex()).burcResimResourceIntDondur());
                        }
                        if (profil.getAdi() != null) {
                            profilIsim.setText(profil.getAdi());
                        }
                    }
                }

                @Override
                public void onDrawerClosed(View drawerView) {
                }

                @Override
                public void onDrawerStateChanged(int newState) {
                }
            });

            // The first screen is committed without addToBackStack, so Back from it reaches
            // super.onBackPressed. The fragment manager is used on the main thread only.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getFragmentManager().beginTransaction().replace(
                            R.id.content_frame, new BurcEslestirme()).commit();

                }
            });
        } catch (Exception e) {
            Sabitler.customFotoDialog1Calistir(this, e.toString());


        }
///alarm setEt
        Sabitler.alarmSetEt(this);
        // The drawer is looked up again because the earlier variable is scoped to the try block;
        // opening it shows the menu each time this activity is created.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START);


        // The first-run flag and the first-launch date live in two separate preference files.
        SharedPreferences preferences = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences sharedPreferences = getSharedPreferences(SHAREDPREF_DATE, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Dates are stored as text with a two-digit day, a two-digit month and a four-digit year,
        // separated by slashes.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        // The flag defaults to true when absent, so only a run with no stored flag takes this
        // branch, and after that the saved date is not overwritten here.
        if (preferences.getBoolean("my_first_time", true)) {
            String dateVal = sdf.format(Calendar.getInstance().getTime());

            // the app is being launched for the first time: remember the date
            editor.putString("dateVal", dateVal);
            // commit writes synchronously, so the date is saved before the flag below marks the
            // first run as done.
            editor.commit();

            // record the fact that the app has been started at least once
            preferences.edit().putBoolean("my_first_time", false).commit();
        }
        // Runs after the launch bookkeeping on every creation of this activity.
        AppRating.app_launched(this);

    }

    /**
     * Preference file names; as instance field initialisers they are set when the object is
     * constructed, before onCreate reads them, even though they are declared below it.
     */
    final String PREFS_NAME = "MyPrefsFile";
        final String SHAREDPREF_DATE = "SharedPrefDate";



    /**
     * Back first closes an open drawer; only when the drawer is closed does it pop a fragment from
     * the back stack or leave the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main2, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps each drawer item id to one action; fragment swaps go on the back stack under their own
     * names, so Back returns to the previous screen. Every path except the missing-profile case
     * closes the drawer and returns true, which marks the item as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        android.app.FragmentManager fm = getFragmentManager();


        if (id == R.id.burcEslesme) {
            setTitle(R.string.menu_burc_eslestirme);
            fm.beginTransaction().addToBackStack("16").replace(
                    R.id.content_frame, new BurcEslestirme()).commit();
        } else if (id == R.id.burclar) {
            setTitle(R.string.burclar);
            fm.beginTransaction().addToBackStack("5").replace(
                    R.id.content_frame, new AnaGirisFragment()).commit();
        } else if (id == R.id.profil_olusturma) {
            setTitle(R.string.menu_profil_olusturma);
            // The entry fragment gets its Arkadas from the activity intent, so the old extra is
            // removed first; here the stored profile is put under both arkadas and profil.
            getIntent().removeExtra("arkadas");
            Arkadas profilArkadas = Sabitler.profiliSorgula(this);
            getIntent().putExtra("arkadas", profilArkadas);
            getIntent().putExtra("profil", profilArkadas);
            fm.beginTransaction().addToBackStack("1").replace(
                    R.id.content_frame, new ArkadasGirisFragment()).commit();
        } else if (id == R.id.arkadas_giris) {
            setTitle(R.string.menu_arkadas_giris);
            getIntent().removeExtra("arkadas");
            // A new blank Arkadas with type 2 is passed to the same entry fragment instead of the
            // profile.
            Arkadas arkadas = new Arkadas();
            arkadas.setArkadasTur(2);
            getIntent().putExtra("arkadas", arkadas);
            fm.beginTransaction().addToBackStack("2").replace(
                    R.id.content_frame, new ArkadasGirisFragment()).commit();
        } else if (id == R.id.arkadas_listesi) {
            setTitle(R.string.menu_arkadas_listesi);
            // The list needs a saved profile: with no profile id a dialog is shown and false is
            // returned, so the drawer stays open and the item is not selected.
            if (Sabitler.profiliSorgula(this).getId() == null) {
                Sabitler.customFotoDialog1Calistir(this, getString(R.string.arkadas_giris_uyum_profil_eksik));
                return false;
            }
            fm.beginTransaction().addToBackStack("3").replace(
                    R.id.content_frame, new ArkadasListesiFragment()).commit();

        } else if (id == R.id.nav_share) {
            // Sharing and the store links below start other apps and leave the content fragment
            // unchanged.
            paylas();
        } else if (id == R.id.yildizver) {
            // Points to the same package whose store link paylas shares.
            playStoreAc("com.astromatching.user.myapplication");
        } else if (id == R.id.dortislem) {
            playStoreAc("com.entertainment.postman.dortislem");
        } else if (id == R.id.artieksi) {
            //arti eksi
            playStoreAc("com.entertainment.postman.artieksi");
        } else if (id == R.id.yksmatematik) {
            //YKS matematik
            playStoreAc("com.entertainment.postman.ygsmatgeo");
        } else if (id == R.id.sinekezmece) {
            //SinekEzmece
            playStoreAc("com.entertainment.postman.sinekezmece");

        } else if (id == R.id.burc_eglence) {
            // burc eğlence
            fm.beginTransaction().addToBackStack("17").replace(
                    R.id.content_frame, new BurcKomikFragment()).commit();
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Opens an app's store page through the market: scheme; when nothing handles that scheme,
     * startActivity throws ActivityNotFoundException and the https page is opened instead.
     */
    public void playStoreAc(String packageName) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        } catch (android.content.ActivityNotFoundException anfe) {
            // no store app installed, fall back to the web page
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    /**
     * Sends the store link as plain text; setPackage limits the ACTION_SEND to one messaging app,
     * so no chooser is shown.
     */
    public void paylas() {
        Intent waIntent = new Intent();
        waIntent.setPackage("com.whatsapp");

        waIntent.setAction(Intent.ACTION_SEND);
        waIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.astromatching.user.myapplication ");
        waIntent.setType("text/plain");
        startActivity(waIntent);

    }

}
