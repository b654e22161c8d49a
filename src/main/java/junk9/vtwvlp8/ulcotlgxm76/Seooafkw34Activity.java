/*
 * Calls getHint(true) and drops the string before inflating the layout. getHint and buildStepLabel
 * each return a literal and read none of their parameters.
 */
package junk9.vtwvlp8.ulcotlgxm76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Seooafkw34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getHint(true);

		setContentView(R.layout.junk9_vtwvlp8_ulcotlgxm76_activity_seooafkw34);

	}

public static String buildStepLabel(int step, boolean flag, double value, int count) {
	return "gahsnfudi";
}

public static String getHint(boolean flag)
{return "mwjkbofyk";
}
}
