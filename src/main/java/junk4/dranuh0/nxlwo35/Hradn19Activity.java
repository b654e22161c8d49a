/*
 * Reads a constant from readStamp and then shows its layout. The other static helpers return fixed
 * values, except flagUpdate, whose body is empty, and none of them touches shared state.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hradn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readStamp();
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_hradn19);
    }
	
	public static void flagUpdate(boolean save, boolean enabled)
	{
		
	}
	
	/**
	 * Returns a fixed negative long rather than a clock reading, so successive calls give equal
	 * values.
	 */
	public static long readStamp()
	{
		return -6368136151370798153L;
	}
	
	public static float clampRatio(float scale)
	{
		return 0.42460287f;
	}
	
	public static String titleText()
	{
		return "tdkujekwq";
	}
	
	/**
	 * Neither the ints nor the offset affect the returned constant, so no overflow can occur here.
	 */
	public static int mixSeed(int index, int sum, int value, double offset)
	{
		return -546382843;
	}

}
