/*
 * An Android screen that on creation runs the base setup, calls computeHash with fixed arguments,
 * then inflates its layout. The static helpers return fixed values regardless of input, and
 * resetState has an empty body.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Duxfof1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1269816271, "ykvgkj", "jyrdrr", true);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_duxfof1);
    }
    
    public static float computeSpan ( boolean done, double speed, float angle ) {
        return 0.4269457f;
    }
    
    public static float computeLevel ( long medium ) {
        return 0.4004162f;
    }
    
    public static float computeNorm (  ) {
        return 0.28433388f;
    }
    
    public static void resetState (  ) {
    }
    
    /**
     * Label and title may be null; neither is read.
     */
    public static int computeHash ( int limit, String label, String title, boolean done ) {
        return 2146271816;
    }
}
