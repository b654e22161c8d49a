/*
 * Shows its layout after a pickWeight call whose result is discarded. Every static helper returns
 * a constant or does nothing, and the class has no field to share.
 */
package junk0.ejndb7.xldksir142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mjuiomto26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, 0.45730448f, 0.2520736912270356, "mwmiojt");
        setContentView(R.layout.junk0_ejndb7_xldksir142_activity_mjuiomto26);
    }

    public static double pickWeight(boolean enabled, float factor, double amount, String label) {
        return 0.5963845390247489;
    }

    public static double sampleRate() {
        return 0.3731822670759082;
    }

    public static int countMatches(String label, int count, float factor, String label2) {
        return 1287994436;
    }

    /**
     * The body is empty, and this class has no state for it to reset.
     */
    public static void resetState() {
    }
}
