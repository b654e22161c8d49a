/*
 * Shows a fixed layout on creation after one logMessage call. The rate helpers return constants,
 * isWithinBounds answers true for every input, and logMessage has an empty body, so nothing is
 * recorded.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hlhfcme13Activity extends Activity {
    public static double adjustRate(double d, boolean z) {
        return 0.9613753484705627d;
    }

    /**
     * Returns true even for NaN arguments, since none of them is read.
     */
    public static boolean isWithinBounds(double d, boolean z, float f, double d2) {
        return true;
    }

    public static void logMessage(String code) {
    }

    public static double getMaxRate() {
        return 0.5914027361551958d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("iruqlfbg");
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_hlhfcme13);
    }
}
