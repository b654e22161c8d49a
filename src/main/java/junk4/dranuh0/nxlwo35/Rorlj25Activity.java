/*
 * Calls scaleRate with a negative long before setting the layout; each of the four static helpers
 * returns a constant whatever its arguments.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rorlj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		scaleRate(-1143540551087967779L);

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_rorlj25);
    }
	
	/**
	 * Returns the same double for any base, flag, string (null included) or limit.
	 */
	public static double estimateCost(long base, boolean enabled, String n, double limit)
	{
		return 0.6915485281248845;
	}
	
	/**
	 * Never reports a match, whatever the seed, string, mode or flag.
	 */
	public static boolean matchesPattern(long seed, String s, boolean mode, int flag)
	{
		return false;
	}
	
	public static double scaleRate(long limit)
	{
		return 0.7397558257378914;
	}
	
	/**
	 * Every score counts as visible.
	 */
	public static boolean isVisible(float score)
	{
		return true;
	}

}
