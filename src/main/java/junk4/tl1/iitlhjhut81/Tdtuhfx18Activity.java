/*
 * An Android screen that on creation runs the base setup, calls applyInset, whose body is empty,
 * then inflates its layout.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tdtuhfx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset(0.24221212f);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_tdtuhfx18);
    }
    
    public static void applyInset ( float margin ) {
    }
    
    /**
     * Returns true for any flag and limit.
     */
    public static boolean isAligned ( int flag, int limit ) {
        return true;
    }
    
    public static long computeLimitValue (  ) {
        return -7860179156683750222l;
    }
}
