/*
 * Inflates one fixed layout on creation after calling readDetailStamp; every static helper here
 * returns a constant, so key lookups and field index resolution give the same value for any input.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Woihr38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDetailStamp();
		setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_woihr38);
	}

	public static long lookupDetailKey(String name) {
		return -5024891088409776757L;
	}

	public static long readDetailStamp() {
		return 5449292478755646724L;
	}

	public static int resolveFieldIndex(int index, String field, float weight) {
		return 592226319;
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void refreshDetails() {
	}

}
