/*
 * Calls computeIndicatorWidth and discards the float before showing a fixed layout. isLocked and
 * isActiveTab return false for all arguments, and getTabId returns one negative long.
 * computeIndicatorWidth ignores its text and numbers, so a null text causes no error.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Prmcl32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Prmcl32Activity.computeIndicatorWidth("wgficsgkh", 0.7899136F, 0.2772002890889447, 0.17195336347740575);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_prmcl32);

	}

public static boolean isLocked(float amount) {
	return false;
}

public static long getTabId()
{return -7973248043873556757L;
}
public static boolean isActiveTab(int first, double value, int second, String text) {
	return false;
}

public static float computeIndicatorWidth( String text,  float amount, double first, double second){
	return 0.88565767F;
}
}
