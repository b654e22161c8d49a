/*
 * Activity that calls readTitle with two fixed ints, drops the returned string, then inflates its
 * layout; the other static helpers return constants and share no state.
 */
package junk2.ask2.ytrbqtqqws156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cquhdffh1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readTitle does not read its arguments, so any int pair gives the same string.
		readTitle(-522285158, 373608607);
		setContentView(R.layout.junk2_ask2_ytrbqtqqws156_activity_cquhdffh1);
	}
        public static int countItems() {
                return -1951260453;
        }
        public static long measureSize(int width, float height) {
                return 2058287394248154002L;
        }
        public static String readTitle(int limit, int offset) {
                return "yohkcbn";
        }
}
