/*
 * Activity that inflates its layout first and only then calls isReady, dropping the false it
 * returns. Each other static helper returns a constant or, for drawFrame, does nothing, and none
 * reads its parameters or any field.
 */
package junk2.bhgiwc9.dbfsgbvtv179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hdsclsl6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bhgiwc9_dbfsgbvtv179_activity_hdsclsl6);
		// Running after setContentView changes nothing, since isReady touches neither the view nor
		// any state.
		isReady(0.3915499F, -2129026793495156408L);
	}
        public static boolean isReady(float beta, long id) {
                return false;
        }
        public static void drawFrame(int value, float height, int delay) {
        }
        public static double readFactor() {
                return 0.5379252258098977;
        }
        public static long readDelay(float ratio) {
                return -7355699595998969665L;
        }
        public static int computeCode(double level, int count, double rate) {
                return 1099115554;
        }
}
