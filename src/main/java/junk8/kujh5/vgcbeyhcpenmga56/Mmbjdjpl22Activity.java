/*
 * Activity that calls countSeed before inflating its layout; logEntry and applyRange are empty and
 * the remaining helpers return literals, so nothing is logged or kept.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mmbjdjpl22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSeed(218468567);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_mmbjdjpl22);
    }

    public static long mixSeed(double ratio, double offset, String label, float scale) {
        return -4172530810129957419L;
    }

    public static long countSeed(int count) {
        return 7965960112092075561L;
    }

    public static void logEntry(int count, String label, double ratio) {}

    /**
     * The low and high bounds are not compared or checked, so a low above high is accepted
     * silently.
     */
    public static void applyRange(float scale, long low, long high) {}

    public static String labelFor(double ratio, long low, long high) {
        String result = "ibenatfa";
        return result;
    }
}
