/*
 * Decides on each launch whether to ask for a store rating and shows the dialog that records the
 * answer. app_launched counts launches in the "apprater" preferences. It compares today with the
 * date saved under "dateVal" in "SharedPrefDate" and calls showRateDialog when both the day gap
 * and the count allow it. The dialog's buttons then change the same preferences: declining stops
 * all future prompts, "later" resets the counter, and rating opens the store page.
 */
package com.example.user.myapplication;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.javiersantos.materialstyleddialogs.MaterialStyledDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class  AppRating {
    /**
     * Package id used in both the store app link and the web fallback link.
     */
    private final static String APP_PNAME = "com.astromatching.user.myapplication";


    public static void app_launched(final Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        // Once the user has declined, nothing is counted or shown again.
        if (prefs.getBoolean("dontshowagain", false)) {
            return ;
        }

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // count is the value the prompt rule uses; the neutral button resets it to 0.
        int count = prefs.getInt("count", 0);
        editor.putInt("count", ++count);


        SharedPreferences settings = mContext.getSharedPreferences("SharedPrefDate", Context.MODE_PRIVATE);



        SimpleDateFormat formatdate = new SimpleDateFormat("dd/MM/yyyy");
        Calendar calObj = Calendar.getInstance();
        Date date= null;

        Date numlogDate=null;

        try {
            // Formatting and reparsing today's date drops the time of day, so the subtraction
            // below works on whole days.
            date = formatdate.parse(formatdate.format(calObj.getTime()));

            numlogDate = formatdate.parse(settings.getString("dateVal", ""));



        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Milliseconds are divided by one day's length; a saved date three days before today gives
        // 3.
        int numdays=(int)((date.getTime() - numlogDate.getTime())/(1000*60*60*24));
        System.out.println("date"+numdays);

        // The prompt needs at least two days since the saved date and an even count. After a reset
        // to 0, the next launch makes 1 and is skipped, and the one after makes 2.
        if(numdays>=2 && count%2==0){
            SharedPreferences.Editor editor2 = mContext.getSharedPreferences("SharedPrefDate", Context.MODE_PRIVATE).edit();
            // The saved date is refreshed only when the dialog is shown, so the two-day gap counts
            // from the last prompt.
            editor2.putString("dateVal", formatdate.format(Calendar.getInstance().getTime()));
            editor2.commit();

             showRateDialog(mContext, editor);
        }

        // The dialog does not block, so this commit saves the new counts before the user presses
        // any button.
        editor.commit();
    }

    public  static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {

        new MaterialStyledDialog.Builder(mContext)
                        .setTitle(R.string.puanVer)
                        .setDescription(R.string.begendiysePuanVer)
                        .setCancelable(false)
                        .setNegativeText(R.string.hayirTesekkurler)
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Reuses the launch editor; committing again also rewrites the
                                // counts it already holds.
                                if (editor != null) {
                                    editor.putBoolean("dontshowagain", true);
                                    editor.commit();
                                }
                            }
                        })
                        .setNeutralText(R.string.baskaZaman)
                        .onNeutral(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = prefs.edit();
                                // Written through a new editor after the launch commit, so this 0
                                // replaces the count saved on this launch.
                                editor.putInt("count", 0);
                                editor.commit();
                            }
                        })
                        .setIcon(R.drawable.bes_yildiz)
                        .withIconAnimation(true)
                        .setPositiveText(R.string.puanVer)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                Uri uri = Uri.parse("market://details?id=" + APP_PNAME);
                                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                // To count with Play market backstack, After pressing back button,
                                // to taken back to our application, we need to add following flags to intent.
                                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                                try {
                                    mContext.startActivity(goToMarket);
                                } catch (ActivityNotFoundException e) {
                                    // Used when no app can open the market link, so the store page
                                    // opens in a browser instead.
                                    mContext.startActivity(new Intent(
                                            Intent.ACTION_VIEW,
                                            Uri.parse("http://play.google.com/store/apps/details?id="
                                                    + APP_PNAME)));
                                }
                            }
                        })
                        .show();
    }

}
