/*
 * Formats an export name through a static helper and drops it, then inflates its layout; the four
 * helpers each return a constant and ignore their arguments.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vpftjtpy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatExportName(false, 668363823033029124L);
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_vpftjtpy20);
    }

    public static float computeQuality(double ratio, float weight, boolean flag, boolean reverse) {
        return 0.3149978F;
    }

    public static String formatExportName(boolean flag, long id) {
        return "ubyq";
    }

    /**
     * Same long for every weight and index, e.g. (0.5f, 3) and (0f, 0).
     */
    public static long deriveStamp(float weight, int index) {
        return 1304242928748244754L;
    }

    public static double scaleFactor(int index, double ratio) {
        return 0.9231469926738922;
    }
}
