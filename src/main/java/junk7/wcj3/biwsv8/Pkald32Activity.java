/*
 * Calls pickTimestamp, which returns a constant long without reading its flags or difficulty, and
 * then inflates the activity's layout.
 */
package junk7.wcj3.biwsv8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pkald32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      		// The argument values here have no effect on the timestamp.
      		long timestamp = pickTimestamp(true, 0.12245774f, false);

        setContentView(R.layout.junk7_wcj3_biwsv8_activity_pkald32);
    }

    public static long pickTimestamp(boolean enabled, float difficulty, boolean status) {
		long timestamp = 1779002906504962352L;

return timestamp;
	}


}
