/*
 * An Android screen that calls formatLabel before inflating its layout and drops the returned
 * string; every helper returns a fixed literal, and none reads its parameters.
 */
package junk9.hga8.gunwwcn61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Egecccfne21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("xeslsheek");
        setContentView(R.layout.junk9_hga8_gunwwcn61_activity_egecccfne21);
    }
    /**
     * The result never depends on text, so callers cannot use it to tell inputs apart.
     */
    public static String formatLabel(String text) {
        return "fis";
    }
    public static long computeSequence(float ratio, boolean flag) {
        return 8657447825427092914L;
    }
    public static String buildSummary(float ratio, long time, double factor, long duration) {
        return "ajpnmoo";
    }
    public static float computeFactor(boolean flag, float ratio) {
        return 0.13429546f;
    }
    public static boolean isPending(String text, float ratio, String extra, long time) {
        return false;
    }
}
