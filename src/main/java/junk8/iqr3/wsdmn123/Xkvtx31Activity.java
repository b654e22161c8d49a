/*
 * Calls tuneRatio and then sets its layout on creation; tuneRatio and epochOffset return fixed
 * constants, so the conversion argument has no effect.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xkvtx31Activity extends Activity {
	public static long epochOffset() {
		return 7549066321883999074L;
	}

	public static double tuneRatio(float conversion) {
		return 0.5104047703814492;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tuneRatio(0.7011252f);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_xkvtx31);
	}

}
