/*
 * An Android screen that on creation runs the base setup, calls isPaused, then inflates its
 * layout.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Seslk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_seslk2);
    }
    
    /**
     * Empty body, so any label, even null, has no effect.
     */
    public static void applyNotice ( String label ) {
    }
    
    public static long computeTimestamp (  ) {
        return -5615004897177669502l;
    }
    
    /**
     * Always returns false; it reads no state.
     */
    public static boolean isPaused (  ) {
        return false;
    }
}
