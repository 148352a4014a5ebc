package com.example.android.displayingbitmaps.util;

/**
 * Replacement for the sample library's AsyncTask: the platform's AsyncTask does the work.
 */
public abstract class AsyncTask<Params, Progress, Result>
        extends android.os.AsyncTask<Params, Progress, Result> {
}
