/*
 * Shows a plain material-dialogs dialog with the given title, text, icon, buttons and callbacks,
 * where the styled-dialog library would show its own styled dialog.
 */
package com.github.javiersantos.materialstyleddialogs;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * Replacement for the styled dialog library, which is not served: its Builder hands each setting
 * on to material-dialogs' MaterialDialog.Builder, which shows the dialog.
 */
public class MaterialStyledDialog {
    public static class Builder {
        private final MaterialDialog.Builder builder;

        public Builder(Context context) {
            builder = new MaterialDialog.Builder(context);
        }

        public Builder setTitle(int titleRes) {
            builder.title(titleRes);
            return this;
        }

        public Builder setDescription(int descriptionRes) {
            builder.content(descriptionRes);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            builder.cancelable(cancelable);
            return this;
        }

        public Builder setIcon(int iconRes) {
            builder.iconRes(iconRes);
            return this;
        }

        /** The icon is shown still: material-dialogs has no icon animation. */
        public Builder withIconAnimation(boolean animate) {
            return this;
        }

        public Builder setPositiveText(int textRes) {
            builder.positiveText(textRes);
            return this;
        }

        public Builder setNegativeText(int textRes) {
            builder.negativeText(textRes);
            return this;
        }

        public Builder setNeutralText(int textRes) {
            builder.neutralText(textRes);
            return this;
        }

        public Builder onPositive(MaterialDialog.SingleButtonCallback callback) {
            builder.onPositive(callback);
            return this;
        }

        public Builder onNegative(MaterialDialog.SingleButtonCallback callback) {
            builder.onNegative(callback);
            return this;
        }

        public Builder onNeutral(MaterialDialog.SingleButtonCallback callback) {
            builder.onNeutral(callback);
            return this;
        }

        public MaterialDialog show() {
            return builder.show();
        }
    }
}
