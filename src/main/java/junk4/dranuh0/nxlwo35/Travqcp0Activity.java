/*
 * Calls stretchValue with a long and a float before setting the layout. The four static helpers
 * each return a fixed number and read neither their arguments nor any fields.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Travqcp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		stretchValue(209483881122655944L, 0.11572403f);

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_travqcp0);
    }
	
	/**
	 * Returns the same double whatever a, factor, v or direct are, and v may be null.
	 */
	public static double scoreMix(double a, int factor, String v, boolean direct)
	{
		return 0.9117971874532147;
	}
	
	public static double measureSpan(float a, float b, boolean neg, float c)
	{
		return 0.1520419559569719;
	}
	
	/**
	 * Returns one fixed long for any ints, tag and offset.
	 */
	public static long stampCode(int a, int b, String tag, long offset)
	{
		return 7170095580003493398L;
	}
	
	/**
	 * Neither scale nor offset is applied to the result.
	 */
	public static float stretchValue(long scale, float offset)
	{
		return 0.9037452f;
	}

}
