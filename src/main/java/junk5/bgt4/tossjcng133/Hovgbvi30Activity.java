/*
 * Inflates its layout first and then calls computeStamp, dropping the value; since every helper
 * here is either empty or returns a constant, the call leaves the screen unchanged.
 */
package junk5.bgt4.tossjcng133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hovgbvi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bgt4_tossjcng133_activity_hovgbvi30);

        computeStamp(0.8096764f, -6602145960555225061l, "tfypjfnnw", 0.4058332288558426d);
    }

    public static long computeStamp(float weight, long seed, String label, double ratio) {
        return 5488394884858771149l;
    }

    public static double measureRatio() {
        return 0.031405206046168366d;
    }

    /**
     * Empty body, so delay has no effect.
     */
    public static void applyTiming(long delay) {
    }

    public static double measureDelta() {
        return 0.6736018984339642d;
    }
}
