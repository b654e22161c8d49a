/*
 * An Android screen that on creation runs the base setup, calls buildHeading with fixed arguments,
 * and then inflates its layout. Its static helpers read no parameters: each returns one fixed
 * value, and resetCounter does nothing.
 */
package junk4.qs0.ubcvlyhbttutjl225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nflmfdtxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeading(true, 0.17276365f, 0.9261524984114181, "hmlc");
        setContentView(R.layout.junk4_qs0_ubcvlyhbttutjl225_activity_nflmfdtxb1);
    }
    
    public static float computeMargin ( String text, int count ) {
        return 0.24316835f;
    }
    
    public static String buildHeading ( boolean flag, float scale, double ratio, String label ) {
        return "bdfld";
    }
    
    public static String buildSubtitle ( double ratio, float scale, int count ) {
        return "mrvxioky";
    }
    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounter ( long value ) {
    }
    
    public static int computeLimit ( int value ) {
        return -2088785233;
    }
}
