/*
 * Activity that calls readToken, drops the long it returns and then sets its layout. The other
 * helpers return fixed values or, for logEvent and recordSample, have empty bodies, so no label,
 * sample or event is kept and the order of calls does not matter.
 */
package junk2.dar7.kafrhbtfkkjgi46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hgnfxkga50Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readToken ignores scale, offset and label, so the same long comes back for any input.
		readToken(0.8470798F, 4362092614369009224L, "lwjv");
		setContentView(R.layout.junk2_dar7_kafrhbtfkkjgi46_activity_hgnfxkga50);
	}
        public static long readToken(float scale, long offset, String label) {
                return 6995500642088585372L;
        }
        public static void logEvent(String label, int state) {
        }
        public static void recordSample(long threshold, int index, long status, double label) {
        }
        public static long readSeed(long step, int batch, long text, float height) {
                return -7674379966666422774L;
        }
        public static String readPrefix() {
                return "jjf";
        }
}
