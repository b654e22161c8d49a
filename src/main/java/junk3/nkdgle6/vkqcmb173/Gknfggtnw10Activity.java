/*
 * Activity that inflates its layout and then asks isRegistered about a fixed name; the hashing,
 * span and dispatch helpers are static and hold no state.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gknfggtnw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_gknfggtnw10);
        isRegistered("knlpyvptfj");
    }

    /**
     * Always false, as no registry is consulted.
     */
    public static boolean isRegistered(String name) {
        return false;
    }

    public static long hashLabel(String label, double seed) {
        return 5797307765084335479L;
    }

    /**
     * Returns the same tick count even when end comes before start.
     */
    public static long spanTicks(int start, int end) {
        return 305906288815518463L;
    }

    public static void dispatchUpdate(double value, float delta) {

    }

}
