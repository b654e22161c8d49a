/*
 * Activity that, on creation, calls a static helper, discards the value it returns, and then
 * inflates its own layout. Every static method here ignores its parameters and either returns a
 * fixed constant or does nothing. Nothing is stored between calls, so the order of calls does not
 * change any result.
 */
package junk2.ask2.ytrbqtqqws156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bpuyoehh2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned here is dropped, so this call changes no state before the layout is
		// set.
		computeOffset();
		setContentView(R.layout.junk2_ask2_ytrbqtqqws156_activity_bpuyoehh2);
	}
        public static long lookupCount(String code, String mode, int limit, long id) {
                return 6409870496011788961L;
        }
        public static double computeRatio(float scale, float speed, boolean visible) {
                return 0.601179419717221;
        }
        public static void applyDelta(boolean visible, long tick, long id, double value) {
        }
        public static String readLabel(boolean enabled, double alpha, boolean active, long duration) {
                return "cfiabhtat";
        }
        public static double computeOffset() {
                return 0.36411139379802737;
        }
}
