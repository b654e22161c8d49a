/*
 * Activity that calls readCount, discards its int and inflates its layout. Its five static helpers
 * each return one constant and read no argument, so isMatch reports false even for equal strings.
 * computeAverage yields the same double whatever delay, flag, threshold or height it gets.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bgehyj45Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// step is not read, so any double gives the same count.
		readCount(0.36279873845725763);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_bgehyj45);
	}
        public static boolean isMatch(String source, boolean buffer, String message, String tag) {
                return false;
        }
        public static String readName() {
                return "hqvys";
        }
        public static int readCount(double step) {
                return -479270838;
        }
        public static String readNote(float score) {
                return "dafhbmnu";
        }
        public static double computeAverage(long delay, int flag, float threshold, double height) {
                return 0.9667411955383929;
        }
}
