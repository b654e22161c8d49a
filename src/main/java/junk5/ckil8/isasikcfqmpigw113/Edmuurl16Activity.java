/*
 * Calls an empty record method with a fixed long and then sets its layout; record and clear do
 * nothing, and the remaining helpers each return one constant.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Edmuurl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edmuurl16Activity.record(2090127254546849286l);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_edmuurl16);
	}
	public static void record(long value) {}
	public static double computeDouble(double value) { return 0.79883548501536d;}
	public static double measureDouble() { return 0.34352392616478766d;}
	public static void clear() {}
	public static float computeFloat() { return 0.82421124f;}
}
