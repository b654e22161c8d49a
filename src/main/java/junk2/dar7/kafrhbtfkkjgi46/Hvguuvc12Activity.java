/*
 * Activity that calls pushValue, whose body is empty, with a fixed double and then inflates its
 * layout, so the value is not stored anywhere. computeBias, readKey and computeLoad each return
 * one constant without reading their inputs.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hvguuvc12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushValue(0.7343907874609628);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_hvguuvc12);
	}
        public static double computeBias(float enabled, int data, boolean length) {
                return 0.5677865392643417;
        }
        public static void pushValue(double signal) {
        }
        public static String readKey(long state, int flag, long count) {
                return "jbavpmud";
        }
        public static double computeLoad(double level, int step, double count, float weight) {
                return 0.9244487073199605;
        }
}
