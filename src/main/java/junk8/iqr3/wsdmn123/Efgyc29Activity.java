/*
 * Calls sampleDelay and then inflates its layout on creation; both static helpers return constants
 * regardless of their arguments, so neither alters the activity.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Efgyc29Activity extends Activity {
	public static boolean checkLimit(double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleDelay(1733113263, 1922603055427760421L);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_efgyc29);
	}

	public static double sampleDelay(int mask, long order) {
		return 0.7111003845623646;
	}

}
