/*
 * Android screen that inflates its layout and then calls weightFor. Both static helpers return
 * fixed floats: weightFor yields 0.27534044f and gainFor yields 0.96082777f for any commission,
 * flag, amount or location.
 */
package junk8.yhxmh5.dyafbm84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vroaaryrg16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

    	
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk8_yhxmh5_dyafbm84_activity_vroaaryrg16);        
        
        
        
        weightFor(-5539506183733884326L,false,816153081);
        
    }

	public static float gainFor(boolean equals, double amount, long proceeds,
			long commission) {		
		return 0.96082777f;
	}

	public static float weightFor(long commission, boolean equals, int location) {		
		return 0.27534044f;
	}
}
