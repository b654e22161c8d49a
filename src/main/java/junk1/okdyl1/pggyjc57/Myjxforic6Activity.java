/*
 * Calls getPadding, which returns the constant 0.9202068f, and then inflates the screen's layout.
 * Neither helper holds or changes state.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Myjxforic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_myjxforic6);
    }

    public static float getPadding() {
        return 0.9202068f;
    }

    /**
     * All four inputs are ignored, and the period is always 5668151953157354096L.
     */
    public static long computePeriod(double factor, long base, float factor2, float factor3) {
        return 5668151953157354096L;
    }
}
