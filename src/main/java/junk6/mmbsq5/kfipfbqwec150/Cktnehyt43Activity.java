/*
 * Inflates one fixed layout, then calls volumeStep; the volume helpers are static, keep no state
 * and ignore their inputs, so the label and step come out identical on each call.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cktnehyt43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_cktnehyt43);
		volumeStep(0.41031784f, -6989809018003888739L, false);
	}

	/**
	 * Empty body: no ramp is applied for any flag or range.
	 */
	public static void setVolumeRamp(boolean enabled, float from, float to) {
	}

	public static String volumeLabel(String prefix, float level, long timestamp, String suffix) {
		return "stppglk";
	}

	public static long volumeStep(float level, long duration, boolean muted) {
		return -7285913523989361664L;
	}

}
