/*
 * An Android screen that on creation runs the base setup, calls computeIndex with a fixed string,
 * and then inflates its layout. Each static helper returns one fixed value independent of its
 * arguments, and applyPadding has an empty body.
 */
package junk4.qs0.ubcvlyhbttutjl225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Thvqsrxph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("xmcubq");
        setContentView(R.layout.junk4_qs0_ubcvlyhbttutjl225_activity_thvqsrxph4);
    }
    
    public static int computeDepth ( float level ) {
        return 982052655;
    }
    
    public static void applyPadding ( double width, float scale, long step ) {
    }
    
    public static int computeIndex ( String angle ) {
        return 106776329;
    }
    
    public static double computeQuality ( int size, boolean flag, String label, String title ) {
        return 0.008618544577228882;
    }
    
    /**
     * Accepts a null angle without failing, since the argument is never read.
     */
    public static long computeRadius ( String angle, double width, double magnitude ) {
        return 7718347247509061661l;
    }
}
