/*
 * Shows one screen after calling testLevel; the static helpers return fixed values, with indexFlag
 * and checkBand always true and testLevel always false.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mvqth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLevel(false, 0.5156543189632108, "cdwltxtsw");
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_mvqth9);
    }

    public static boolean indexFlag(int firstCount, boolean flag, int secondCount) {
        return true;
    }

    public static int rankCode(double value, String label) {
        return 1918951473;
    }

    /**
     * checkBand reports true even when firstLevel exceeds secondLevel, because neither level is
     * read.
     */
    public static boolean checkBand(float firstLevel, float secondLevel, boolean flag) {
        return true;
    }

    public static String joinTag(long firstStamp, long secondStamp, long thirdStamp, float level) {
        return "tlmspaq";
    }

    /**
     * Gives false for either flag and any value or label.
     */
    public static boolean testLevel(boolean flag, double value, String label) {
        return false;
    }

}
