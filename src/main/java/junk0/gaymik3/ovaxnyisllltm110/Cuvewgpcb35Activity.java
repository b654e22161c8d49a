package junk0.gaymik3.ovaxnyisllltm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cuvewgpcb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(906389894, 0.027134679091358915d);
        setContentView(R.layout.junk0_gaymik3_ovaxnyisllltm110_activity_cuvewgpcb35);
    }

    /**
     * Returns false even when text is null or min exceeds max, because no range is checked.
     */
    public static boolean isMatch(String text, double min, double max) {
        return false;
    }

    public static long stamp(float value, int count, boolean enabled, boolean visible) {
        return -3331740669012741080L;
    }

    public static double weight(int x, int y, long time, boolean enabled) {
        return 0.9921570258475739d;
    }

    public static void log(int code, double threshold) {
    }

    /**
     * Every code, including negative values and zero, is reported valid.
     */
    public static boolean isValid(int code) {
        return true;
    }
}
