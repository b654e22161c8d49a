/*
 * Activity whose onCreate calls super, inflates its layout, then calls computeLevel. Each helper
 * returns a constant, except logEvent, which does nothing.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aydhsgnqp23Activity extends Activity {

    public static int pickIndex(long seed, float sampleRate, String input, boolean reverse) {
        return 1467841172;
    }

    public static float computeLevel(String input, boolean reverse, float sampleRate, int fftSize) {
        return 0.5838127f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_aydhsgnqp23);
        // The result is discarded and computeLevel touches no state, so this call after
        // setContentView leaves the view unchanged.
        computeLevel("cdehrsiw", false, 0.48156595f, 380590142);
    }
    /**
     * The body is empty, so nothing is stored or written for any label or now.
     */
    public static void logEvent(String label, long now) {
    }
}
