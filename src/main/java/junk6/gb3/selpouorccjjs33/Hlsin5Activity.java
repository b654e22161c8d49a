/*
 * Holds five static helpers that each return a fixed literal regardless of their arguments.
 * onCreate calls only measureScore, discards its result and inflates the layout. No helper reads
 * or writes shared state, so they can be called in any order.
 */
package junk6.gb3.selpouorccjjs33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hlsin5Activity extends Activity {
    /**
     * Ignores all four parameters, so the float returned is the same for any inputs.
     */
    public static float measureScore(double amount, long value, boolean flag, double otherAmount) {
        return 0.8816072F;
    }

    public static float readRate() {
        return 0.7671051F;
    }

    public static String fetchTitle() {
        return "vfljmvdpm";
    }

    public static String buildKey(String text, long value, int number, String otherText) {
        return "uqai";
    }

    public static String describeItem(String text, double amount, boolean flag) {
        return "cfokhsqbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so this call leaves the activity's state unchanged.
        measureScore(0.5647597465707656, 2649000416145243443L, false, 0.8455678520279448);
        setContentView(R.layout.junk6_gb3_selpouorccjjs33_activity_hlsin5);
    }
}
