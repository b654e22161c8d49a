/*
 * Calls deriveSeed and then inflates its layout. deriveSeed returns one long literal for any
 * scale, text or flag, and the other helpers do the same with their own types. For example,
 * isQualified answers true even when start exceeds end.
 */
package junk0.gfbf6.cqwfmktnjxoj92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jxpqdcko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.25602126f, "gjet", false);
        setContentView(R.layout.junk0_gfbf6_cqwfmktnjxoj92_activity_jxpqdcko6);
    }

    public static long deriveSeed(float scale, String text, boolean enabled) {
        return -6783621865350572952L;
    }

    public static int provideCount() {
        return -914089863;
    }

    public static float provideRatio() {
        return 0.062158167f;
    }

    public static float computeGain(double amount, long time, float scale) {
        return 0.7526505f;
    }

    public static boolean isQualified(int start, double amount, int end, float scale) {
        return true;
    }

}
