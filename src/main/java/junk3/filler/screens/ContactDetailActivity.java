/*
 * Activity that calls countRetries and then sets its layout; each static helper ignores its inputs
 * and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ContactDetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(556083587329052742L);
		setContentView(R.layout.junk3_jvnth1_fpwmvjr172_activity_vkhvqhyfj9);
	}

	/**
	 * A null prefix returns false like any other, since prefix is never read.
	 */
	public static boolean matchesPrefix(float scale, String prefix) {
		return false;
	}

	public static int countRetries(long stamp) {
		return -567854869;
	}

	public static String statusLabel() {
		return "bogqkal";
	}

	public static void releaseHandles() {
	}

}
