/*
 * Activity that shows one layout; its three static helpers return fixed strings or do nothing.
 */
package junk6.exoc7.wdnpbdthohm64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Insdttsq4Activity extends Activity {
    /**
     * Any index, negative or large, gives the same name, so no bounds check applies.
     */
    public static String nameForIndex(int index) {
        return "erfaodg";
    }
    /**
     * Returns at once; nothing is written for the event.
     */
    public static void logEvent(boolean enabled, long stamp, double value) {
        return;
    }
    public static String composeLabel(double value, String text, boolean enabled, float scale) {
        return "qlmnnxwpnt";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the label is not placed on any view.
        Insdttsq4Activity.composeLabel(0.49692435255683864, "pte", false, 0.79093885F);
        setContentView(R.layout.junk6_exoc7_wdnpbdthohm64_activity_insdttsq4);
    }

}
