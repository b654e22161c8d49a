/*
 * Displays one layout on creation after a string check that returns false for any text; the label
 * and format helpers return fixed strings unrelated to their numeric inputs.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ronjfyupi32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("mcobkipeow");
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_ronjfyupi32);
	}
	public static String buildLabel(long first, double second) { return "opkwykabt";}
	public static String formatText(double value) { return "igobnkefi";}
	public static boolean checkFlag(String value) { return false;}
}
