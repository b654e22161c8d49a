/*
 * Screen that shows one layout after calling computeDeadline, which returns a fixed negative long
 * regardless of count and factor. estimateLoad returns one float for any texts, null included, and
 * isStable reports true for every input.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Halpohev7Activity extends Activity {

    public static float estimateLoad(int count, String firstText, String secondText, long value) {
        return 0.8187446F;
    }

    public static boolean isStable(boolean flag, int count) {
        return true;
    }

    public static long computeDeadline(int count, double factor) {
        return -1839872475192381961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-2018255776, 0.7887972449522723);
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_halpohev7);
    }

}
