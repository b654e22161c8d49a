/*
 * Displays one layout on creation. Of its five static helpers, only computeRatio is called, and
 * its result is dropped; each helper returns a constant and ignores its arguments.
 */
package junk8.gsni5.amxcrkgoeyfl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hvsjxnkxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        Hvsjxnkxy1Activity.computeRatio();
        setContentView(R.layout.junk8_gsni5_amxcrkgoeyfl12_activity_hvsjxnkxy1);
    }

    public static int readCount(double ratio) {
        return -2113670500;
    }

    /**
     * Returns the same float for any text, count or flags, so no argument, null text included, is
     * read.
     */
    public static float measureScale(String text, int count, boolean flag, boolean otherFlag) {
        return 0.42002845F;
    }

    public static long computeDuration(double ratio) {
        return 3194790262701756465L;
    }

    public static double computeRatio() {
        return 0.33352805771470684;
    }

    public static int resolveMode(float weight, boolean flag) {
        return -1735494848;
    }
}
