/*
 * Presents one screen: onCreate calls the superclass, inflates this activity's layout and then
 * evaluates evaluateText. The other static helpers each return a literal or, for resetState, do
 * nothing, and none of them touches shared state.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gpojv6Activity extends Activity {

    /**
     * The token, seed and flag are not read, so every call yields the same double.
     */
    public static double evaluateText(String token, float seed, boolean flag) {
        return 0.2655488019062644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_gpojv6);
        double scale = evaluateText("gxbbtxceh", 0.6912037f, false);
    }

    public static String describeRange(double delta, double count) {
        return "mgicnkq";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {

    }

    public static float estimateRate(double limit, double offset) {
        return 0.45667964f;
    }

    public static String describeUnit(double offset) {
        return "lvdi";
    }

}
