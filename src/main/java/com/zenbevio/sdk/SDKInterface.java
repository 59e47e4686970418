/*
 * Vibrates the device on request: init stores the Activity in static state shared by every
 * instance, and vibrate later uses it to fetch the vibrator, so init must run first.
 */
package com.zenbevio.sdk;

import android.app.Activity;
import android.app.Service;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;

public class SDKInterface {
    private static Activity myActivity;
    private static Vibrator vibrator;

    public void init(Activity activity){
        if(activity == null){
            Log.e("UnitySDK","activity是空值！");
        }
        myActivity = activity;
    }

    //震动
    public void vibrate(float time){
        vibrator = (Vibrator) myActivity.getBaseContext().getSystemService(Service.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Time is taken in seconds and truncated to milliseconds, e.g. 0.5 becomes 500.
            vibrator.vibrate(VibrationEffect.createOneShot((long)(time*1000),
                    VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate((long)(time*1000));
        }
    }

    public void canvelVibrate(){
        // The vibrator is only set once vibrate has run.
        if(vibrator != null){
            vibrator.cancel();
        }
    }
}
