/*
 * Shows a fixed layout on creation, first calling mixLevels with both flags set. Every static
 * helper ignores its arguments and returns a literal, except clearBuffer, which has an empty body.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Emsqwd18Activity extends Activity {
    public static String makeTag(double d, float f, long j) {
        return "cbphprfr";
    }

    public static void clearBuffer() {
    }

    public static float mixLevels(float a, boolean gate, boolean limit) {
        return 0.39210683f;
    }

    /**
     * Any channel value, negative or not, gives the same factor.
     */
    public static float getGainFactor(int channel) {
        return 0.10065168f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixLevels(0.25605685f, true, true);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_emsqwd18);
    }
}
