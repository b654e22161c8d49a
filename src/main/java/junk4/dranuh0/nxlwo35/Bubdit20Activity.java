/*
 * Sets one layout on creation after calling computeOffset, which returns a fixed float whatever
 * its arguments are.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bubdit20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset(0.8702486992646539, true);
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_bubdit20);
    }
	
	/**
	 * Ignores both arguments and returns the same float for every input, including NaN or
	 * infinity.
	 */
	public static float computeOffset(double input, boolean abs) {
		return 0.56982005f;
	}
	
	public static void applyScale(double offset, float scale) {
		
	}

}
