/*
 * Shows one screen whose onCreate calls measureLabel before inflating its layout. Each static
 * helper here ignores its arguments and returns a fixed value.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Airbohedc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float from measureLabel is not stored, and the call reads no view, so running it
		// before setContentView is harmless.
		measureLabel("fovojg", 1145824313);
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_airbohedc6);
	}

	public static boolean checkFlags(boolean first, boolean second) {
		return false;
	}

	public static float measureLabel(String label, int size) {
		return 0.014874756f;
	}

	public static long computeTotal(boolean flag, String text, long base, double factor) {
		return 1600554781420000495L;
	}
}
