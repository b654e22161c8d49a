/*
 * Activity that calls readMeasure with fixed arguments, drops the float it returns and then
 * inflates its layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Djsnpp46Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and flags are not read, so a null result argument would not cause a failure
		// here.
		readMeasure(false, -6768789485860252760L, "mcgdg", true);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_djsnpp46);
	}
        public static float readMeasure(boolean enabled, long count, String result, boolean status) {
                return 0.2353034F;
        }
}
