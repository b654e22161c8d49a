/*
 * Calls ratioOf and then sets the layout; ratioOf returns a fixed double regardless of the float
 * passed.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mjcolxmde7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.054602087f);
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_mjcolxmde7);
    }
	
	/**
	 * The float argument is never read, so every input gives the same double.
	 */
	public static double ratioOf(float val)
	{
		return 0.7161545917499873;
	}

}
