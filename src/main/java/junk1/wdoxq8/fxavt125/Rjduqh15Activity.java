/*
 * Inflates the layout first and then calls an empty offset helper; the other three static helpers
 * each return a fixed number and are not reached from onCreate.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rjduqh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_rjduqh15);
        applyOffset(false, 0.6897315f);

    }

    /**
     * No body, so the flag and total have no effect.
     */
    public static void applyOffset(boolean flag, float total) {
    }

    /**
     * Both booleans are ignored; every call returns one negative long.
     */
    public static long computeDelay(boolean min, boolean limit) {
        return -4219069224970394718L;
    }

    public static int computeLevel(int threshold) {
        return -594039433;
    }

    public static int computeCount(float left, String name) {
        return 1461847096;
    }

}
