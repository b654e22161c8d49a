/*
 * Activity that inflates its layout and then calls readLevel, discarding the int it returns;
 * handleToggle has an empty body, so no toggle state is kept.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eyedui0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_eyedui0);
		// source, seed and key are ignored, so any values produce the same int.
		readLevel(true, 0.75484085F, 165425660);
	}
        public static int readLevel(boolean source, float seed, int key) {
                return -1529010965;
        }
        public static void handleToggle(boolean buffer) {
        }
}
