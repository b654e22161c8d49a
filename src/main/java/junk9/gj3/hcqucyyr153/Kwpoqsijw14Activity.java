/*
 * Activity that calls applyOffset and then sets its layout. The static helpers keep no state:
 * applyOffset and resetState have empty bodies and the rest return fixed values, so isAllowed is
 * false for every input.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kwpoqsijw14Activity extends Activity {
	public static void applyOffset(float floatParam0, int intParam1, double doubleParam2) {
	}
	public static void resetState() {
	}
	public static float computeSpeed(int intParam0, double doubleParam1) {
		return 0.0071342587f;
	}
	public static boolean isAllowed(boolean booleanParam0, double doubleParam1, long longParam2, int intParam3) {
		return false;
	}
	public static float computeLevel(float floatParam0) {
		return 0.8839548f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// applyOffset does nothing with these values, so the layout inflated next is not offset by
		// them.
		applyOffset(0.78394926f, -1406859661, 0.43399134570335285);
		setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_kwpoqsijw14);
	}
}
