/*
 * On creation this screen calls computeDeadline and then sets its layout; adjustBias has an empty
 * body.
 */
package junk6.wn3.uenjtvxhx191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ojgeybl17Activity extends Activity {

	/**
	 * Returns a negative long whatever start, the two ints and factor are, so the result does not
	 * depend on the time inputs.
	 */
	public static long computeDeadline(float start, int first, int second, float factor) {
		  long result = -3807903218820999364L;
		return result;
	  }
	public static void adjustBias(double bias, boolean first, boolean second) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  computeDeadline(4.3436468e-02F, -709342536, -1243849620, 3.294093e-01F);
	  setContentView(R.layout.junk6_wn3_uenjtvxhx191_activity_ojgeybl17);
	}
}
