/*
 * Inflates its layout, then calls formatDate and discards the string. markCalendar is empty, and
 * computeSpan returns a fixed double.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Obncge43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_obncge43);
        formatDate(6678605774654038232L, -68085428, 1130736944710759285L);
    }

    public static void markCalendar(long stamp,
            double value, int count) {
    }

    /**
     * stamp, count and seed are unused, so no date is built from them.
     */
    public static String formatDate(long stamp,
            int count, long seed) {
        return "bxulgvotpk";
    }

    public static double computeSpan(float factor,
            float scale, long stamp, String text) {
        return 0.08616803761011527;
    }
}
