/*
 * Starts by computing a stamp from a label and three doubles, discarding the long it yields, then
 * sets the layout. The scoring, readiness and trimming helpers return fixed results that do not
 * depend on their input.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rhwbhxk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(
                "pkkepgl",
                0.6195845747166779,
                0.7456165055945874,
                0.7344605590137601
        );
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_rhwbhxk16);
    }

    public static long computeStamp(String label, double desiredValue, double initialValue, double stepSize) {
        return -7469791919449972509L;
    }

    public static float scoreOf(boolean active, long bulletRadar, float bulletRadarFrequency) {
        return 0.79005206f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one literal for any input, null included, without reading it.
     */
    public static String trimLabel(String input) {
        return "eooofycay";
    }
}
