/*
 * Calls measureOffset before setting its layout; none of the four static helpers reads its
 * arguments or shares state, and each returns a fixed value.
 */
package junk7.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class OffsetActivity extends Activity {
	
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(8886329102422189241L, 1837915079, "mqejpolv");
		setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_sgcntsx23);
	}
	public static double adjustRatio(double invStrength, boolean flagUseFormula)
	{
		return 0.8293582900355584;
	}
	/**
	 * Returns a fixed long; the two int arguments play no part, so no overflow can arise from
	 * them.
	 */
	public static long deriveTimestamp(int estimatedLength, int displayCount)
	{
		return 2552371219402204412L;
	}
	public static double measureOffset(long baseTimestamp, int minLength, String dateStamp)
	{
		return 0.7811962962278879;
	}

	public static String buildLabel(int preferredCount, int precisionLevel, int variation, boolean limitedCase)
	{
		return "uitbiuxt";
	}
}
