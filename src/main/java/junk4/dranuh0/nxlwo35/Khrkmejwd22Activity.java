/*
 * Calls spanWeight with three literal longs, then sets the layout; both static methods return
 * fixed floats that do not depend on their parameters.
 */
package junk4.dranuh0.nxlwo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Khrkmejwd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		spanWeight(5774108629612941969L, 2427175871679423001L, -5175462553383565174L);

        setContentView(R.layout.junk4_dranuh0_nxlwo35_activity_khrkmejwd22);
    }
	
	/**
	 * Returns the same small float for any min.
	 */
	public static float normalizeGain(float min)
	{
		return 0.044739187f;
	}
	
	/**
	 * No arithmetic is done on the longs, so extreme values such as Long.MIN_VALUE cause no
	 * overflow.
	 */
	public static float spanWeight(long l1, long l2, long l3)
	{
		return 0.31174952f;
	}

}
