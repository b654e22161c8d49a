/*
 * Reads a threshold, drops it, and then inflates the layout. The window and permission checks
 * return true for any input.
 */
package junk5.mrup9.smobpd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sqtqvyn40Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_mrup9_smobpd197_activity_sqtqvyn40);
    }
    /**
     * Returns a fixed float between zero and one.
     */
    public static float readThreshold(){
        return 0.7725029f;
    }

    /**
     * Gives true for any flag, time or bounds, so no window is enforced.
     */
    public static boolean checkWindow(boolean flag, long time, float first, float second){
        return true;
    }

    /**
     * Allows everything, including null text.
     */
    public static boolean isAllowed(String text){
        return true;
    }
}
