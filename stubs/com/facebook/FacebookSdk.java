package com.facebook;

import android.content.Context;

/** Sign-in stand-in: there is no service to set up here. */
public class FacebookSdk {
    public static void sdkInitialize(Context context) {
    }
}
