/*
 * Inflates one layout on creation, first calling a float helper that ignores its string, double
 * and long; the label, flag and text helpers likewise return fixed results.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dhrqflglc24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("pnuoc", 0.5298744023807529d, 6057806171200743383l);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_dhrqflglc24);
	}
	public static float computeFloat(String first, double second, long third) { return 0.15023232f;}
	public static String buildLabel(int first, String second, long third, int fourth) { return "ypr";}
	/**
	 * Returns false for any float and int.
	 */
	public static boolean checkFlag(float first, int second) { return false;}
	public static String formatText(String value) { return "pcxyohtkhe";}
}
