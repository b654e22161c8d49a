/*
 * Calls gaugeLevel and then sets its layout on creation; both static helpers return constants and
 * read none of their parameters, so call order does not matter.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gwlie21Activity extends Activity {
	public static String formatSummary(double x, double y, float z) {
		return "ohbexb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gaugeLevel(0.6661844650829977, 489281939074268531L);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_gwlie21);
	}

	public static float gaugeLevel(double radius, long sides) {
		return 0.5859683f;
	}

}
