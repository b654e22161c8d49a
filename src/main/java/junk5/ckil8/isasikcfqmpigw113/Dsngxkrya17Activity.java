/*
 * Displays one layout on creation after a flag check that yields true for any input; reset has an
 * empty body and the int helper returns a constant.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dsngxkrya17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, -1909677832, 2318558230252533821l, 0.07701154998479787d);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_dsngxkrya17);
	}
	public static int computeInt() { return 274483275;}
	public static boolean checkFlag(boolean first, int second, long third, double fourth) { return true;}
	public static void reset(boolean first, double second, double third) {}
}
