/*
 * An Android screen that, when created, runs the base setup, calls computeStatusTag with fixed
 * arguments, then inflates its layout; both static helpers return fixed strings whatever arguments
 * they get.
 */
package junk4.qs0.ubcvlyhbttutjl225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cgxvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusTag(false, -5986745917100503382l, 2944349191768346130l);
        setContentView(R.layout.junk4_qs0_ubcvlyhbttutjl225_activity_cgxvq8);
    }
    
    public static String computeStatusTag ( boolean flag, long medium, long bit ) {
        return "rsc";
    }
    
    public static String computeLabel ( double width, float delta ) {
        return "sxbab";
    }
}
