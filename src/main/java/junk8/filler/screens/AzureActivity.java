/*
 * Displays one layout from onCreate, calling only getHint first and discarding its result. Every
 * static helper here returns a constant or does nothing, whatever arguments it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class AzureActivity extends Activity {
    public static String getHint(String text) {
        return "auljknpl";
    }

    public static float getBias(String text, String appendix) {
        return 0.74742f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetBounds(double origin, double displacement, boolean flag, double offset) {}

    /**
     * Returns false whatever the inputs.
     */
    public static boolean isSelected(float learningRate, int epochs, boolean apply, int batchSize) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint("wyox");
        setContentView(R.layout.junk8_xjmso0_rjkixxqd28_activity_nebwuicgp1);
    }
}
