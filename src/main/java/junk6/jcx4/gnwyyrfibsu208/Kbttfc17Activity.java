/*
 * An Activity that inflates its layout and then calls isFocused. Its helpers return fixed doubles,
 * ints and booleans whatever they receive.
 */
package junk6.jcx4.gnwyyrfibsu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kbttfc17Activity extends Activity {

	public static double getProgress(long size, long limit, int offset, double m) {
		return 0.3468348391074215;
	}
	public static boolean isFocused(int cap) {
		return true;
	}
	public static double getRate(boolean condition, float ratio) {
		return 0.06419101812967032;
	}
	public static int getLevel(double maxHeight, long deviation) {
		return -1683900572;
	}
	/**
	 * Returns true for any spacing and padding.
	 */
	public static boolean isHidden(long spacing, float padding) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jcx4_gnwyyrfibsu208_activity_kbttfc17);
		// isFocused returns true for any cap, and onCreate ignores the result.
		isFocused(-2088833566);
	}
}
