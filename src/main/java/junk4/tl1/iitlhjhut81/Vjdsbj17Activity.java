/*
 * An Android screen that on creation runs the base setup, calls computeBaseline, then inflates its
 * layout. Every static helper returns one fixed value; none reads its parameters or any shared
 * state.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjdsbj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_vjdsbj17);
    }
    
    public static float computeGradient ( double margin, double speed, double depth, boolean value ) {
        return 0.39350075f;
    }
    
    public static long computeBaseline (  ) {
        return 6009997884851576826l;
    }
    
    public static long computeAnchor (  ) {
        return -5782021190819441846l;
    }
    
    public static long computeDelta ( boolean done ) {
        return 5445999071548836586l;
    }
    
    /**
     * A null label is accepted because it is never read.
     */
    public static float computeSpacing ( int count, String label ) {
        return 0.33202493f;
    }
}
