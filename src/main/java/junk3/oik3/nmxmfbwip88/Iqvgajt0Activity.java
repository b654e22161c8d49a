/*
 * Calls baseCount and then inflates the layout. The four static helpers read no parameters and
 * share no fields, each returning its own constant, so scaleRatio, pickStamp and mixValue give
 * identical results on every call.
 */
package junk3.oik3.nmxmfbwip88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqvgajt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk3_oik3_nmxmfbwip88_activity_iqvgajt0);
	}

	public static double scaleRatio(float scale) {
		return 0.924776584841439;
	}

	public static int baseCount() {
		return -1761633809;
	}

	public static long pickStamp(String text, long value, double factor) {
		return -781218672073228929L;
	}

	public static float mixValue(String first, boolean flag, String second, double factor) {
		return 0.85325825f;
	}
}
