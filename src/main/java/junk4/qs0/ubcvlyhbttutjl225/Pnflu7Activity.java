/*
 * An Android screen that on creation runs the base setup, calls computeAngle with fixed arguments,
 * then inflates its layout.
 */
package junk4.qs0.ubcvlyhbttutjl225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pnflu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("vcaaby", 1435546322);
        setContentView(R.layout.junk4_qs0_ubcvlyhbttutjl225_activity_pnflu7);
    }
    
    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled (  ) {
        return true;
    }
    
    public static double computeAngle ( String ratio, int timeout ) {
        return 0.40721721377386877;
    }
    
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeGain (  ) {
        return 0.2432775752019395;
    }
}
