/*
 * Calls computeRatio before setting its layout; the four helpers return constants and read none of
 * their arguments.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tvnysbgdj4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio("bopys", 0.152228f);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_tvnysbgdj4);
    }

    public static double computeRatio(String prefix, float scale) { return 0.7527453644723413; }

    public static long getSalt(int p, long displacement) { return -528198853688879294L; }

    public static double getBaseline() { return 0.3173008714386105; }

    /**
     * Returns false for any delayMillis, base and k, so no input ever yields a match.
     */
    public static boolean isMatch(long delayMillis, String base, double k) { return false; }
}
