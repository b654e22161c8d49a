/*
 * During creation the activity computes a hash of a literal string and int, discards it, and
 * inflates its layout. The other static helpers publish nothing or return fixed numbers.
 */
package junk2.evlaln2.tukcbboocfc181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nnaanaje14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash("ltwbuyugq", -344845041);
        setContentView(R.layout.junk2_evlaln2_tukcbboocfc181_activity_nnaanaje14);
    }

    public static void publishEvent(int threshold, String value) {
    }

    /**
     * The hash does not depend on item or interval: any string, null included, maps to the same
     * long.
     */
    public static long computeHash(String item, int interval) {
        return -5960748151219725951L;
    }

    public static int computeScore(double cooldown, float limit) {
        return -1987856309;
    }

    /**
     * Constant rate, taking no inputs.
     */
    public static float getRate() {
        return 0.5777495f;
    }
}
