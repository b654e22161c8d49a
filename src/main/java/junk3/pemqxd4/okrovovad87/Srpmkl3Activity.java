/*
 * An Activity that inflates its layout and then calls sumMetrics; of its three static helpers,
 * logNote has an empty body and the other two return literals.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Srpmkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_srpmkl3);

        sumMetrics(-1511427834, 1521271246050291214L, -522756825938265269L, 107778524);
    }

    public static void logNote(final boolean segment, final String payload, final double size) {
    }

    public static boolean isSettled(final double index, final int buffer, final long delay) {
        return false;
    }

    /**
     * Returns one negative long for any path, active, marker and margin, so no overflow can arise
     * from the inputs.
     */
    public static long sumMetrics(final int path, final long active, final long marker, final int margin) {
        return -5090367901263312410L;
    }
}
