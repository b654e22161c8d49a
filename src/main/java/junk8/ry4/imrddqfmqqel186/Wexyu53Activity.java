/*
 * Shows one screen from a fixed layout; onCreate first calls calcRadius and drops its value. The
 * remaining static helpers return constants independent of their arguments.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wexyu53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRadius();
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_wexyu53);
    }

    public static double calcRadius() {
        return 0.2183114544217386;
    }

    public static String nameFor(int scale, long offset) {
        return "tpni";
    }

    /**
     * Returns the same int for any count, zero and negative values included.
     */
    public static int limitCount(int count) {
        return 735404792;
    }

    public static long wrapTicks(long limit) {
        return -405167106411772398L;
    }

    public static long combineTicks(boolean cached, long value) {
        return 4433564905022524830L;
    }

}
