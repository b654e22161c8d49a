package junk6.activities.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PlaceholderFourteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performReset();
		setContentView(R.layout.junk6_oddu3_blwqxtjtwuqpw65_activity_aptdiswcs14);
	}

	/**
	 * Returns the same long for any value, so no overflow can arise here.
	 */
	public static long computeLong(long value) {
		return 8322832275497341540L;
	}

	public static double computeDouble() {
		return 0.37476534690250096;
	}

	public static void performReset() {
	}

	/**
	 * Returns false whether enabled is true or false.
	 */
	public static boolean checkFlag(boolean enabled) {
		return false;
	}
}
