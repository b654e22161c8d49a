/*
 * Activity that sets its layout and then calls readRate, whose float result is discarded; readRate
 * returns the same constant whatever value is passed in.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dehxh15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_dehxh15);
		readRate(0.18472373F);
	}
        public static float readRate(float result) {
                return 0.29954845F;
        }
}
