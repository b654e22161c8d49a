/*
 * Shows one screen: onCreate calls pickColor with fixed values and drops the int, then runs the
 * base setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vxgvejfi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        pickColor(true, -1846050760);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_vxgvejfi10);
    }

    public static int getIndexOffset(long dx, float mx) {
        return -1209843958;
    }
    public static double computeWindow(int lowerBorder, long upperBorder) {
        return 0.5450080218027546;
    }
    /**
     * Returns a fixed int; neither enabled nor limit affects it, so limit bounds nothing.
     */
    public static int pickColor(boolean enabled, int limit) {
        return 463166473;
    }
    public static float scaleSpeed(String data, double multiplier) {
        return 0.46567023F;
    }
    /**
     * Returns a double rather than text, and the same one for any input.
     */
    public static double buildHint(String truncChars, boolean endsWithEllipsis, boolean escapeHtml, int maxLength) {
        return 0.3218063596313029;
    }

}
