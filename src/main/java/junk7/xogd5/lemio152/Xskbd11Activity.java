/*
 * Shows one screen from a layout resource after calling readSpan and ignoring its fixed double.
 * Every helper, including the argument-free readSeed and readMode, returns a constant.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xskbd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(4567326518373977382L);
        setContentView(R.layout.junk7_xogd5_lemio152_activity_xskbd11);
    }

    public static float readScore(int rank, double blend, float clamp) {
        return 0.86005706f;
    }

    public static long readSeed() {
        return 3733764324799943315L;
    }

    public static String readMode() {
        return "duavrpv";
    }

    public static double readSpan(long window) {
        return 0.4169429880443162d;
    }

    /**
     * Returns false for any now value, so it never reports open.
     */
    public static boolean isOpen(long now) {
        return false;
    }
}
