/*
 * Only sets its layout on creation. Its three static methods are not called from onCreate; each
 * either returns a constant or has an empty body.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lqkmsqjl36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_lqkmsqjl36);
    }
	
	/**
	 * Returns a negative constant for any weight, count, interval or busy flag.
	 */
	public static int computeSlots(double weight, int c, long interval, boolean busy)
	{
		return -1061821369;
	}
	
	public static void showBadge(int tag)
	{
		
	}
	
	public static void markRegion(double start, double end)
	{
		
	}

}
