/*
 * On creation this Activity runs the base setup, calls getPriority with fixed arguments and
 * ignores the int, then inflates its layout.
 */
package junk2.qgw8.owvech60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Onmds12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.4238904f, 2011823338, false, "jurk");
        setContentView(R.layout.junk2_qgw8_owvech60_activity_onmds12);
    }

    /**
     * Returns one negative constant regardless of input.
     */
    public static int getOffset(double c, String i, long w, float z) {
        return -988528942;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Empty body, so no value is changed.
     */
    public static void update(double m, double b) {
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isAllowed(String f, boolean q, boolean p, long i) {
        return true;
    }

    public static int getPriority(float p, int q, boolean r, String w) {
        return 562744754;
    }

}
