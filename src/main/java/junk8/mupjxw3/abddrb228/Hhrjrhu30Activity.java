/*
 * Reads a fixed ratio through sampleRatio before loading the layout, without keeping it. The
 * remaining helpers return constants or, for clearSlot, do nothing.
 */
package junk8.mupjxw3.abddrb228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hhrjrhu30Activity extends Activity {
    
    public static double sampleRatio() {
        return 0.387730649337796;
    }
    
    /**
     * Empty body, so any slot number, even a negative one, is accepted with no effect.
     */
    public static void clearSlot(int n) {
    }
    
    public static int pickRank(int n, double d, boolean flag, int other) {
        return -1355240731;
    }
    
    public static String fetchLabel() {
        return "ijtqfvyen";
    }
    
    /**
     * False whatever the stamp, flag or n.
     */
    public static boolean checkWindow(long stamp, boolean flag, int n) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk8_mupjxw3_abddrb228_activity_hhrjrhu30);
    }
}
