/*
 * Displays a single layout in onCreate. Each of the five static helpers either returns a constant
 * or does nothing. Only scaleForFlag is called, and its result is not kept.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bevkx26Activity extends Activity {
    
    /**
     * Empty body, so any flag and count have no effect.
     */
    public static void applyFlagToCount(boolean flag, long count) {
    }
    
    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float scaleForFlag(boolean flag) {
        return 0.52365845F;
    }
    
    public static void consumeTicks(long ticks) {
    }
    
    public static int hashRatio(float f, double d) {
        return -1335836090;
    }
    
    public static double readRatio() {
        return 0.33611008089633054;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(false);
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_bevkx26);
    }
}
