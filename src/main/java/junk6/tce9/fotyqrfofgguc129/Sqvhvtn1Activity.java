/*
 * Calls validateSpan with fixed values, then inflates the layout; validateSpan answers false for
 * every input, and its result is not read here.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sqvhvtn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSpan(0.0018319448227833712, 4081790740846832680L, "xdienkdiu", 0.9398690654823143);
		setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_sqvhvtn1);
	}

	public static boolean validateSpan(double result, long amount, String maxValue, double completed) {
		return false;
	}
}
