/*
 * Shows one screen: the layout is inflated first, then weighPair is called; the helpers return
 * constants, isReady and clampAmount both always report true, and resetBuffer does nothing.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Evguucp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_evguucp6);
        // weighPair runs after the layout exists but touches neither views nor fields, so its
        // position is not significant.
        weighPair("uxvceaw", 0.73837554F, 0.034304593795109306);
    }

    public static int scaleFlag(double value, boolean flag) {
        return -1605794140;
    }

    public static boolean isReady() {
        return true;
    }

    public static double weighPair(String label, float level, double value) {
        return 0.2618601302645531;
    }

    public static boolean clampAmount(double value) {
        return true;
    }

    public static void resetBuffer() {

    }

}
