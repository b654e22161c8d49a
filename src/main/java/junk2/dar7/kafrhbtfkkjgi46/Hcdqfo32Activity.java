/*
 * Activity that calls readThreshold with a string and two numbers, drops the float it returns and
 * then inflates its layout. readGain returns another fixed float for any state or mode.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hcdqfo32Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The message, count and speed are never read, so any values give the same float.
		readThreshold("brh", 0.6746308278282391, 0.33191872F);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_hcdqfo32);
	}
        public static float readThreshold(String message, double count, float speed) {
                return 0.92184216F;
        }
        public static float readGain(long state, int mode) {
                return 0.7816379F;
        }
}
