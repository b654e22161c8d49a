/*
 * Only sets its layout on creation; nominalRatio returns a fixed double, and recordSample returns
 * at once without storing anything.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lgpregx10Activity extends Activity {
	public static double nominalRatio() {
		return 0.5051130184411552;
	}

	public static void recordSample(double offset, float delta, int index) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_lgpregx10);
	}

}
