/*
 * Passes two doubles, a long and an int to an empty static method, then sets its layout; the call
 * changes no state, so its place before setContentView does not matter.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Olsvmuyr26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Olsvmuyr26Activity.apply(0.9263394000904727d, 0.07644607952726368d, 8062984128252327303l, -1143361955);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_olsvmuyr26);
	}
	public static void apply(double first, double second, long third, int fourth) {}
}
