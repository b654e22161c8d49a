package junk2.qilptl4.irlynslqi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uausjuqa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_qilptl4_irlynslqi132_activity_uausjuqa0);
		
		computeAngle(-2010916690, 0.03823770452805708d, 0.958062036369379d, 558701564);
	}

	/**
	 * seed and index are ints, so the negative literal passed from onCreate fits. The result is
	 * the same double for any input.
	 */
	public static double computeAngle(int seed, double value, double scale, int index) {
		return 0.7239604847009506d;
	}

	public static float computeSpread(double base, double width) {
		return 0.6282046f;
	}

}
