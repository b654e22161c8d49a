/*
 * Sets the layout first and then calls a long helper, so the view already exists when it runs;
 * both static helpers return fixed numbers whatever arguments they are given.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dmkny25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_dmkny25);
		computeLong(false, 897499575);
	}
	public static int computeInt(double first, float second, float third) { return 1974642350;}
	public static long computeLong(boolean first, int second) { return -2634114524576581134l;}
}
