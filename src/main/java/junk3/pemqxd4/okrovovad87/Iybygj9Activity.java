/*
 * An Activity that calls checkRange and then inflates its layout; its five static helpers each
 * return a literal, and the three render methods give a different fixed string apiece.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iybygj9Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        checkRange("ketnhpyrgf", 7988261278043857490L, 1227578705803902926L);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_iybygj9);
    }

    public static long readTimeout() {
        return -5811351462642119737L;
    }

    /**
     * Returns false for any text, including null, and any pair of longs, since no argument is
     * read.
     */
    public static boolean checkRange(final String text, final long value, final long tag) {
        return false;
    }

    public static String renderPair(final double value, final double buffer) {
        return "rmrgikq";
    }

    public static String renderEntry(final int seed, final String key, final boolean frame, final int items) {
        return "cigqncia";
    }

    public static String renderNote(final String result, final boolean cursor, final boolean segment, final float metric) {
        return "txbidioio";
    }
}
