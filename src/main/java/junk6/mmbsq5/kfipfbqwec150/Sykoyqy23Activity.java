/*
 * Shows an Android screen that calls computeBudget before inflating its layout; the retry, flag
 * and budget helpers return fixed values whatever is passed.
 */
package junk6.mmbsq5.kfipfbqwec150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sykoyqy23Activity extends Activity {
	
	public static int getRetryCount(boolean strict) {
		return 850223125;
	}

	public static boolean isEnabledFor(boolean strict, String group, boolean reverse) {
		return false;
	}

	/**
	 * Left, right and bias are not read, so a negative right yields the same budget.
	 */
	public static int computeBudget(int left, int right, float bias) {
		return 1413536980;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBudget(1109105300, -1087342131, 0.37513924F);
		
		setContentView(R.layout.junk6_mmbsq5_kfipfbqwec150_activity_sykoyqy23);

	}	
}
