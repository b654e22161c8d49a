/*
 * Calls rankScore before setting the layout; shouldSkip, weighValue and rankScore each return a
 * constant and keep no state between calls.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Inmkdxvw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		rankScore(0.12543976f, true, 0.74846315f);
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_inmkdxvw23);
    }
	
	/**
	 * Answers false whether force is true or false.
	 */
	public static boolean shouldSkip(boolean force)
	{
		return false;
	}
	
	public static float weighValue(long seed, double val, float scale)
	{
		return 0.71982586f;
	}
	
	/**
	 * Scale, inc and max are never compared, so the same positive int comes back on every call.
	 */
	public static int rankScore(float scale, boolean inc, float max)
	{
		return 1495810175;
	}

}
