/*
 * Calls measureOffset and then sets its layout on creation; the three static helpers return fixed
 * constants whatever their arguments, so isStale is false on every call.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xosflu14Activity extends Activity {
	/**
	 * The message may be null, since it is never read.
	 */
	public static float measureOffset(String message, float quality) {
		return 0.5196311f;
	}

	public static String labelForDelta(float beta, long orderId) {
		return "eqrt";
	}

	public static boolean isStale(long seed, double weight, float rate, String id) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureOffset("ohcogyh", 0.65756464f);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_xosflu14);
	}

}
