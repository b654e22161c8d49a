/*
 * Inflates one layout on creation after calling distanceOf and dropping its result; the helpers
 * return constants and keep no state between calls.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Chkxv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf(0.3566079f, 0.8888314f, "gnqlsbcfv");
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_chkxv16);
    }

    public static double opacityOf() {
        return 0.11985876227712966d;
    }

    public static long stampOf(long size, int length, int step, int offset) {
        return 3873051127128172614L;
    }

    /**
     * Returns the same int whatever estimate, seed or tag hold; null strings are never read.
     */
    public static int indexOf(double estimate, String seed, String tag) {
        return 374588868;
    }

    public static double distanceOf(float first, float second, String seed) {
        return 0.8839326436173555d;
    }

    /**
     * Returns one fixed string; base and baseline do not change it.
     */
    public static String nameFor(int baseline, String tag, String label, long base) {
        return "hlslsvsc";
    }
}
