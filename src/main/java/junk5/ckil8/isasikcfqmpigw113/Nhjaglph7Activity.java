/*
 * Inflates one layout on creation after a label builder that returns the same short string for any
 * input; the double helper returns a constant.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nhjaglph7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("ulqc");
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_nhjaglph7);
	}
	public static double computeDouble() { return 0.004350657165441696d;}
	public static String buildLabel(String value) { return "lcmj";}
}
