/*
 * Activity that calls scaleValue before inflating its layout and drops the double it returns;
 * isEnabled answers false for every combination of arguments.
 */
package junk2.ask2.ytrbqtqqws156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mollg0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float passed in is never read, so scaleValue yields the same double for any delta.
		scaleValue(0.9963361F);
		setContentView(R.layout.junk2_ask2_ytrbqtqqws156_activity_mollg0);
	}
        public static boolean isEnabled(double ratio, int size, float height, int offset) {
                return false;
        }
        public static double scaleValue(float delta) {
                return 0.32489810795228236;
        }
}
