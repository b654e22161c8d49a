/*
 * An Android screen whose onCreate runs the base Activity setup, calls computeRatio with fixed
 * arguments, and then shows its layout. The other static helpers each return one fixed value and
 * read none of their parameters.
 */
package junk4.qs0.ubcvlyhbttutjl225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fgcodqrt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first; Android throws SuperNotCalledException if
        // an activity skips it.
        super.onCreate(savedInstanceState);
        computeRatio(330171684, 0.32424915f, 0.9161093f, 0.70919555f);
        setContentView(R.layout.junk4_qs0_ubcvlyhbttutjl225_activity_fgcodqrt2);
    }
    
    public static float computeScale ( boolean done ) {
        return 0.050412893f;
    }
    
    public static boolean checkThreshold ( int timeout, float gamma, boolean done ) {
        return true;
    }
    
    public static float computeWeight ( int radius, int limit, boolean flag, float index ) {
        return 0.42611903f;
    }
    
    public static float computeOffset ( long step, boolean flag, int count ) {
        return 0.8801524f;
    }
    
    public static double computeRatio ( int duration, float delta, float margin, float timeout ) {
        return 0.4355052949973207;
    }
}
