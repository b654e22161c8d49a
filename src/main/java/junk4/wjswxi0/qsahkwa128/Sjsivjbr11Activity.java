/*
 * Calls buildPath before setting its layout; both helpers return fixed values.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sjsivjbr11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPath(0.8740954f, -327379638, 0.7137629195230982, -1993161773640300615L);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_sjsivjbr11);
    }

    /**
     * Returns false for any progress, since the argument is not read.
     */
    public static boolean isNegative(double progress) { return false; }

    public static String buildPath(float bias, int z2, double p, long alignment) { return "lnhygtm"; }
}
