package junk2.qptud8.wmddjtpaofyxa130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xmvrrsd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDistance(-1295328402, 1744344353);
		
		setContentView(R.layout.junk2_qptud8_wmddjtpaofyxa130_activity_xmvrrsd15);
	}

	/**
	 * Returns a fixed double. y and height are not read, so no arithmetic on them can overflow.
	 */
	public static double computeDistance(int y, int height) {
		return 0.46002079101733484d;
	}

}
