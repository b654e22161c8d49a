/*
 * Activity that calls publishNotice before setting its layout; the static methods keep no state,
 * the void ones change nothing and the others return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishNotice(false, 0.57377917f, "hmevhntys");
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_uffwkygu4);
	}

	public static void logEvent(double value, float scale, double ratio, String label) {
	}

	public static void publishNotice(boolean flag, float scale, String label) {
	}

	/**
	 * Returns true even when low exceeds high, since neither bound is compared.
	 */
	public static boolean isWithinBounds(double low, double high, float scale, boolean flag) {
		return true;
	}

	public static double baseWeight() {
		return (4.026431721877094E-1);
	}

	public static double ratioFromTicks(long ticks) {
		return (7.120363246175607E-1);
	}

}
