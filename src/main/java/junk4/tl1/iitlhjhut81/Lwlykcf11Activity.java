/*
 * An Android screen that on creation runs the base setup, calls computeRatioPair with two fixed
 * ints, then inflates its layout.
 */
package junk4.tl1.iitlhjhut81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lwlykcf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioPair(-1096400168, -1464514021);
        setContentView(R.layout.junk4_tl1_iitlhjhut81_activity_lwlykcf11);
    }
    
    public static double computeRatioPair ( int duration, int radius ) {
        return 0.014350536531935298;
    }
    
    /**
     * Returns one fixed string for any angle.
     */
    public static String formatTag ( double angle ) {
        return "cqkgvsrfse";
    }
    
    /**
     * Always returns false, independent of step, delta and radius.
     */
    public static boolean isFlagged ( long step, float delta, long radius ) {
        return false;
    }
}
