/*
 * Inflates its layout and then calls verifyInput with constant values, ignoring the outcome.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TauScreenActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_qdgyvvkuo13);

		verifyInput(0.057722152540744975, false, 8144402486551766129L, 0.15460223f);
	}

	public static int quantizeValue(double gainSize)
	{
		return -375663743;
	}
	public static long readStamp()
	{
		return 1427775627421422665L;
	}
	/**
	 * Reports true for any input, so no combination of arguments is rejected; quantizeValue and
	 * readStamp likewise return constants.
	 */
	public static boolean verifyInput(double skipNumber, boolean computeGroup, long selectedSign, float uniqueRatio)
	{
		return true;
	}
}
