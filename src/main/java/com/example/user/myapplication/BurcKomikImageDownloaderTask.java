/*
 * Loads one row's image off the UI thread, given an asset path as the first execute parameter, and
 * caches the bitmap on the row's BurcKomikKonu. The ImageView is held weakly, so a pending task
 * does not keep a discarded row alive. The task binds to its view only through a
 * BurcKomikAsyncDrawable placed on the view beforehand. onPostExecute writes the bitmap only if
 * that drawable still points at this task, so a recycled row never shows a stale image.
 * cancelPotentialWork uses the same lookup to cancel an older task on a view.
 */
package com.example.user.myapplication;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.android.displayingbitmaps.util.AsyncTask;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;

public class BurcKomikImageDownloaderTask extends AsyncTask<String, Void, Bitmap> {

    /**
     * This is weak so the task does not keep the view alive; get() may return null once the view
     * is gone.
     */
    private final WeakReference<ImageView> imageViewReference;
    BurcKomikKonu konu = null;
    ViewGroup container = null;

    public BurcKomikImageDownloaderTask(ImageView imageView, BurcKomikKonu konu, ViewGroup container) {
        this.imageViewReference = new WeakReference<ImageView>(imageView);
        this.konu = konu;
        this.container = container;
    }

    @Override
    protected Bitmap doInBackground(String... params) {


        // The parameter is recorded so cancelPotentialWork can compare it with new work for the
        // same view.
        data = params[0];
        return downloadBitmap(params[0], konu);
    }

    /**
     * This stays null until doInBackground runs, so a queued task always compares as different and
     * gets cancelled.
     */
    private String data = null;
    /**
     * Bir ImageView üzerinde, bir BitmapDownloaderTask in işlemini iptal yaptırır
     * Mevcut bir görev yoksa veya görev ve devam etmekte olan, şimdi farklı bir URL indirilen varsa
     * Bu metot kod başka işlemler için serbest görev izin true döner.
     *
     * @param url      Görevin verisiyle karşılaştırılan değer
     * @param imageView Any ImageView
     */
    public static boolean cancelPotentialWork(int url, ImageView imageView) {
        // The int is compared as its decimal string: 5 matches data "5" and returns false, leaving
        // that task running. Null or different data cancels the task with interruption and returns
        // true, as does a view with no bound task.
        final BurcKomikImageDownloaderTask bitmapWorkerTask = getBitmapWorkerTask(imageView);

        if (bitmapWorkerTask != null) {
            final String bitmapData = bitmapWorkerTask.data;
            if (bitmapData != null) {
                if (bitmapData.equals(String.valueOf(url))) {
                    return false;
                }
            }
            bitmapWorkerTask.cancel(true);
        }
        return true;
    }

    /**
     * Returns null when the view is null or its drawable is not a BurcKomikAsyncDrawable, for
     * example after setImageBitmap has replaced it.
     */
    private static BurcKomikImageDownloaderTask getBitmapWorkerTask(ImageView imageView) {
        if (imageView != null) {
            final Drawable drawable = imageView.getDrawable();
            if (drawable instanceof BurcKomikAsyncDrawable)
            {
                final BurcKomikAsyncDrawable downloadedDrawable = (BurcKomikAsyncDrawable)drawable;
                return downloadedDrawable.getBitmapWorkerTask();
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        // A cancelled task's result is dropped even if decoding finished, so it never reaches the
        // view or the cache.
        if(isCancelled())
            bitmap=null;

        if((imageViewReference != null) && (bitmap != null))
        {
            final ImageView imageView = imageViewReference.get();
            final BurcKomikImageDownloaderTask bitmapWorkerTask = getBitmapWorkerTask(imageView);

            // A recycled row gets a new AsyncDrawable that refers to a newer task. An older task
            // then finds a different task here and leaves the view and its entry untouched.
            if(this == bitmapWorkerTask && imageView != null)
            {
                imageView.setImageBitmap(bitmap);

                // The bitmap is cached on the entry, so a later getView for the same row makes
                // downloadBitmap return it without reopening the asset.
                konu.setResimBitmap(bitmap);
            }

        }
    }

    // Verilen yoldaki asset dosyasından bir imaj okur, sonucun bitmap'ını döndürür, hata olursa da null
    private Bitmap downloadBitmap(String url, BurcKomikKonu konu) {
        Bitmap dondurulecek = null;

        // The asset is opened only when there is a path and no cached bitmap; otherwise the else
        // branch supplies the result.
        if (url != null && konu.getResimBitmap() == null)
        {
            HttpURLConnection urlConnection = null;
            try
            {
                // Asset dosyasından bitmap okunur
                Resources res = container.getResources();
                // The url is an asset-relative path such as "komik_tr/a.png", not a network
                // address.
                InputStream inp = res.getAssets().open(url);

                if(inp != null)
                {
                    // decodeStream yields null for undecodable data, which then leaves the
                    // placeholder in place.
                    dondurulecek = BitmapFactory.decodeStream(inp);
                    inp.close();
                }

            }
            catch (Exception e)
            {
                if (urlConnection != null)
                {
                    urlConnection.disconnect();
                }
                // Failures are only logged, and null is returned, so the row keeps showing its
                // placeholder.
                Log.w("ImageDownloader", "Error downloading image from " + url);

            }
            finally
            {
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            }
        }
        else
        {
            // Bitmap verilmişse bunu döndürür, yoksa byte[] arraydan alınır
            if(konu.getResimBitmap() != null)
                dondurulecek = konu.getResimBitmap();
            else if(konu.getResim() != null)
            {
                dondurulecek = BitmapFactory.decodeByteArray(konu.getResim(), 0, konu.getResim().length);
            }
        }

        return dondurulecek;

    }


}
