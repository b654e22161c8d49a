/*
 * An Android screen that on creation runs the base setup, calls computeBlend with fixed arguments,
 * then inflates its layout.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Irjxijk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6401134303915398, 0.6991912093049231, 0.053780675f, 1281366257);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_irjxijk14);
    }
    
    /**
     * Returns one fixed long whatever magnitude, width, depth and speed are passed.
     */
    public static long computeBlend ( double magnitude, double width, float depth, int speed ) {
        return 6239028891295676040l;
    }
    
    /**
     * A null name is accepted since it is never read.
     */
    public static float computeAlpha ( String name ) {
        return 0.6128489f;
    }
    
    public static int computeStep ( long seed ) {
        return -1990840923;
    }
}
