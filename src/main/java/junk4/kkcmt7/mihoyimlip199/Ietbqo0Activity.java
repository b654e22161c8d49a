/*
 * Android screen whose creation runs the base setup, makes one helper call and inflates its own
 * layout; each static helper ignores its arguments and returns a fixed constant or does nothing.
 */
package junk4.kkcmt7.mihoyimlip199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ietbqo0Activity extends Activity {

    public static void reset() {
    }

    public static float getScaleFactor(long j) {
        return 0.25473958f;
    }

    public static double computeRatio(float f) {
        return 0.26814763420907606d;
    }

    public static long computeSeed(float f, long j, float f2, int i) {
        return -7763003008768715025L;
    }

    public static int computeCount(int i, int i2, long j, String str) {
        return 1395930392;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a constant and touches no state, so the layout set below is unaffected.
        getScaleFactor(-5894730722860452704L);
        setContentView(R.layout.junk4_kkcmt7_mihoyimlip199_activity_ietbqo0);
    }
}
