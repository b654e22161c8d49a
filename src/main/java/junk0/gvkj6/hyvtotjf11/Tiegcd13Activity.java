/*
 * Inflates a fixed layout on creation after building a tag it then discards; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk0.gvkj6.hyvtotjf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tiegcd13Activity extends Activity {
    public static int pickPriority() {
        return -416636212;
    }

    public static float blendWeights(int count, float left, float right) {
        return 0.42334086F;
    }

    /**
     * The result is the same float even when start is after end or count is zero.
     */
    public static float sampleRate(int count, double rate, long start, long end) {
        return 0.20663112F;
    }

    public static String buildTag(float weight, long id, String prefix) {
        return "cqygdtrpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.7937596F, -4771002365277695821L, "uooosb");
        setContentView(R.layout.junk0_gvkj6_hyvtotjf11_activity_tiegcd13);
    }
}
