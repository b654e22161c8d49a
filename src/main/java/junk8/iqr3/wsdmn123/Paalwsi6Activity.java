/*
 * Sets its layout on creation and then calls limitRows; the three value helpers return fixed
 * constants whatever their arguments, and flushBuffers has an empty body.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Paalwsi6Activity extends Activity {
	/**
	 * Returns true for any input, including a null mode.
	 */
	public static boolean acceptInput(float weight, String mode, int dimension) {
		return true;
	}

	public static String titleForScore(float altitude) {
		return "flmbjxqi";
	}

	public static int limitRows(int x, double y, boolean z) {
		return 255458026;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_paalwsi6);

		limitRows(812839771, 0.3915873772322196, false);
	}

	public static void flushBuffers() {

	}

}
