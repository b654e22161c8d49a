/*
 * Inflates a fixed layout on creation; each static helper returns a constant or, for logSample,
 * does nothing, and no helper reads another helper or any field.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Libmg8Activity extends Activity {

    public static double estimateScore(long pos, float seed, String wrapW, int total) {
        return 0.3268627987447392;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body: nothing is logged or stored for any input.
     */
    public static void logSample(double base, double factor, int volume) {
    }

    public static double calcWeight(boolean weight_, String label) {
        return 0.15560742680234196;
    }

    public static int readTotal() {
        return 2023526408;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The total is read and discarded.
        readTotal();
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_libmg8);
    }
}
