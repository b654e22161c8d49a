/*
 * Calls checkLimit before setting the layout; all three static methods return fixed values, and
 * both boolean checks answer true.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rkpbe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		checkLimit(0.6802376f);

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_rkpbe26);
    }
	
	public static boolean isActive()
	{
		boolean result = true;
		return result;
	}
	
	/**
	 * Returns the same double whatever the sum and total are.
	 */
	public static double weighSum(float sum, double total)
	{
		return 0.8727132733026113;
	}
	
	/**
	 * Any limit passes, including zero, a negative value or NaN.
	 */
	public static boolean checkLimit(float regLimit)
	{
		return true;
	}

}
