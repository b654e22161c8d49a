/*
 * Calls checkRange before inflating its layout and does not act on the boolean.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RangeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(false, 0.426773840192502);
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_xjnjmxo12);
	}

	public static float readOffset()
	{
		return 0.87692004f;
	}
	
	/**
	 * Returns true for every weight, negative or NaN included.
	 */
	public static boolean checkRange(boolean activeCollected, double weight)
	{
		return true;
	}


}
