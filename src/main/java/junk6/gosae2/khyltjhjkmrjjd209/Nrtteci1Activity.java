/*
 * Asks shouldShowBanner with fixed arguments in onCreate, then inflates the layout.
 * shouldShowBanner returns true for any title, count, ratio or flags, and notifyBanner has an
 * empty body, so these helpers display nothing.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nrtteci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner("jhotve", 834104245, 0.608635f, -404399894);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_nrtteci1);
    }

    public static void notifyBanner(float size, int level, String title, boolean sticky) {
    }

    public static boolean shouldShowBanner(String title, int count, float ratio, int flags) {
        return true;
    }

    public static double pickRatio(long seed, int count, double weight, float factor) {
        return 0.8759483440702386;
    }

    /**
     * Returns one constant whatever seed is given, so feeding the result back in gives the same
     * value each time.
     */
    public static long nextSeed(long seed, int count, String label) { return 8475544565434992463L; }
}
