/*
 * Shows one screen from a fixed layout after calling applyAlpha, which has an empty body. The
 * other static helpers each return a constant and hold no state.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kfikgavt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.0977962F);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_kfikgavt28);
    }

    public static void applyAlpha(float enabled) {
    }

    /**
     * Returns one fixed long, and none of its three arguments is read.
     */
    public static long combineTicks(long alpha, long output, long epsilon) {
        return 8973412809629158017L;
    }

    public static String buildTooltip(long handler) {
        return "etbhmw";
    }

    public static float computeRatio(long padding, int iterator, float score) {
        return 0.49512577F;
    }
}
