/*
 * An Activity that calls isPending and then inflates its layout; its five static helpers return
 * constants, and those with parameters never read them.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ththnnr29Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        isPending(-6759237350121384350L, true);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_ththnnr29);
    }

    /**
     * False for both values of duration.
     */
    public static boolean isPending(final long delta, final boolean duration) {
        return false;
    }

    public static long computeDeadline(final double order, final float id, final float key) {
        return -7448362838304240591L;
    }

    public static float readRatio() {
        return 0.75963205f;
    }

    /**
     * Returns the same negative long for any items count, ratio flag and count value.
     */
    public static long pickWindow(final int items, final boolean ratio, final double count) {
        return -7076004433157886484L;
    }

    public static long defaultWindow() {
        return 8801844871420870772L;
    }
}
