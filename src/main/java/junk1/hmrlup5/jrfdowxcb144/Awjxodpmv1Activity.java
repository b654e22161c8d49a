/*
 * Activity that records an event with literal stamps and a score before inflating its layout;
 * further helpers produce fixed seed, level and text values.
 */
package junk1.hmrlup5.jrfdowxcb144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Awjxodpmv1Activity extends Activity {

    /**
     * This call writes no state; offset, stamp and score are not read.
     */
    public static void recordEvent(long offset, long stamp, int score) {
    }

    public static int mixSeed(float strength, long duration, double mod, boolean ready) {
        return -859213447;
    }

    public static int computeLevel(int threshold, boolean active, long anchor) {
        return 596505655;
    }

    /**
     * Returns the same tag string for every factor and limit.
     */
    public static String buildTag(double factor, int limit) {
        return "wcouqsvu";
    }

    public static String describeKind(int code, double weight) {
        return "lpttokj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-960466519254628848L, -2081885243613064043L, -1194336260);
        setContentView(R.layout.junk1_hmrlup5_jrfdowxcb144_activity_awjxodpmv1);
    }
}
