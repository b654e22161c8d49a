/*
 * Shows one screen after calling isWithinRange on fixed values. Each static helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk1.part0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class RangeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(0.10878551f, false, 0.5786121f, 0.7425881f);

        setContentView(R.layout.junk1_qt0_fmgueucayxp50_activity_wsengkks0);

    }

    public static double computeRatio(boolean first, boolean second) {
        return 0.9339991902805157;
    }

    /**
     * Returns true for any value, even one outside low..high or with low above high, because no
     * comparison is made; for the call in onCreate, value 0.10878551 is below low 0.5786121, yet
     * the result is true.
     */
    public static boolean isWithinRange(float value, boolean inclusive, float low, float high) {
        return true;
    }

    public static void tickUpdate(long time, float delta) {

    }

    public static int mapIndex(float position, int start, boolean wrap, int count) {
        return 734594064;
    }

    public static void applyMargin(boolean enabled, double margin) {

    }

}
