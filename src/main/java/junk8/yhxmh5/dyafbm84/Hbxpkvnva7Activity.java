/*
 * Android screen: onCreate calls resetCounter, then inflates its layout. The other helpers return
 * constants regardless of their arguments, and there are no fields, so nothing is carried between
 * calls.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hbxpkvnva7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        resetCounter(2165174079335949767L);
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_hbxpkvnva7);        
        
        
        
        
    }

	public static double averageOf(double rate, int time, int location) {		
		return 0.2497107314296808;
	}

	public static String buildTag(double rate, double tax) {		
		return "cvi";
	}

	public static String formatKey(long proceeds, String condition,
			double rate, long tax) {		
		return "uivmrsuuvq";
	}

	public static boolean isValid(double amount, float session, String condition) {		
		return true;
	}

	/**
	 * Has an empty body, so the commission passed from onCreate has no effect.
	 */
	public static void resetCounter(long commission) {		
			}
}
