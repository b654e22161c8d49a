/*
 * Calls isReady, which always yields true, before installing the layout, so the check cannot
 * change what is shown.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kmsxdpigo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady();
		
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_kmsxdpigo18);
    }
	
	/**
	 * result is set to true and never changed before it is returned.
	 */
	public static boolean isReady()
	{
		boolean result = true;
		return result;
	}

}
