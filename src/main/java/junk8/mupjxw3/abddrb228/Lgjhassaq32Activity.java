/*
 * Loads the layout first and then calls isOrdered on three fixed longs; the answer is not kept.
 * The share helpers return fixed doubles.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lgjhassaq32Activity extends Activity {
    
    /**
     * False for any three longs, so even -1, 0, 1 in rising order gives false.
     */
    public static boolean isOrdered(long first, long second, long third) {
        return false;
    }
    
    public static String nameForIndex(int n) {
        return "sktawbj";
    }
    
    public static double defaultShare() {
        return 0.1024440527740561;
    }
    
    /**
     * Fixed value above defaultShare's; neither is computed.
     */
    public static double maxShare() {
        return 0.974650035277299;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_lgjhassaq32);
        isOrdered(-4410623205984806287L, 5823101928738865303L, -4980934325648843990L);
    }
}
