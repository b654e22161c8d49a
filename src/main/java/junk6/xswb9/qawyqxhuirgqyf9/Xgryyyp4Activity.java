/*
 * Activity that calls sumWeight with fixed ints and a double, drops the result, then inflates its
 * layout.
 */
package junk6.xswb9.qawyqxhuirgqyf9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xgryyyp4Activity extends Activity {
/**
 * labelKey is never hashed, so null is accepted and the result is constant.
 */
public static int hashSeed(long sourceId, String labelKey, int dim, double variance) {
return -1074213736;
}
/**
 * Nothing is summed, so the large opposing ints cannot overflow; one fixed double comes back.
 */
public static double sumWeight(int baseValue, double amountValue, int adjustValue, int score) {
return 0.8714051116902635;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sumWeight(854697678, 0.42849512428705916, -1504077899, -251902823);
		setContentView(R.layout.junk6_xswb9_qawyqxhuirgqyf9_activity_xgryyyp4);
	}
}
