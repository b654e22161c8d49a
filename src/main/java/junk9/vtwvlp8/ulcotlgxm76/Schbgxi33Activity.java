/*
 * Shows a fixed layout after calling isPinned and discarding its answer. isPinned and isCollapsed
 * are false for any input, while getGroupCount and computeExpiry each return one constant, so none
 * of the arguments passed affects a result.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Schbgxi33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isPinned(0.5543199F, false, "pnkfgojul");

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_schbgxi33);

	}

public static boolean isPinned(float amount, boolean flag, String text) {
	return false;
}

public static int getGroupCount()
{return 395002958;
}
public static long computeExpiry(boolean flag, double value) {
	return 597706893172994319L;
}

public static boolean isCollapsed(String text, long value) {
	return false;
}
}
