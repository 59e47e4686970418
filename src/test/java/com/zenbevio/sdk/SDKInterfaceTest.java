/*
 * Robolectric tests that check SDKInterface through the shadow of the activity's vibrator and the
 * captured log: a vibrate call followed by a cancel, and init given no activity.
 */
package com.zenbevio.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Vibrator;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKInterfaceTest {
	@Test
	public void vibratesThenCancels() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		SDKInterface sdk = new SDKInterface();
		sdk.init(activity);
		sdk.vibrate(0.25f);
		Vibrator vibrator = activity.getSystemService(Vibrator.class);
		// The 0.25 passed to vibrate arrives as 250 ms, so the argument is in seconds and is
		// scaled by 1000.
		assertEquals(250, shadowOf(vibrator).getMilliseconds());
		sdk.canvelVibrate();
		assertTrue(shadowOf(vibrator).isCancelled());
	}

	@Test
	public void initWithoutActivityLogsError() {
		new SDKInterface().init(null);
		// Only the first entry logged under the UnitySDK tag is checked, and it must be at ERROR
		// level.
		assertEquals(Log.ERROR, ShadowLog.getLogsForTag("UnitySDK").get(0).type);
	}
}
