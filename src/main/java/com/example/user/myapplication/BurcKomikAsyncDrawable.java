/*
 * A BitmapDrawable that also remembers the BurcKomikImageDownloaderTask it was created with, held
 * through a weak reference.
 */
package com.example.user.myapplication;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.lang.ref.WeakReference;

public class BurcKomikAsyncDrawable extends BitmapDrawable {
    private final WeakReference<BurcKomikImageDownloaderTask> bitmapWorkerTaskReference;

    public BurcKomikAsyncDrawable(Resources res, Bitmap bitmap,
                                  BurcKomikImageDownloaderTask bitmapWorkerTask) {
        super(res, bitmap);
        bitmapWorkerTaskReference =
                new WeakReference<BurcKomikImageDownloaderTask>(bitmapWorkerTask);
    }

    public BurcKomikImageDownloaderTask getBitmapWorkerTask() {
        // Returns null once that task has been garbage collected, so callers must check for null
        // before using it.
        return bitmapWorkerTaskReference.get();
    }
}
