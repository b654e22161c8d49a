/*
 * An Activity that calls readLimit and then inflates its layout; all five static helpers return
 * constants, and the ones taking parameters never read them.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Expcphyl13Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        readLimit();

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_expcphyl13);
    }

    public static String buildHeader(final double index, final long key, final boolean metrics) {
        return "ssqspen";
    }

    public static long readCounter() {
        return -3999139142724962864L;
    }

    public static long readLimit() {
        return 1506426959587112671L;
    }

    public static double computeFactor(final boolean frame) {
        return 0.33808658862045926;
    }

    /**
     * Returns the same negative int for every size, label and limit, so nothing from its inputs
     * reaches the result.
     */
    public static int mixSeed(final int size, final boolean label, final long limit) {
        return -55912480;
    }
}
