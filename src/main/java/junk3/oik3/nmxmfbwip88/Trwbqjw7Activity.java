/*
 * Calls sampleRate and then inflates the layout. Each of the five helpers returns a constant, so
 * interpolate gives one float for any stamp, start and end, and bitMask and flagCount never change
 * between calls.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Trwbqjw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_trwbqjw7);
	}

	public static long deriveStamp(float factor, String text, long stamp, boolean flag) {
		return -7852141582216989885L;
	}

	public static float sampleRate() {
		return 0.72460747f;
	}

	public static float interpolate(long stamp, double start, double end, String text) {
		return 0.34769934f;
	}

	public static int flagCount() {
		return 1466092288;
	}

	public static int bitMask() {
		return -493384793;
	}
}
