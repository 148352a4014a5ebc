/*
 * Placeholder drawable that holds a weak reference to the ImageDownloaderTask loading an image for
 * its view, so that a finished task can check whether it is still current.
 */
package com.example.gui.listview;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.lang.ref.WeakReference;

public class AsyncDrawable extends BitmapDrawable {
		private final WeakReference<ImageDownloaderTask> bitmapWorkerTaskReference;

		public AsyncDrawable(Resources res, Bitmap bitmap, ImageDownloaderTask bitmapWorkerTask) {
		super(res, bitmap);
		bitmapWorkerTaskReference = new WeakReference<ImageDownloaderTask>(bitmapWorkerTask);
	}

		public ImageDownloaderTask getBitmapWorkerTask() {
		return bitmapWorkerTaskReference.get();
	}
}
