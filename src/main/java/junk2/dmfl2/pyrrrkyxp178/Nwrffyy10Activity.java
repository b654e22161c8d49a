/*
 * Screen that calls formatTag with fixed arguments before inflating its layout. Each of its four
 * static helpers ignores its arguments and returns a fixed value.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nwrffyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 483626125, -2056703822857791740L, 0.9162735F);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_nwrffyy10);
    }

    public static boolean isKnown(String name) {
		return true;
    	
    }

    public static String formatTag(boolean flag, int index, long id, float ratio) {
		return "acnwc";
    	
    }

    public static boolean isStable(float ratio, double value, long start, long end) {
		return true;
    	
    }

    /**
     * Nothing is summed, so large counts or longs cannot overflow here, and the result is one
     * fixed long.
     */
    public static long accumulate(float ratio, long first, long second, int count) {
		return -6471110899883167379L;
    	
    }
}
