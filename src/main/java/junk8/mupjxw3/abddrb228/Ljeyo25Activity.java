/*
 * Calls weightForKey with a fixed key and stamp before setting the layout, keeping no result. The
 * two describe helpers return fixed strings regardless of their range arguments.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ljeyo25Activity extends Activity {
    
    /**
     * Same string for any flag, ratio and range, even when start is after end.
     */
    public static String describeStatus(boolean flag, double d, long start, long end) {
        return "vtu";
    }
    
    public static int countSteps(float f, float other) {
        return 1496755791;
    }
    
    /**
     * Empty body; no notice is emitted.
     */
    public static void emitNotice(int n, String str, String other) {
    }
    
    public static String describeMode(int n, float f, long start, long end) {
        return "qnqcj";
    }
    
    /**
     * Same double for any key or stamp.
     */
    public static double weightForKey(String str, long stamp) {
        return 0.48224085289004104;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForKey("ritmo", -4477232944188630145L);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_ljeyo25);
    }
}
