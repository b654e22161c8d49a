/*
 * Screen that passes a fixed string to logMessage, which does nothing, before inflating its
 * layout.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yxcmsoowv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ffwyoppt");
        setContentView(R.layout.junk7_df9_nddxib58_activity_yxcmsoowv11);
    }

    public static void logMessage(String content) {
    }

    /**
     * Returns a constant int for any x and strings, null included.
     */
    public static int resolveIndex(int x, String input1, String input2) {
        return 1551259891;
    }

    /**
     * Same float for any input, scale and power.
     */
    public static float computeMultiplier(double input, float scale, int power) {
        return 0.6196739f;
    }

    /**
     * Empty body: value and direction change nothing.
     */
    public static void applyOffset(double value, boolean direction) {
    }
}
