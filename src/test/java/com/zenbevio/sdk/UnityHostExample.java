/*
 * Runs the plugin in a Robolectric activity and prints the shadow vibrator's state instead of
 * asserting on it.
 */
package com.zenbevio.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

// Does Unity's part: hands the plugin an activity, then vibrates and cancels by name.
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		SDKInterface sdk = new SDKInterface();
		sdk.init(activity);
		// The duration comes from the seconds system property, with 0.5 as the default, which
		// gives 500 ms; a non-numeric value makes parseFloat throw.
		sdk.vibrate(Float.parseFloat(System.getProperty("seconds", "0.5")));
		ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
		System.out.println("vibrating " + vibrator.getMilliseconds() + " ms");
		sdk.canvelVibrate();
		// The test passes whatever the cancel flag shows, because the printed lines are the only
		// output.
		System.out.println("cancelled " + vibrator.isCancelled());
	}
}
