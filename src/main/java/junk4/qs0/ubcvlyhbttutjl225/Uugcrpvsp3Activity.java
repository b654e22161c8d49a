/*
 * An Android screen whose onCreate runs only the base setup and layout inflation; its static
 * helpers each return one fixed value and read none of their parameters.
 */
package junk4.qs0.ubcvlyhbttutjl225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uugcrpvsp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qs0_ubcvlyhbttutjl225_activity_uugcrpvsp3);
    }
    
    /**
     * Returns true for any angle, including NaN.
     */
    public static boolean isVisible ( double angle ) {
        return true;
    }
    
    public static int computeCount ( double delta, boolean done ) {
        return 312185112;
    }
    
    public static String computeTitle (  ) {
        return "lkrjduunb";
    }
}
