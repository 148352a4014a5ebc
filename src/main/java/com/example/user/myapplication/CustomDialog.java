package com.example.user.myapplication;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog whose theme the caller chooses. The constructor is protected, so only this package or
 * subclasses can create one.
 */
public class CustomDialog extends Dialog {

    /**
     * Belirtilen konteksnin ve özel bir stil için bir diyalog oluşturur.
     *
     * @param context Bağlam
     * @param theme   Stil
     */
    protected CustomDialog(Context context, int theme) {
        super(context, theme);
    }
}
