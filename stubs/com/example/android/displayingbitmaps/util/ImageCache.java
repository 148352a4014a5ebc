package com.example.android.displayingbitmaps.util;

/** Replacement for the sample library's image cache: the app declares one but calls nothing of it. */
public class ImageCache {
}
