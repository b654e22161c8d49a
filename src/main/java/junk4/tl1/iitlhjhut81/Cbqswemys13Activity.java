/*
 * An Android screen that on creation runs the base setup, calls formatName with fixed arguments,
 * then inflates its layout. Every static helper here returns one fixed value, so results do not
 * vary with input.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cbqswemys13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.5894138f, 1496756127);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_cbqswemys13);
    }
    
    public static int computeTotal (  ) {
        return 1626319906;
    }
    
    public static String formatLabel ( boolean value, int speed, double width, float timeout ) {
        return "ixxmbq";
    }
    
    public static int computeSize (  ) {
        return 1153738835;
    }
    
    /**
     * Returns the same double for any label, including null, since no argument is read.
     */
    public static double computeBias ( double angle, String label, boolean value, long radius ) {
        return 0.6995608266713547;
    }
    
    public static String formatName ( float timeout, int speed ) {
        return "tytuxiclj";
    }
}
