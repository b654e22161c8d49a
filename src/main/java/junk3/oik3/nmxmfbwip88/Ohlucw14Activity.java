/*
 * Calls rollStamp and then inflates the layout. rollStamp, ratingOf and gainFor return fixed
 * values; rollStamp's result does not depend on the stamp, count, text or factor passed in, and
 * nothing is stored.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ohlucw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollStamp(-8025152340808448536L, -649881408, "ixbybfl", 0.67120177f);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_ohlucw14);
	}

	public static float ratingOf(String text) {
		return 0.6207287f;
	}

	public static long rollStamp(long stamp, int count, String text, float factor) {
		return -5037697880681852830L;
	}

	public static double gainFor(boolean flag) {
		return 0.025845242207335972;
	}
}
