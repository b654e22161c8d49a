/*
 * Sets its layout and then calls an empty apply with an int, a long and a float; the label helper
 * returns one fixed string for both true and false.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wqxgmhjyb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_wqxgmhjyb1);
		Wqxgmhjyb1Activity.apply(-1365177213, -7062728924511071660l, 0.7457139f);
	}
	public static String buildLabel(boolean value) { return "sjrypo";}
	public static void apply(int first, long second, float third) {}
}
