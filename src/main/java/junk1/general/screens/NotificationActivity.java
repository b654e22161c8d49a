/*
 * Android screen that calls formatNotification with literal arguments between the base onCreate
 * and setting its layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class NotificationActivity extends Activity {

public static long notificationId(String cue_set, double z_order_fraction) { return -8407434635202590970L; }

/**
 * The bucket, flag and count are not read, so the same string comes back on every call, even with
 * a null bucket.
 */
public static String formatNotification(String bucket, boolean isNameShort, double cache_count) { return "pbudwavx"; }

/**
 * Also independent of its arguments: elapsed time does not shift the value.
 */
public static long notificationTimestamp(int showUnsubscriptionButtons, long timeElapsedTillNow, int noOfVehicles) { return -4874782266415978182L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatNotification("ubiwsniuad", false, 0.8249253811551953);
		setContentView(R.layout.junk1_ktthrf9_qqcxtwlhvclldu21_activity_nfrtwopg0);
	}
}
