/*
 * Calls computeChecksum before installing the layout; both helpers return constants without
 * reading their arguments.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Umpepy34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeChecksum(7884419341531630361L, "adjs");

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_umpepy34);
    }
	
	/**
	 * Any amount formats to one fixed string.
	 */
	public static String formatAmount(double val)
	{
		return "sbqts";
	}
	
	/**
	 * Neither seed nor val is hashed, so equal and unequal inputs yield the same long.
	 */
	public static long computeChecksum(long seed, String val)
	{
		return 2851473294391204385L;
	}

}
