/*
 * Activity that calls isOpen, ignores the false it returns and then inflates its layout.
 * applyLimit, toggleMode and closeSession all have empty bodies, so calling them in any order or
 * more than once changes nothing.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dbhyugqj14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_dbhyugqj14);
	}
        public static boolean isOpen() {
                return false;
        }
        public static void applyLimit(double rate, boolean value, int delta) {
        }
        public static void toggleMode(boolean alpha) {
        }
        public static void closeSession() {
        }
}
