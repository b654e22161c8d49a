/*
 * Activity that calls isTriggered before inflating its layout and ignores the true it returns;
 * readRadius returns a fixed double.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fkuoojm4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isTriggered reads none of its four arguments, so flipping input or phase still gives
		// true.
		isTriggered(0.1709792F, true, false, 1196770392267359141L);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_fkuoojm4);
	}
        public static boolean isTriggered(float tick, boolean input, boolean phase, long signal) {
                return true;
        }
        public static double readRadius() {
                return 0.8866862458933453;
        }
}
