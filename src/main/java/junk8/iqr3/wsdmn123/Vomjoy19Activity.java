/*
 * Calls pivotAngle and then sets its layout on creation; of the five static helpers, stopAnimation
 * and dispatchUpdate have empty bodies and the other three return fixed constants.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vomjoy19Activity extends Activity {
	public static void stopAnimation() {

	}

	public static String hintFor(String alpha) {
		return "hxuattck";
	}

	public static double pivotAngle() {
		return 0.44446168116794205;
	}

	public static void dispatchUpdate(long code, boolean active, boolean value, String source) {

	}

	/**
	 * Returns a negative value for any digits count.
	 */
	public static long spanMillis(int digits) {
		return -5372673660280694421L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pivotAngle();

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_vomjoy19);
	}

}
