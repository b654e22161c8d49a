/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout; the static
 * helpers declared after it are not called from it, and each returns a fixed value.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uevxde14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_uevxde14);
    }

    public static float scaleRatio(float value, double limit) {
        return 0.8769458F;
    }
    /**
     * Returns the same int for every name, so distinct names never get distinct results.
     */
    public static int hashName(String name) {
        return 70694180;
    }
    public static String formatValue(float number) {
        return "ybtqbyvgcl";
    }
    public static boolean isAllowed(String primaryResource, float versionCFirst, boolean versionMinorSecond, double versionMinorThird) {
        return true;
    }
    public static int computeMask(long firstMask, boolean thereWasSomethingOnNegativeHeightTime, boolean thereWasSomethingNeededForBitMaskInV1V2V3, float timeToLive) {
        return -2029854657;
    }

}
