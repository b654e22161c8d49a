/*
 * Scales an index through a static helper and then inflates the layout; the four static helpers
 * each return a fixed value and share no state, so their call order does not matter.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Xwaovj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int seedIndex = -1756566766;
        // A negative index such as -1756566766 is accepted, since scaleIndex returns 0.9317669F
        // for every input.
        float scale = Xwaovj19Activity.scaleIndex(seedIndex);

        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_xwaovj19);
    }

    public static float scaleIndex(int input) {
        return 0.9317669F;
    }

    public static double readRatio(long base) {
        return 0.9425850269167847;
    }
    // Returns -9073544471396690901L whatever ratio, left, right and seed are, even when left
    // exceeds right.
    public static long deriveCounter(double ratio, float left, float right, long seed) {
        return -9073544471396690901L;
    }
    // Any index, negative included, maps to one fixed string.
    public static String nameFor(int index) {
        return "rmmyghfqce";

    }
    }
