/*
 * Shows one layout when the activity is created, first calling pickAlpha and dropping its result.
 * Each static method returns a fixed constant and reads none of its arguments, so they can be
 * called in any order with the same outcome.
 */
package junk7.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AlphaActivity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickAlpha(false, "upgdhoqnm", 0.67106974f, true);
		setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_vjlkixrng14);
	}
	public static float pickAlpha(boolean flagParam, String recentBitmap, float stabilityRate, boolean scaleToList)
	{
		return 0.79828423f;
	}
	public static double computeSpacing(boolean flagParam, int avgDegree, int spreadFactor)
	{
		return 0.29822570967737616;
	}
	public static float sampleLevel()
	{
		return 0.63740325f;
	}
}
