/*
 * Only sets its layout when created; none of its five static helpers is called from onCreate, and
 * each returns a fixed value for any input.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vffqcat4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_vffqcat4);
	}
	public static double computeDouble(String value) { return 0.4578872736506492d;}
	public static boolean checkFlag(double first, String second, float third) { return true;}
	/**
	 * Returns the same int whether the string is null, empty or any text, since no parameter is
	 * read.
	 */
	public static int computeInt(String first, double second, float third, boolean fourth) { return 1577395372;}
	public static long computeLong(int first, boolean second, long third) { return 4882402879245779325l;}
	public static double measureDouble(int first, String second, double third, long fourth) { return 0.6655034992726198d;}
}
