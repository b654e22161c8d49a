/*
 * Runs the empty reset method, then inflates a layout; the other helpers return constants and
 * share no state.
 */
package junk7.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScaleActivity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_xteuffec15);
	}
	
	public static float resolveScale(boolean invertedLimits, String normalizedText, int precisionLevel, long unitConstraint)
	{
		return 0.81501335f;
	}
	public static void reset()
	{
	}

	/**
	 * Returns true for any value, limits and margin, including NaN or a floor above the ceiling,
	 * since no comparison is made.
	 */
	public static boolean isWithinBounds(double value, float floorLimit, double ceilLimit, double margin)
	{
		return true;
	}
	public static String formatTag(String baseTag, double scaleRatio)
	{
		return "vhsyk";
	}
}
