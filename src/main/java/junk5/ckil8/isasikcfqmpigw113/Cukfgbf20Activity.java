/*
 * Inflates its layout on creation after calling a label builder that returns one fixed string for
 * any text, long or float it receives; the other helper likewise returns a constant.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cukfgbf20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("huoffsdw", 9145748445610174934l, 0.89321893f);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_cukfgbf20);
	}
	public static double computeDouble() { return 0.16441259341551895d;}
	public static String buildLabel(String first, long second, float third) { return "tfjsmu";}
}
