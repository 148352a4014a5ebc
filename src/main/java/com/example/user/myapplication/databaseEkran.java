/*
 * Activity that declares five TextView fields and an update id starting at 0.
 */
package com.example.user.myapplication;

import android.app.Activity;
import android.widget.TextView;

public class databaseEkran extends Activity {

    TextView name;
    TextView email;
    TextView street;
    TextView place;
    TextView phone;

    int id_To_Update = 0;
}
