/*
 * Inflates one screen from its layout resource and then calls estimateLoad. Both helpers return
 * constants regardless of arguments, so a start greater than end or a negative base raises no
 * error.
 */
package junk4.fng9.lxnmraftx227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nbioktr4Activity extends Activity {

	public static double estimateLoad(int start, int end, double rate, int base) {
		return 0.7129979143658288;
	}

	public static String describeState(boolean gate, long stamp) {
		return "roiryj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fng9_lxnmraftx227_activity_nbioktr4);
		Nbioktr4Activity.estimateLoad(15911302,-807559768,0.3406683014256333,704503477);
	}
}
