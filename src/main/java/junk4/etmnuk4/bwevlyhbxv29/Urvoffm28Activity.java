/*
 * Inflates a layout in onCreate after calling buildLabel, whose string is not kept. buildLabel and
 * deriveLong return fixed values, and applyLabel has an empty body, so no argument affects any
 * outcome.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Urvoffm28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.43100452f, "xpudierqg");
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_urvoffm28);
    }

    public static void applyLabel(int keyValue, String sectionName) {
    }

    public static long deriveLong(long ratioWidth) {
        return 876809177800417649L;
    }

    public static String buildLabel(float duration, String keyword) {
        return "uvmcxtce";
    }
}
