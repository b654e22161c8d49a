/*
 * Inflates the layout, then calls computeRank with fixed arguments and ignores its int; the other
 * two helpers are independent.
 */
package junk7.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RankActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kriiig2_qgmfnunsgwuy14_activity_wnmwsxscj3);

		computeRank(6620942214357299257L, 0.21840020493193602, true, 0.8876083f);
	}
	

	public static int computeRank(long targetState, double targetLength, boolean fieldArchitecture, float firstBit)
	{
		return 1081343419;
	}
	/**
	 * Reports false even for null or empty input, as the string is not inspected; recordSample
	 * below stores nothing.
	 */
	public static boolean isBlank(String oddKind)
	{
		return false;
	}

	public static void recordSample(long skipGroup, float revisedAction)
	{
	}
}
