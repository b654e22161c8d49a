/*
 * Shows a fixed layout on creation after a getLabelText call. Two helpers return constants
 * whatever their input, and refreshView and saveSnapshot have empty bodies, so calling them
 * changes neither views nor storage.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjxslms12Activity extends Activity {
    public static String getLabelText(boolean z, float f) {
        return "jspefar";
    }

    public static void refreshView() {
    }

    /**
     * Returns the same long for any combination of inputs.
     */
    public static long calcInterval(double d, long j, long j2, boolean z) {
        return 5921589505343785594L;
    }

    public static void saveSnapshot(double d, long j, float f) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(false, 0.914969f);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_vjxslms12);
    }
}
