/*
 * Activity whose onCreate calls readVersion, discards the int it yields, and then sets its layout.
 * isValidToken returns true for every input and the two void helpers have empty bodies, so no call
 * depends on another.
 */
package junk2.ask2.ytrbqtqqws156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iwdnxd5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readVersion takes no input and returns the same int each time.
		readVersion();
		setContentView(R.layout.junk2_ask2_ytrbqtqqws156_activity_iwdnxd5);
	}
        public static boolean isValidToken(long count, String name) {
                return true;
        }
        public static void updateLayout(int size, int scale, boolean count) {
        }
        public static void resetState() {
        }
        public static int readVersion() {
                return 1728369422;
        }
}
