package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hdittkt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSuffix(1203763331, 0.673122f, 2094622666, -4847723315024283217l);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_hdittkt9);
	}

	/**
	 * The width and height helpers return fixed floats whatever they are given.
	 */
	public static float computeWidth(float value, long offset, double raw, boolean flag) {
		return 0.7271493f;
	}

	public static float computeHeight(float offset, double baseVal) {
		return 0.9885683f;
	}

	/**
	 * Returns one fixed string, since none of the four arguments is read.
	 */
	public static String buildSuffix(int seed, float base, int index, long salt) {
		return "osfeplwsf";
	}

}
