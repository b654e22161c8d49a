/*
 * Sets its layout first and then calls applyTitle, whose empty body leaves the screen unchanged.
 * Of the other static helpers, applyStyle does nothing, while getDuration, getCaption and
 * computeOffset each return one literal regardless of arguments.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dgisigdl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_dgisigdl10);

		Dgisigdl10Activity.applyTitle("ijvme");
		
	}

public static void applyTitle(String title) {}

public static long getDuration()
{return -6781395509438368327L;
}
public static String getCaption(double first, double second, boolean flag) {
	return "gwkgfdioy";
}

public static void applyStyle(boolean flag, float amount) {}

public static double computeOffset(float amount, int first, int second, double value) {
	return 0.5592206465739958;
}
}
