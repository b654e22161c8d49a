/*
 * Shows one layout when the screen is created, then calls resetState, whose body is empty, so the
 * layout is the screen's only visible effect.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Apqnjrsx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_apqnjrsx5);
        
        resetState();
    }
	
	public static void resetState() {
		
	}

}
