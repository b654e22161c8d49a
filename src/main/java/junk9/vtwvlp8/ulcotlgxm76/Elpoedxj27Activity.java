/*
 * Calls computeRate before inflating its layout and keeps no result. All four helpers return
 * constants: isValid is true for any text, including null or empty, and computeIndex and
 * computeRate ignore every parameter.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Elpoedxj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(0.8352298562171152, 1548007844, -8101793642703545952L);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_elpoedxj27);

	}

public static float getOpacity() {
	return 0.313114F;
}

public static double computeRate(double value, int count, long time) {
	return 0.3359209857076554;
}

public static boolean isValid(String text) {
	return true;
}

public static int computeIndex(long first, String text, long second) {
	return -1225131082;
}
}
