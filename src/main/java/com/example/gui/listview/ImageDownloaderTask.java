/*
 * Loads a friend's picture off the UI thread and shows it in an ImageView held only weakly.
 * downloadBitmap picks the source in this order: the network when the friend's type is 1, a URL
 * exists and nothing is cached yet; then the cached bitmap; then the stored bytes. onPostExecute
 * sets the image and caches it on the friend only while the view's AsyncDrawable still points to
 * this task.
 */
package com.example.gui.listview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import com.example.android.displayingbitmaps.util.AsyncTask;
import com.example.user.myapplication.Arkadas;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageDownloaderTask extends AsyncTask<String, Void, Bitmap> {
	Arkadas arkadas = null;
	private String data = null;
	private final WeakReference<ImageView> imageViewReference;

	public ImageDownloaderTask(ImageView imageView, Arkadas arkadas) {
		imageViewReference = new WeakReference<ImageView>(imageView);
		this.arkadas = arkadas;
	}

	@Override
	protected Bitmap doInBackground(String... params) {
		this.data = params[0];

		return downloadBitmap(params[0],arkadas);
	}

	/**
	 * Returns false when the view's current task already has the same data string, so no new work
	 * is needed. Otherwise it cancels that task, if there is one, and returns true.
	 */
	public static boolean cancelPotentialWork(final int data, final ImageView imageView) {
		final ImageDownloaderTask bitmapWorkerTask = getBitmapWorkerTask(imageView);

		if (bitmapWorkerTask != null) {
			final String bitmapData = bitmapWorkerTask.data;
			if (bitmapData == null || !bitmapData.equals(String.valueOf(data))) {
				bitmapWorkerTask.cancel(true);
			} else {
				return false;
			}
		}
		return true;
	}

	private static ImageDownloaderTask getBitmapWorkerTask(ImageView imageView) {
		if (imageView != null) {
			final Drawable drawable = imageView.getDrawable();
			if (drawable instanceof AsyncDrawable) {
				final AsyncDrawable asyncDrawable = (AsyncDrawable) drawable;
				return asyncDrawable.getBitmapWorkerTask();
			}
		}
		return null;
	}

	@Override
	protected void onPostExecute(Bitmap result) {
		// A cancelled task never touches the view, even if the download finished.
		if (isCancelled()) {
			result = null;
		}

		if (imageViewReference != null && result != null) {
			final ImageView imageView = imageViewReference.get();
			final ImageDownloaderTask bitmapWorkerTask = getBitmapWorkerTask(imageView);

			if (this == bitmapWorkerTask && imageView != null) {
				imageView.setImageBitmap(result);
				// The bitmap is cached on the friend, so later binds take the cached branch in
				// downloadBitmap instead of downloading again.
				arkadas.setResimBitmap(result);
			}
		}
	}

	private Bitmap downloadBitmap(String param, Arkadas arkadas) {

		HttpURLConnection urlConnection = null;

		if(arkadas.getArkadasTur() == 1 && param != null && arkadas.getResimBitmap() == null) {
			try{
				Bitmap bitmap = null;
				URL uri = new URL(param);
				urlConnection = (HttpURLConnection) uri.openConnection();
				int statusCode = urlConnection.getResponseCode();
				// A status other than 200 returns null without logging; the finally block still
				// disconnects.
				if (statusCode != HttpURLConnection.HTTP_OK) {
					return null;
				}
				InputStream inputStream = urlConnection.getInputStream();
				if (inputStream != null) {
					bitmap = BitmapFactory.decodeStream(inputStream);
				}
				return bitmap;

			}
			catch (Exception e){
			}
			finally {
				if(urlConnection != null){
					urlConnection.disconnect();
				}
			}
			// Reached only when the download threw an exception, which is swallowed above; the
			// method then returns null.
			Log.w("ImageDownloader", "Error downloading image from " + param);
		}
		else if(arkadas.getResimBitmap() != null){
			return arkadas.getResimBitmap();
		}
		else if(arkadas.getResim() != null)
			return BitmapFactory.decodeByteArray(arkadas.getResim(),0,arkadas.getResim().length);

		return null;
	}

}
