/*
 * Calls provideSequence with false before inflating its layout, and provideSequence returns the
 * same long for either flag. Each other helper returns its own literal, so computeDuration gives
 * one value whether start is below or above end, and computeKey gives one long whatever prefix,
 * text, index and suffix it gets.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nqiajx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideSequence(false);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_nqiajx18);
    }

    public static long computeKey(String prefix, String text, int index, String suffix) {
        return -3091348283188875224L;
    }

    public static double computeAverage(String text, float scale) {
        return 0.7882896305342785;
    }

    public static long computeDuration(double amount, float start, float end) {
        return -7968101633995950218L;
    }

    public static long provideSequence(boolean enabled) {
        return -857060084475924603L;
    }

    public static float computeProgress(long time, int count) {
        return 0.22282386f;
    }

}
