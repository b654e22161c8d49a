/*
 * Calls adjustBalance once and then shows its layout. isInRange and the two void helpers read none
 * of their arguments.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Glwtd39Activity extends Activity {
    
    /**
     * False for every start, n and end, even when start equals end.
     */
    public static boolean isInRange(long start, int n, long end) {
        return false;
    }
    
    public static void notifyChange(boolean flag, double d, double other, long stamp) {
    }
    
    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void adjustBalance(double d, int n, boolean flag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(0.32605917719492916, -108812178, true);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_glwtd39);
    }
}
