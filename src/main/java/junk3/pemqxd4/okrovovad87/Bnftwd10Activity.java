/*
 * An Activity that calls applyConfig and then inflates its layout; neither static helper reads its
 * arguments, and computeTimestamp always returns the same long.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bnftwd10Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        applyConfig(0.8636221f, 0.9162580774048845, 805141547417028224L, true);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_bnftwd10);
    }

    public static long computeTimestamp(final String text, final int val, final double seed, final int entry) {
        return 6581313562091648288L;
    }

    /**
     * The body is empty, so calling it before setContentView leaves no state behind.
     */
    public static void applyConfig(final float limit, final double offset, final long entry, final boolean size) {
    }
}
