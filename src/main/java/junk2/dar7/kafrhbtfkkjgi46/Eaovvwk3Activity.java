/*
 * Activity that calls readColor, drops the int it yields and then sets its layout. The other
 * helpers return fixed values without reading their parameters, and prepareTool has an empty body,
 * so nothing prepared here is kept for later calls.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eaovvwk3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readColor takes no input and keeps no state, so this value is the same on every
		// creation.
		readColor();
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_eaovvwk3);
	}
        public static float readWidth(float key) {
                return 0.84589386F;
        }
        public static void prepareTool() {
        }
        public static int readHeight(float intent) {
                return 1054349793;
        }
        public static int readColor() {
                return -1947018360;
        }
        public static double computeSpeed(float seed, boolean scale) {
                return 0.7793364639804081;
        }
}
