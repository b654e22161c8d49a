/*
 * Activity that calls readDelta, which takes no input and returns a fixed double, ignores that
 * value and then inflates its layout.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Caijpvatk6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta();
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_caijpvatk6);
	}
        public static double readDelta() {
                return 0.011963567671690933;
        }
}
