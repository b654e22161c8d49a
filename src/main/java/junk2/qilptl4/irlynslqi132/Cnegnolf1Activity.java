package junk2.qilptl4.irlynslqi132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cnegnolf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkEnabled(false);
		
		setContentView(R.layout.junk2_qilptl4_irlynslqi132_activity_cnegnolf1);
	}

	/**
	 * Ignores flag and always returns true.
	 */
	public static boolean checkEnabled(boolean flag) {
		return true;
	}

	public static double scaleValue(long seed) {
		return 0.5442047522637976d;
	}

	/**
	 * Returns false on every call, since it takes no input.
	 */
	public static boolean isReady() {
		return false;
	}

}
