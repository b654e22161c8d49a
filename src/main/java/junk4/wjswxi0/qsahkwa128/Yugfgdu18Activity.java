/*
 * Calls applyConfig before inflating its layout; the helpers keep no fields, so applyConfig stores
 * nothing and the getters return constants.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yugfgdu18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyConfig(-1939865790, 0.11062462938628348, "bileiajc", 0.5951759f);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_yugfgdu18);
    }

    /**
     * Empty body: rate, label, p2 and pad are accepted but not read.
     */
    public static void applyConfig(int rate, double label, String p2, float pad) {  }

    public static boolean isStable(float progress) { return false; }

    public static long computeOffsetValue(double k, int start) { return 5748807804935394073L; }

    /**
     * Returns the same long for any value, including null.
     */
    public static long getStamp(String value) { return 7881842026084007813L; }

    public static float getFactor() { return 0.45227647f; }
}
