/*
 * Checks two background features through Robolectric shadows: the daily alarm that posts a notice
 * for friends born today, and the prompt asking the user to rate the app. The alarm tests schedule
 * it with Sabitler.alarmSetEt, fire its PendingIntent and inspect the posted notifications; boot
 * completion must schedule it again. The rating tests seed the three preference files before
 * launch, then check whether the dialog shows and what its buttons store or open.
 */
package com.example.user.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.user.db.DbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** The birthday notice and the rating prompt. */
@RunWith(RobolectricTestRunner.class)
public class DogumGunuVePuanTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every notification currently posted, as the shadow NotificationManager records it; cancelAll
     * empties this list.
     */
    private List<Notification> bildirimler() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** The alarm's broadcast, as Sabitler.alarmSetEt scheduled it. */
    private PendingIntent alarm() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm().operation;
    }

    /**
     * Sends the alarm's broadcast, then runs the main thread so the receiver's work is done before
     * any assertion.
     */
    private static void calar(PendingIntent alarm) throws Exception {
        alarm.send();
        Ekran.bekle(0);
    }

    /**
     * Today's date moved by the given number of days, as dd/MM; callers append a birth year.
     */
    private static String gunAy(int gunEkle) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, gunEkle);
        return new SimpleDateFormat("dd/MM").format(c.getTime());
    }

    @Test
    public void alarmNotifiesTodaysBirthdaysOnceADay() throws Exception {
        DbHelper db = new DbHelper(app);
        db.insertContact("Ali", null, gunAy(0) + "/1985", 7, null, 2, 1);
        // Can's birthday is tomorrow, so the single notification names only Ali.
        db.insertContact("Can", null, gunAy(1) + "/1990", 8, null, 2, 1);
        Sabitler.alarmSetEt(app);
        PendingIntent alarm = alarm();
        calar(alarm);

        assertEquals(1, bildirimler().size());
        Notification bildirim = bildirimler().get(0);
        assertEquals(app.getString(R.string.notify_bugun) + " Ali " + app.getString(R.string.notify_dogumgunu),
                bildirim.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Visit The Application For Gift Suggestion", bildirim.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(),
                shadowOf(bildirim.contentIntent).getSavedIntent().getComponent().getClassName());

        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // Once the notice is cleared, firing the same alarm again on the same day must post
        // nothing.
        calar(alarm);
        assertEquals(0, bildirimler().size());
    }

    @Test
    public void aFriendWithUnknownGenderGetsNoGiftText() throws Exception {
        DbHelper db = new DbHelper(app);
        long id = db.insertContact("Ali", null, gunAy(0) + "/1985", 7, null, 2, 1);
        // a row from before the gender column: its gender is unknown
        ContentValues bilinmiyor = new ContentValues();
        // Writing SQL NULL straight into the column, bypassing insertContact, leaves the gender
        // missing. The notice then carries no body text.
        bilinmiyor.putNull("cinsiyet");
        db.getWritableDatabase().update("arkadaslar", bilinmiyor, "id = ?", new String[]{String.valueOf(id)});
        new AlarmReceiver().onReceive(app, new Intent(app, AlarmReceiver.class));

        assertNull(bildirimler().get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void bootSetsTheAlarmAgain() {
        // The broadcast is limited to the app's package so that only its own boot receiver handles
        // it.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        Ekran.bekle(0);
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm()).getSavedIntent().getComponent().getClassName());
    }

    /** A later launch: the first-launch date is stored that many days back, the count so far given. */
    private void oncekiAcilislar(int gunOnce, int sayi) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -gunOnce);
        // Marks the first launch as done. dateVal keeps the first-launch date as dd/MM/yyyy, and
        // count the launches counted so far.
        app.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit().putBoolean("my_first_time", false).commit();
        app.getSharedPreferences("SharedPrefDate", Context.MODE_PRIVATE).edit()
                .putString("dateVal", new SimpleDateFormat("dd/MM/yyyy").format(c.getTime())).commit();
        app.getSharedPreferences("apprater", Context.MODE_PRIVATE).edit().putInt("count", sayi).commit();
    }

    /**
     * Returns the latest dialog only while it is a MaterialDialog that is showing, so null means
     * no rating prompt is up.
     */
    private static MaterialDialog puanDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof MaterialDialog && dialog.isShowing() ? (MaterialDialog) dialog : null;
    }

    @Test
    public void ratingPromptShowsFromTwoDaysOnEveryOtherLaunchAndRateOpensTheStore() {
        // Two days back with count 1: this launch makes the count even and the prompt shows.
        // Afterwards dateVal must be reset to today.
        oncekiAcilislar(2, 1);
        MainActivity activity = Ekran.baslat();
        MaterialDialog dialog = puanDialog();
        assertTrue(dialog != null);
        assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new Date()),
                app.getSharedPreferences("SharedPrefDate", Context.MODE_PRIVATE).getString("dateVal", null));

        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals(Uri.parse("market://details?id=com.astromatching.user.myapplication"),
                shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void ratingPromptWaitsForTwoDaysAndAnEvenCount() {
        oncekiAcilislar(1, 1);
        Ekran.baslat();
        assertNull(puanDialog());

        // Three days is old enough, but count 2 turns odd on this launch, so no prompt appears.
        oncekiAcilislar(3, 2);
        Ekran.baslat();
        assertNull(puanDialog());
    }

    @Test
    public void laterResetsTheCountAndNoThanksStopsThePrompt() {
        oncekiAcilislar(2, 1);
        Ekran.baslat();
        // The neutral button puts count back to 0.
        puanDialog().getActionButton(DialogAction.NEUTRAL).performClick();
        assertEquals(0, app.getSharedPreferences("apprater", Context.MODE_PRIVATE).getInt("count", -1));

        oncekiAcilislar(2, 1);
        Ekran.baslat();
        puanDialog().getActionButton(DialogAction.NEGATIVE).performClick();
        assertTrue(app.getSharedPreferences("apprater", Context.MODE_PRIVATE).getBoolean("dontshowagain", false));
        long acilis = app.getSharedPreferences("apprater", Context.MODE_PRIVATE).getLong("launch_count", 0);

        // Once dontshowagain is set, a launch neither shows the prompt nor touches launch_count or
        // count, which stays at the seeded 1.
        oncekiAcilislar(2, 1);
        Ekran.baslat();
        assertNull(puanDialog());
        assertEquals(acilis, app.getSharedPreferences("apprater", Context.MODE_PRIVATE).getLong("launch_count", 0));
        assertEquals(1, app.getSharedPreferences("apprater", Context.MODE_PRIVATE).getInt("count", 0));
    }
}
