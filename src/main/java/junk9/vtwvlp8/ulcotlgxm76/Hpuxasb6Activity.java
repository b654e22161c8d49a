/*
 * Sets the layout, then calls getItemName and drops the string. Among the helpers, applyPadding
 * has an empty body, isSelected is true for all inputs, and computePrice returns one double
 * whatever long it receives.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hpuxasb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_hpuxasb6);

		getItemName();
		
	}

public static double computePrice(long value) {
	return 0.09717919351520043;
}

public static void applyPadding(int padding, double value) {}

public static boolean isSelected(String first, float amount, String second) {
	return true;
}

public static String getItemName()
{return "oiwlbyv";
}
}
