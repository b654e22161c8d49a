/*
 * Displays its layout after a call to computeScale, whose double result is not kept. computeSlot,
 * getIconName, buildMessage and computeScale each return a literal and read no argument, so their
 * output is identical on every call.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fpembbdvi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(-1526191925, "uvra", false);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_fpembbdvi11);

	}

public static int computeSlot(double value) {
	return 471388683;
}

public static String getIconName() {
	return "gicp";
}

public static String buildMessage(int code, String text, double value) {
	return "grsiddun";
}

public static double computeScale(int code, String text, boolean flag) {
	return 0.9975154436634943;
}
}
