/*
 * Calls readCounter and sets a fixed layout on creation, discarding the counter value. Each static
 * helper returns a literal and reads neither its arguments nor any field, so results never vary
 * between calls.
 */
package junk1.xngv5.vcocergvkmm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hlcarliy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_xngv5_vcocergvkmm1_activity_hlcarliy12);

    }

    public static long readCounter() {
        return -5900613681521519061L;
    }

    /**
     * Returns the same float for any pair of longs, string and int.
     */
    public static float sampleLevel(long j, long j2, String str, int i) {
        return 0.7349509F;
    }

    public static double estimateRate(float f, long j, boolean z) {
        return 0.3531283193622309D;
    }

    public static float pickWeight(long j, String str) {
        return 0.1402731F;
    }
}
