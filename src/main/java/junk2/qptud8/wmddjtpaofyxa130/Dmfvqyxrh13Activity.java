package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dmfvqyxrh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBlend(0.6881217f, true, 0.5357059f);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_dmfvqyxrh13);
	}

	public static double computeRate(String label, boolean flag) {
		return 0.973869867825696d;
	}

	public static float computeBlend(float base, boolean flag, float coef) {
		return 0.93554384f;
	}

	/**
	 * No clock is read, so successive calls return equal values.
	 */
	public static long computeMillis() {
		return 7240692033512973871l;
	}

}
