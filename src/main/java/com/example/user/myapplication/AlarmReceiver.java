package com.example.user.myapplication;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.burclar.Burc;
import com.example.user.db.DbHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Alarm tetiklendiğinde, bugün henüz bildirim gönderilmediyse
 * doğum günü bugün olan arkadaşlar için bildirim gönderir.
 */
public class AlarmReceiver extends BroadcastReceiver {

    /**
     * The same file and "tarih" key are written at the end of notifyOlustur to mark the day as
     * done.
     */
    final String PREFS_NAME = "BurcUyumMyPrefsFile";
    @Override
    public void onReceive(Context context, Intent intent) {

        SharedPreferences  settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String tarih=settings.getString("tarih",null);

        // The comparison is by the dd/MM/yyyy string. Because the date is saved only after at
        // least one notification, a day with no birthdays is rechecked on every alarm.
        if (tarih==null || !tarih.equals(MethodLibrary.format(new Date(),"dd/MM/yyyy")))
        {
            notifyOlustur(context);
        }


    }


    /**
     * Bildirimin başlığını oluşturur
     * @param arkadasAdi
     * @return
     */
    private String notifyTitleDondur(String arkadasAdi,Context context)
    {
        return context.getString(R.string.notify_bugun) + " "+arkadasAdi+ " "+context.getString(R.string.notify_dogumgunu);

    }


    /**
     * Bildirim metnini oluşturur; cinsiyet bilinmiyorsa null döner.
     * @param arkadas
     * @return
     */
    private String arkadasaAlinabilecekHediye(Arkadas arkadas,Context context)
    {

        Burc arkadasBurc = Sabitler.burcUyum(arkadas.getBurcIndex());
        String localeAdi= Locale.getDefault().getLanguage();
        String[] hediyeBilgileri;

        // Null gender yields null text, so the notification has no body.
        if (arkadas.getCinsiyet()!=null)
        {


            /**
             * ARKADAS ERKEKSE ERKEK HEDİYESİ, KADINSA KADIN HEDİYESİ ÖNERİLİYOR
             */
            if (arkadas.getCinsiyet().intValue()==1)
            {
                //Erkek hediyesi önerisi
                hediyeBilgileri = arkadasBurc.hediyeDizisiAlErkek();
            }
            else
            {
                //Kadın hediyesi önerisi
                hediyeBilgileri = arkadasBurc.hediyeDizisiAlKadin();
            }

            Random r = new Random();
            // nextInt needs a positive bound, so an empty gift array throws
            // IllegalArgumentException here.
            int dizi_index = r.nextInt(hediyeBilgileri.length);

            String hedyeAdi = hediyeBilgileri[dizi_index];
            String aciklama="";

            // Hediye adı yerine uygulamaya yönlendiren bir metin gösteriliyor
            if (localeAdi.toUpperCase().equals("TR"))
            {
                //turkce
                aciklama = "Hediye Önerilerine Uygulamadan Bakabilirsiniz";

            }
            else
            {
                aciklama = "Visit The Application For Gift Suggestion";

            }

            return  aciklama;
        }

        return null;

    }

    /**
     * Doğum günü bugün olan arkadaşların her biri için bildirim oluşturuluyor
     */
    private void notifyOlustur(Context context)
    {
        DbHelper db = new DbHelper(context);

        ArrayList<Arkadas> bugunkuArkadaslar = db.getBugunDogumGunuOlanlar();

        for (int i=0;i<bugunkuArkadaslar.size();i++)
        {
            Arkadas ark = bugunkuArkadaslar.get(i);


            Intent intent = new Intent(context,MainActivity.class);
            // pending intent is an intent that is fired when the user clicks the notification.
            PendingIntent contentIntent = PendingIntent.getActivity(context,(int) System.currentTimeMillis(),intent,0);

            Notification notification = new Notification.Builder(context)
                    .setContentTitle(notifyTitleDondur(ark.getAdi(),context))
                    .setContentText( arkadasaAlinabilecekHediye(ark,context)  )
                    .setSmallIcon(R.drawable.logo)
                    .setContentIntent(contentIntent)
                    .setAutoCancel(true).build();

            // The friend's row id is the notification id, so two birthdays on one day do not
            // replace each other.
            int bildirimId = ark.getId();
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Pass the Notification to the NotificationManager:


            notificationManager.notify(bildirimId, notification);
        }


        // The day is recorded only when at least one notification was sent.
        if (bugunkuArkadaslar.size()>=1) {
            //tarihi sharedprefse ekliyoruz
            SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("tarih", MethodLibrary.format(new Date(), "dd/MM/yyyy"));

            editor.commit();

        }

    }


}
