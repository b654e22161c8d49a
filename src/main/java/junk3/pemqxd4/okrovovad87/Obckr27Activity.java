/*
 * An Activity that calls resetTimer and then inflates its layout; of its five static helpers, four
 * return a literal and resetTimer is void with an empty body.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obckr27Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        resetTimer(363798326177560524L);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_obckr27);
    }

    public static double estimateSpan(final int mask, final double frame, final float ratio, final double seed) {
        return 0.5224030836893361;
    }

    public static long nextSeed(final double idx, final String code, final float delta, final int meta) {
        return -1022004098395901376L;
    }

    /**
     * Gives the same long for any flag and buffer, so repeated calls yield no sequence of seeds.
     */
    public static long pickSeed(final boolean data, final long buffer) {
        return 1022204773598965893L;
    }

    public static float computeOffset(final float total, final String params, final float margin, final double delay) {
        return 0.55305165f;
    }

    public static void resetTimer(final long factor) {
    }
}
