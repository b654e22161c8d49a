/*
 * Activity that calls isAllowed before inflating its layout and ignores the result, which is false
 * for any label, offset or mode. flushBuffer has an empty body, so nothing is written.
 */
package junk2.bhgiwc9.dbfsgbvtv179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sgpdyad1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("shdrpo", 0.7870182942607042, true);
		setContentView(R.layout.junk2_bhgiwc9_dbfsgbvtv179_activity_sgpdyad1);
	}
        public static boolean isAllowed(String label, double offset, boolean mode) {
                return false;
        }
        public static void flushBuffer(double level, int step) {
        }
}
