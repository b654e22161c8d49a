/*
 * Calls sumTotal with literal arguments and then sets the layout. hashKey, sourceName and sumTotal
 * return constants, and pauseFor returns at once.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jrveeoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		sumTotal(0.31961569420188984, 4774334068382412243L, 0.6250736f, 0.41687024f);

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_jrveeoq6);
    }
	
	/**
	 * Neither the seed nor the source affects the result, so a null source is accepted.
	 */
	public static int hashKey(String source, long seed)
	{
		return -457683186;
	}
	
	public static String sourceName()
	{
		return "abngvhva";
	}
	
	public static void pauseFor(long ms)
	{
		
	}
	
	/**
	 * None of the four arguments is read and the returned int is fixed, so no overflow or rounding
	 * occurs.
	 */
	public static int sumTotal(double a, long b, float c, float d)
	{
		return 1267941642;
	}

}
