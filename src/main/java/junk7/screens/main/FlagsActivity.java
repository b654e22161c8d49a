/*
 * Calls updateFlags, whose body is empty, and then sets the layout; the class holds no flag state
 * to update.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateFlags(false, -1800319695, true);
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_cajytd8);
	}
	
	public static void updateFlags(boolean reverseSign, int selectedLength, boolean alignedOrder) {
	}
	
	/**
	 * Returns true for any threshold, size or count.
	 */
	public static boolean checkThreshold(double threshold, int positionSize, float referenceCount)
	{
		return true;
	}
}
