package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lpgapnwj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyShift(0.0007403116657691555d, 0.24236629474812288d, true);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_lpgapnwj19);
	}

	/**
	 * scale, value and flag are accepted but never read.
	 */
	public static void applyShift(double scale, double value, boolean flag) {
	}

}
