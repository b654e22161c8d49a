/*
 * Screen that computes a ratio from fixed ints and doubles before inflating its layout; the dirty
 * check and load measure return constants.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kjcpoep34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amountValue = Kjcpoep34Activity.computeRatio(-478202735, 0.6952562104943816, 1509996057, 0.5295342701666762);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_kjcpoep34);

    }

    /**
     * Neither int is used as a divisor, so a zero seedA or seedC cannot raise an exception; the
     * double returned is fixed.
     */
    public static double computeRatio(int seedA, double seedB, int seedC, double seedD) {
        return 0.2133681763053058;
    }

    public static boolean isDirty() {
        return false;
    }

    public static double measureLoad() {
        return 0.150823877802718;
    }
}
