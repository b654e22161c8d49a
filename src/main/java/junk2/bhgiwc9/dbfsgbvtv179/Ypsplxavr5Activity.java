/*
 * Activity that calls readDeadline with three fixed numbers, drops the long it returns and then
 * sets its layout. clearCache has an empty body, so neither helper touches a cache or any other
 * state.
 */
package junk2.bhgiwc9.dbfsgbvtv179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ypsplxavr5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline(0.014616327222356063, -1681633565, 0.2873434000839197);
		setContentView(R.layout.junk2_bhgiwc9_dbfsgbvtv179_activity_ypsplxavr5);
	}
        public static long readDeadline(double weight, int size, double age) {
                return -767290662653946610L;
        }
        public static void clearCache(float threshold) {
        }
}
