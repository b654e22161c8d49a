/*
 * Shows one screen from a layout resource. onCreate calls readShift first and discards the
 * constant int it returns.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xkrgdthg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShift(997366359);
        setContentView(R.layout.junk7_xogd5_lemio152_activity_xkrgdthg9);
    }

    public static double readMagnitude(boolean normalize, boolean saturate, float cutoff) {
        return 0.26181925004334217d;
    }

    public static float readBaseline() {
        return 0.21858466f;
    }

    public static int readShift(int gain) {
        return -944012709;
    }

    /**
     * Yields the same double whether or not enabled is set, and for any stamp or rate.
     */
    public static double readDecay(boolean enabled, long stamp, double rate) {
        return 0.4661101578049458d;
    }
}
