/*
 * Activity that calls isVisible, discards the answer and then sets its layout; readPriority and
 * buildLabel return fixed values without reading any input.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dncoylpl11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false still yields true, since isVisible does not read alpha.
		isVisible(false);
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_dncoylpl11);
	}
        public static boolean isVisible(boolean alpha) {
                return true;
        }
        public static int readPriority() {
                return -597466669;
        }
        public static String buildLabel(float label, double message, double limit, int header) {
                return "bmfwdwbrqb";
        }
}
