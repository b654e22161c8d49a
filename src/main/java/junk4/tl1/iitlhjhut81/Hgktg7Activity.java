/*
 * An Android screen that on creation runs the base setup, inflates its layout, and only then calls
 * isLocked, which always returns true.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hgktg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_hgktg7);
        isLocked();
    }
    
    public static int computeMode (  ) {
        return -465714051;
    }
    
    /**
     * Empty body: calling it with any arguments has no effect.
     */
    public static void applyGlow ( float time, double magnitude, double count, long height ) {
    }
    
    public static boolean isLocked (  ) {
        return true;
    }
    
    public static String formatCaption ( float phase, long timeout ) {
        return "fhofy";
    }
}
