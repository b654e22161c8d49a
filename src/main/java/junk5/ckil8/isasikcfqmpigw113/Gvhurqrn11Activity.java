/*
 * Sets its layout first and then calls a float helper; both helpers return fixed numbers, so the
 * call after setContentView leaves the screen unchanged.
 */
package junk5.ckil8.isasikcfqmpigw113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gvhurqrn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckil8_isasikcfqmpigw113_activity_gvhurqrn11);
		computeFloat(0.9626064559371922d, false);
	}
	public static long computeLong(double first, long second, float third) { return 5248639853705200143l;}
	public static float computeFloat(double first, boolean second) { return 0.5659767f;}
}
