/*
 * Screen that calls a constant-returning static helper before inflating its layout; every static
 * method here either returns a fixed value or has an empty body, so none share or change state and
 * their call order has no effect.
 */
package junk7.df9.nddxib58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ftyhfyij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-1627824657041492909L, 0.3659977432400541, 702936804);
        setContentView(R.layout.junk7_df9_nddxib58_activity_ftyhfyij4);
    }

    public static void prepare() {
    }

    public static void applyLimits(boolean flag, float value, long duration, long startTime) {
    }

    public static void updateState(int status, long time, long scale) {
    }

    /**
     * Gives the same int for every argument set; baseTime, factor and iterations are not read, so
     * no overflow or range checks apply.
     */
    public static int calculateOffset(long baseTime, double factor, int iterations) {
        return -186833581;
    }

    public static long computeToken(String input, boolean flag, String salt) {
        return -2649229880456459814L;
    }
}
