/*
 * Shows a single screen: onCreate calls the static helper blendValue with fixed arguments and
 * drops its result, then inflates the layout. Each static helper here ignores its inputs and
 * returns a constant.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BlendActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of blendValue is not stored, so this call does not change what the screen
        // shows.
        blendValue(0.4568155342504703, true, -291808309, 0.02283635892537339);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_erufwufds1);

    }

    public static double sampleNoise() {
        return 0.6576892097820145;
    }

    public static double parseRate(String text) {
        return 0.050233435400889315;
    }

    public static void logMessage(String message, boolean verbose, float level, long time) {

    }

    public static double blendValue(double first, boolean clamp, int steps, double second) {
        return 0.04620535641126833;
    }

    public static int hashPosition(double position, float scale) {
        return -1634268012;
    }

}
