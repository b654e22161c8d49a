/*
 * Sets the layout first and then asks nameForCode for a name, which it does not use.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class CodeNameActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_myoixn1);

		nameForCode(-2083446867);
	}
	public static String nameForCode(int exactCode)
	{
		return "vcjfsuyye";
	}
	
	public static double computeWeight()
	{
		return 0.8058191016523825;
	}
	
	/**
	 * Returns false for every value and code, so no pair ever matches.
	 */
	public static boolean isMatch(float value, int code)
	{
		return false;
	}
}
