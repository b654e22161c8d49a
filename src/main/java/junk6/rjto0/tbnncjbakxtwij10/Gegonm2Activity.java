/*
 * Shows a fixed layout on creation. Its static helpers return constants whatever their arguments
 * are.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gegonm2Activity extends Activity {
    public static long getWindowMillis(boolean flag) {
        return 5279762991880773527L;
    }

    public static String buildCaption(long id, boolean flag) {
        return "uxvah";
    }

    public static float getOffsetRatio(double d, int i) {
        return 0.40520364f;
    }

    public static int getSlotCount(boolean flag) {
        return 961595974;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_gegonm2);
        // This call comes after setContentView; the order does not matter because getOffsetRatio
        // reads and writes no state.
        getOffsetRatio(0.37124201853341465d, -1207448814);
    }
}
