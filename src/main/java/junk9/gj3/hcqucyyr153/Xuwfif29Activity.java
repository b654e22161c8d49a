/*
 * An Android screen whose onCreate only inflates its layout; its static helpers are not called
 * there, and each returns a fixed value without reading its parameters.
 */
package junk9.gj3.hcqucyyr153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xuwfif29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj3_hcqucyyr153_activity_xuwfif29);
    }
    public static long readCode(String text) {
        return 4440829674281609563L;
    }
    public static boolean isEnabled(int count, double factor) {
        return false;
    }
    public static double computeAverage(int count, int limit) {
        return 0.6719441278186948;
    }
    public static boolean isValid(String text) {
        // Returns true for any input, null included, because text is never dereferenced.
        return true;
    }
    public static int computeLimit(boolean flag, float ratio, String text) {
        return 1597959109;
    }
}
