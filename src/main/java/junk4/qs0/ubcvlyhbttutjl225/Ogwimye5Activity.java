/*
 * An Android screen that on creation runs the base setup, calls isReady with fixed arguments, then
 * inflates its layout.
 */
package junk4.qs0.ubcvlyhbttutjl225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ogwimye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7998384367984592322l, 0.9926161451572113);
        setContentView(R.layout.junk4_qs0_ubcvlyhbttutjl225_activity_ogwimye5);
    }
    
    /**
     * Always returns true; the mode and delta arguments do not affect the result.
     */
    public static boolean isReady ( long mode, double delta ) {
        return true;
    }
    
    public static double computeDelay ( int ratio, String height ) {
        return 0.5740396555664418;
    }
    
    public static double computeFactor ( boolean value, String value2, float ratio ) {
        return 0.25602810275431354;
    }
    
    /**
     * Returns one fixed long whatever level is passed.
     */
    public static long computeTimeout ( long level ) {
        return 1677825764953234498l;
    }
}
