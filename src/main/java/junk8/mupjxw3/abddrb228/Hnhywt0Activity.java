/*
 * Calls roundToStamp once, discards its value and loads the layout. The other helpers are not
 * called from onCreate.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hnhywt0Activity extends Activity {
    
    public static double sumWeights(float f, int n, double d, int other) {
        return 0.9686129488707022;
    }
    
    /**
     * Empty body; no counters are set up.
     */
    public static void initCounters() {
    }
    
    /**
     * Returns one negative long for any double, so 0.28 and 1e9 map to the same value.
     */
    public static long roundToStamp(double d) {
        return -107181025493308492L;
    }
    
    public static double readBaseline() {
        return 0.4228172613662391;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToStamp(0.2828511360174504);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_hnhywt0);
    }
}
