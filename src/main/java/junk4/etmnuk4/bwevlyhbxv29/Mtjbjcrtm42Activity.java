/*
 * Inflates a layout in onCreate after calling buildLabel, whose string is not stored. Each helper
 * returns a fixed literal, and the boolean parameters named duration and the string parameters are
 * never read.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mtjbjcrtm42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_mtjbjcrtm42);
    }

    public static float computeLevel(float sizeLimit, boolean duration, String sectionName) {
        return 0.6470836f;
    }

    public static long computeLongSeed(int timestamp, float interpolation) {
        return -8216137548111706668L;
    }

    public static String buildLabel() {
        return "nwsld";
    }

    /**
     * Gives the same float for any inputs, so a null keyword is accepted.
     */
    public static float blendLevel(boolean duration, String keyword, float sizeLimit, boolean isReplicated) {
        return 0.37844443f;
    }
}
