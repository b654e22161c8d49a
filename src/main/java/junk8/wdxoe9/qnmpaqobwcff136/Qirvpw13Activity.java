/*
 * Shows one screen, then calls computeLength after the layout is set and drops its result; since
 * every helper returns a constant, the order relative to setContentView changes nothing.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qirvpw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_qirvpw13);
        computeLength(0.3277481397569256, 0.010934489794637403, 0.38604861F);
    }

    /**
     * Returns the same color value whether inverted or strict is set.
     */
    public static int computeColor(double intensity, boolean inverted, int value, boolean strict) {
        return 1181698449;
    }

    public static int computeSteps(boolean isEdge, String fuel, double radioactivity) {
        return -1069312858;
    }

    public static long computeLength(double radioactivity, double mean, float style) {
        return -848885136333257374L;
    }

}
