/*
 * Inflates one layout on creation after a four-argument flag check that returns true for any
 * values; the double, long and measurement helpers each return a fixed number whatever is passed.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqbtxujf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.35030955f, 660994275, 0.43407760885136537d, true);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_pqbtxujf12);
	}
	public static double computeDouble(int first, boolean second) { return 0.8149566412152778d;}
	public static long computeLong(double value) { return -7445486540306304166l;}
	public static boolean checkFlag(float first, int second, double third, boolean fourth) { return true;}
	public static double measureDouble(int first, String second, float third, float fourth) { return 0.4538845194137241d;}
}
