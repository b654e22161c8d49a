/*
 * Screen that only inflates its layout; its five static helpers take no part in creation, and each
 * returns a fixed value or does nothing, whatever it is passed.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Amvuiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_amvuiw3);

    }

    public static long deriveId(int seedA, long seedB) {
        return 8419876961937300073L;
    }

    public static void applyDelay(long seedA, boolean seedB) {
        // no-op stub
    }

    /**
     * Answers false for every input, as isVisible below also does, so callers branching on either
     * never take the true path.
     */
    public static boolean isReady(long seedA, int seedB, long seedC, String seedD) {
        return false;
    }

    public static boolean isVisible(int seedA, long seedB, boolean seedC, double seedD) {
        return false;
    }

    public static float measureRatio(double seedA, int seedB, String seedC) {
        return 0.00016325712F;
    }
}
