/*
 * Calls sumPair before setting the layout; the five static methods return fixed values, except
 * trackValue, which does nothing.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tawajgxt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		sumPair(990388451, 1986669155);

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_tawajgxt15);
    }
	
	/**
	 * Reports true for every timestamp.
	 */
	public static boolean isExpired(long ts)
	{
		return true;
	}
	
	/**
	 * Returns a fixed long that is not derived from a or b.
	 */
	public static long mixLong(long a, long b)
	{
		return -9124726207730357914L;
	}
	
	/**
	 * The two ints are not added, so large values such as those passed from onCreate cannot
	 * overflow; a fixed int is returned.
	 */
	public static int sumPair(int a, int b)
	{
		return 740513361;
	}
	
	public static void trackValue(double payload)
	{
		
	}
	
	public static boolean checkFlag(int flag, float a, int c)
	{
		return true;
	}

}
