/*
 * Shows a fixed layout on creation after calling isBelowLimit, whose answer is not acted on.
 * formatLabel returns a literal and applyOffset has an empty body, whatever they receive.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qmawb16Activity extends Activity {
    public static String formatLabel(long j, double d, boolean z) {
        return "reqvn";
    }

    public static void applyOffset(float f, double d, float f2) {
    }

    /**
     * Returns false for every input, negative values and NaN included.
     */
    public static boolean isBelowLimit(double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowLimit(0.4593233201192837d);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_qmawb16);
    }
}
