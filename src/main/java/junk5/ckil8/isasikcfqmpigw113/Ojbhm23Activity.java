/*
 * Calls a long helper with an int, a string and a long before setting its layout; all three static
 * helpers return constants and read none of their parameters.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ojbhm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-643104266, "timflky", -403853997772832083l);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_ojbhm23);
	}
	public static long computeLong(int first, String second, long third) { return 3961350207647069084l;}
	public static String buildLabel(int first, int second) { return "owbcas";}
	public static long deriveLong(boolean first, boolean second, double third) { return -2390489996707235962l;}
}
