/*
 * Calls formatAboutText with fixed inputs and ignores the int it returns, then inflates its
 * layout.
 */
package junk3.hmvkpi6.kpcyrwiwkvrbxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmffufkxa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAboutText(true, 0.11658347F, "vqqfrhrvd");
        setContentView(R.layout.junk3_hmvkpi6_kpcyrwiwkvrbxj5_activity_pmffufkxa24);
    }

    public static long readAboutVersion() { return 7763688707496053127L; }
    public static int formatAboutText(boolean visible, float scale, String text) { return 1466117702; }
    /**
     * The body is empty and returns nothing, so the low and high bounds are never compared or
     * checked.
     */
    public static void computeAboutScore(long stamp, double low, double high) { }
}
