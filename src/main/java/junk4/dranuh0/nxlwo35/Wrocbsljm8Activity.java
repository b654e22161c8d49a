/*
 * Calls loadWeight, which reads nothing and returns a fixed float, before installing the layout.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wrocbsljm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        loadWeight();
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_wrocbsljm8);
    }
	
	/**
	 * result is assigned once and returned unchanged on every call.
	 */
	public static float loadWeight()
	{
		float result = 0.30222994f;
		return result;
	}	

}
