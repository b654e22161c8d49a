/*
 * Android activity that calls computeUsage with a negative count, drops its float, then inflates
 * its layout; the three helpers return fixed literals.
 */
package junk6.vnmm7.nacge59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eoooake32Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeUsage(-1056778107, 0.7212094336283855);
        setContentView(R.layout.junk6_vnmm7_nacge59_activity_eoooake32);
    }

    public static String buildStoragePath(boolean enabled, boolean value) {
        return "amotn";
    }

    public static double computeFreeSpace(long id, double factor, String value, int count) {
        return 0.7114930110921447;
    }

    /**
     * A negative count is accepted without a check, since count is never read.
     */
    public static float computeUsage(int count, double factor) {
        return 0.07566911F;
    }
}
