/*
 * Re-arms the app's alarm through Sabitler.alarmSetEt for every broadcast it receives, without
 * checking the intent's action.
 */
package com.example.user.myapplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {


	@Override
	public void onReceive(Context context, Intent intent) {
		Sabitler.alarmSetEt(context);
		
	}

}
