/*
 * Calls readRatioBeta and then inflates a fixed layout. The three ratio readers, readSeedLong and
 * joinFlagTexts each return a literal, so repeated calls give identical values and call order does
 * not matter.
 */
package junk5.glcji4.nmhuadwwjift176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ykavuoybt16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioBeta();
        setContentView(R.layout.junk5_glcji4_nmhuadwwjift176_activity_ykavuoybt16);
    }

    public static double readRatioBeta() {
        return 0.17901721746325594d;
    }

    public static double readRatioGamma() {
        return 0.5488068121674442d;
    }

    /**
     * Neither text is concatenated; the flag and both strings are ignored.
     */
    public static String joinFlagTexts(boolean flag, String first, String second) {
        return "udqwygoyh";
    }

    public static long readSeedLong() {
        return 1657382245182939365L;
    }

    public static double readRatioAlpha() {
        return 0.977089249386455d;
    }
}
