/*
 * Activity that calls resetCounter, whose body is empty, before inflating its layout, so no
 * counter is changed. The remaining helpers each return one constant string or long without
 * reading their arguments, so readTimestamp gives the same value for any count or threshold.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dqvneian17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// limit is not read, so passing true here would behave the same.
		resetCounter(false);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_dqvneian17);
	}
        public static String formatReport(double images, double width, String limit) {
                return "uxogri";
        }
        public static void resetCounter(boolean limit) {
        }
        public static long readTimestamp(float count, float threshold, double direction, String limit) {
                return -1038625158301386922L;
        }
        public static long readDuration(float key, long offset) {
                return -2275395893438543763L;
        }
        public static String readSource() {
                return "kdbor";
        }
}
