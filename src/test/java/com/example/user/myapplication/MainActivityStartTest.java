/*
 * Starts MainActivity under Robolectric with native graphics on a fixed 360x640dp xhdpi screen. It
 * prints every text Ekran.yazilar returns for the window and saves a PNG of it. It then checks
 * what a first launch leaves behind: an open drawer, the profile prompt in the header,
 * BurcEslestirme on screen, an alarm for AlarmReceiver and today's date stored.
 */
package com.example.user.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The app's start command: starts MainActivity, prints the texts on the screen and
 * writes the window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityStartTest {

    @Test
    public void startsWithDrawerOpenProfilePromptPairingScreenAlarmAndLaunchDate() throws Exception {
        MainActivity activity = Ekran.baslat();

        View ekran = activity.getWindow().getDecorView();
        for (String yazi : Ekran.yazilar(ekran)) {
            System.out.println(yazi);
        }
        // The bitmap takes the decor view's laid-out size, about 720x1280 pixels here (360x640dp
        // at xhdpi's 2x). NATIVE graphics mode lets draw put real pixels into it.
        Bitmap resim = Bitmap.createBitmap(ekran.getWidth(), ekran.getHeight(), Bitmap.Config.ARGB_8888);
        ekran.draw(new Canvas(resim));
        // The path is relative to the test's working directory, and the target folder must already
        // exist or the constructor throws FileNotFoundException.
        FileOutputStream out = new FileOutputStream("target/screen.png");
        resim.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        assertEquals(activity.getString(R.string.profil_doldur),
                ((TextView) activity.findViewById(R.id.navHeaderisimTextView)).getText().toString());
        assertTrue(Ekran.ekrandaki(activity) instanceof BurcEslestirme);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // The next scheduled alarm's PendingIntent is unwrapped through two shadows to reach the
        // Intent it was made from, whose component must name the receiver class.
        assertEquals(AlarmReceiver.class.getName(), shadowOf(shadowOf(alarmManager).getNextScheduledAlarm()
                .operation).getSavedIntent().getComponent().getClassName());
        // The stored text must equal today's date as dd/MM/yyyy, so a run that crosses midnight
        // between launch and this check would not match.
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()),
                activity.getSharedPreferences("SharedPrefDate", Context.MODE_PRIVATE).getString("dateVal", null));
    }
}
