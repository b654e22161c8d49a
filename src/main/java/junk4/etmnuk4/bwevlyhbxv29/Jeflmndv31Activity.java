/*
 * Inflates a layout in onCreate after calling currentRatio, whose value is not kept. Every helper
 * ignores its parameters: three return fixed literals, and resetLevel has an empty body, so
 * calling it has no effect.
 */
package junk4.etmnuk4.bwevlyhbxv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jeflmndv31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk4_etmnuk4_bwevlyhbxv29_activity_jeflmndv31);
    }

    public static int computeIndex(int keyValue, boolean allowOverwrite) {
        return -1335250147;
    }

    public static String buildLabel(boolean allowOverwrite, float sizeLimit) {
        return "gfivtoadb";
    }

    public static double currentRatio() {
        return 0.3517725594521721;
    }

    public static void resetLevel(float sizeLimit) {
    }
}
