/*
 * Shows one screen from a layout resource after calling readKey, whose constant string result is
 * dropped. The other helpers return fixed values or, for applyAdjust, do nothing.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mjhtfcbba10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey("ocostqcyc", 0.4758696951020174d, "lqnor");
        setContentView(R.layout.junk7_xogd5_lemio152_activity_mjhtfcbba10);
    }

    public static String readKey(String name, double weight, String suffix) {
        return "sqeisxlc";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body: calling it with any arguments changes no state.
     */
    public static void applyAdjust(int target, float noise, double bias_north, double bias_south) {}

    public static int readSlot(float factor, boolean shouldInvert) {
        return 912981700;
    }
}
