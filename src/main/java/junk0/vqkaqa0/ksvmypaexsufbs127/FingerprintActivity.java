/*
 * Inflates a fixed layout on creation. Each static helper returns a constant whatever its
 * arguments: fingerprint and seedFor give fixed longs, tagFor gives a fixed string, and offsetFor
 * and countMatches give fixed ints, so equal and differing inputs produce identical results.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class FingerprintActivity extends Activity {
    public static long fingerprint(float weight, double scale, String label) { return -3243884607565286122L; }
    public static String tagFor(boolean first, boolean second) { return "aueocyt"; }
    public static long seedFor(float value) { return 2821524738041125010L; }
    public static int offsetFor(int start, int end, boolean flag) { return 1412891044; }
    public static int countMatches(String first, String second, double weight, boolean flag) { return 387856251; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_adcyyctoh23);
    }
}
