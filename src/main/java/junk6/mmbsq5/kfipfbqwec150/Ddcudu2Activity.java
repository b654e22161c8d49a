/*
 * Inflates one fixed layout on creation after calling isRepeatOne, which answers false for any
 * track and mode; repeatDelay likewise returns one constant for all inputs.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ddcudu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRepeatOne(-2232738505551177125L, 1490086250);
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_ddcudu2);
	}

	public static boolean isRepeatOne(long trackId, int mode) {
		return false;
	}

	public static float repeatDelay(float delay, double factor, String mode) {
		return 0.11629027f;
	}

}
