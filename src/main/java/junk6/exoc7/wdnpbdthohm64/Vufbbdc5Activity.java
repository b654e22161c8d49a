/*
 * Android screen that, on creation, passes a fixed float to recordSample, whose body is empty, and
 * then inflates its layout.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vufbbdc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vufbbdc5Activity.recordSample(0.85168815f);
		setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_vufbbdc5);
	}

	/**
	 * The checksum is one literal for every enabled and seed.
	 */
	public static long computeChecksum(boolean enabled, long seed) {
		return 1053790880820581288L;
	}

	public static void recordSample(float sample) {
	}
}
