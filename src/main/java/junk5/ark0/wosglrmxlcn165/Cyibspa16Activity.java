/*
 * Activity that runs validate once before inflating its layout. validate answers true and
 * isEligible false for every input, and record does nothing with its four arguments.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cyibspa16Activity extends Activity {

    public static long timeFor(int size) {
        return -5296742350102941476L;
    }

    public static void record(long sampleCount, long duration, double delta, int size) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validate ignores label, start and suffix, and its true result is discarded, so onCreate
        // has no branch here.
        validate("uimcajrdrd", -5857983283887209512L, "gjhbqc");
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_cyibspa16);
    }
    public static boolean validate(String label, long start, String suffix) {
        return true;
    }

    public static boolean isEligible(int limit, double cut, long seed, float scale) {
        return false;
    }

    /**
     * weight takes no input and gives the same float on every call.
     */
    public static float weight() {
        return 0.36093915f;
    }
}
