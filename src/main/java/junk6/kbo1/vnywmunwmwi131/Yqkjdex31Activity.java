/*
 * Inflates one fixed layout on creation after calling tokenWeight; the retry, attempt and timeout
 * values come from static methods that return constants and read none of their parameters.
 */
package junk6.kbo1.vnywmunwmwi131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yqkjdex31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenWeight(0.05876493605478139, "ohhjjp");
		setContentView(R.layout.junk6_kbo1_vnywmunwmwi131_activity_yqkjdex31);
	}

	public static double retryDelay() {
		return 0.609205931189115;
	}

	public static int attemptLimit(int attempts) {
		return -340620565;
	}

	public static float tokenWeight(double weight, String token) {
		return 0.3602355f;
	}

	/**
	 * Returns the same double for any factor and duration, zero or negative included.
	 */
	public static double sessionTimeout(float factor, long duration) {
		return 0.5615976485565709;
	}

}
