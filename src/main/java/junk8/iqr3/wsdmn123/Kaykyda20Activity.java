/*
 * Calls captionForLevel before setting its layout on creation; each of the three static helpers
 * returns a fixed constant.
 */
package junk8.iqr3.wsdmn123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kaykyda20Activity extends Activity {
	public static float estimateWidth(String source, double padding, boolean padWithBlanks) {
		return 0.36663085f;
	}

	/**
	 * The result does not depend on candidate, min, max or id; every call gives the same negative
	 * int.
	 */
	public static int clampIndex(int candidate, float min, float max, long id) {
		return -1403151984;
	}

	public static String captionForLevel(float level) {
		return "sflruvw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		captionForLevel(0.81324273f);

		setContentView(R.layout.junk8_iqr3_wsdmn123_activity_kaykyda20);
	}

}
