/*
 * Screen that calls averageValue before inflating its layout. Of its three static helpers, two
 * return fixed numbers and reset does nothing.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bexicwnrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(-995526079, 1854618292085143184L);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_bexicwnrg0);
    }

    public static void reset() {
    }

    public static int findSlot(double value, long key) {
		return -1919351140;
    	
    }

    /**
     * With a count of zero this still returns the fixed double, because no division happens.
     */
    public static double averageValue(int count, long total) {
		return 0.7745955466800696;
    	
    }
}
