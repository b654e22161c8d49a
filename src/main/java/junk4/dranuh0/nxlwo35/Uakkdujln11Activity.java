/*
 * Sets the layout, then calls emptyLabel. The other helpers return constants, except recordStamp,
 * which has an empty body, and none of them shares state.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uakkdujln11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_uakkdujln11);
		
		emptyLabel();
    }
	
	/**
	 * Returns the same three-letter string on every call.
	 */
	public static String emptyLabel()
	{
		return "eej";
	}
	
	public static void recordStamp(long ts, boolean export)
	{
		
	}
	
	public static String describeState(boolean a, String b, long c)
	{
		return "nmbfeevgmc";
	}
	
	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean judgeFit(double a, boolean b, double c, float d)
	{
		return false;
	}
	
	/**
	 * Gives the same positive int for any arguments.
	 */
	public static int countPasses(int a, double b, boolean c, int d)
	{
		return 573979288;
	}

}
