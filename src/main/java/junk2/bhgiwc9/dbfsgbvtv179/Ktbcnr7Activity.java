/*
 * Activity that sets its layout, then calls isInRange and discards the false it gives for every
 * pair of floats. readScale and buildTag return fixed values without reading their inputs, and
 * sendSignal has an empty body, so no state is shared.
 */
package junk2.bhgiwc9.dbfsgbvtv179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ktbcnr7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhgiwc9_dbfsgbvtv179_activity_ktbcnr7);
		// The two floats are not compared; isInRange answers false even when base equals delta.
		isInRange(0.3139217F, 0.298963F);
	}
        public static boolean isInRange(float base, float delta) {
                return false;
        }
        public static float readScale(int level, float scale, long status, float offset) {
                return 0.2992167F;
        }
        public static void sendSignal(double limit) {
        }
        public static String buildTag(float base, long mode, long token, String text) {
                return "sjwibvws";
        }
}
