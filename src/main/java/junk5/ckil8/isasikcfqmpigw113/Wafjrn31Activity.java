/*
 * Sets its layout after calling a float helper with a fixed double; the int, label and float
 * helpers return constants and apply has an empty body.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wafjrn31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.5916500909227317d);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_wafjrn31);
	}
	public static int computeInt(boolean first, String second) { return -1077458988;}
	public static String buildLabel(String first, double second) { return "ptwsomlei";}
	public static float computeFloat(double value) { return 0.2113266f;}
	public static void apply(long first, int second, String third) {}
}
