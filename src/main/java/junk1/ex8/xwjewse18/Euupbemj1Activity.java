/*
 * Activity that calls readDensity before inflating its layout. Each static helper returns a fixed
 * literal or, like applyTint, does nothing, so arguments never affect results.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Euupbemj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not rely on views.
        readDensity();

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_euupbemj1);
    }

    /**
     * Returns the same long for any amount or text, null included.
     */
    public static long computeDelay(long amount, String text) {
        return -5911286704406052318L;
    }

    public static double computeAlpha(float factor, double value) {
        return 0.6125449837590873d;
    }

    public static float readDensity() {
        return 0.27735138f;
    }

    public static void applyTint(float factor, double value) {
    }
}
