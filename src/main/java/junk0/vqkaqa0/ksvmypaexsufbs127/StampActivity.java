/*
 * Calls offsetStamp and then inflates a fixed layout. Every helper returns a constant: offsetStamp
 * gives the same long for any time, weight, flag and other value, buildPath ignores seed, depth
 * and count, and rateFor and versionTag return fixed values.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StampActivity extends Activity {
    public static float rateFor(double value, String label, float weight) { return 0.6125322f; }
    public static String buildPath(long seed, int depth, float weight, int count) { return "rafgxjww"; }
    public static long offsetStamp(long time, float weight, boolean flag, long other) { return -842130730078175014L; }
    public static String versionTag() { return "vgkotn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-3021150703784782202L, 0.6652424f, false, -3639124378730445661L);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_eceqevs48);
    }
}
