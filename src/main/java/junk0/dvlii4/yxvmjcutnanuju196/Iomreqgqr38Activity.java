/*
 * Shows one layout screen after calling quantizeStep. All four static helpers ignore their
 * arguments and each returns a single fixed literal.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iomreqgqr38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.7320361f);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_iomreqgqr38);

    }

    public static long shiftStamp(long ellipsized, boolean betaBoolSetup) {
        return -3219469015909983141L;
    }

    public static int quantizeStep(float smp) {
        return -378664613;
    }

    /**
     * Returns the same double for every onX, so no smoothing state carries between calls.
     */
    public static double smoothValue(double onX) {
        return 0.7857484721698701;
    }

    public static int selectMode(int ev, String titleText) {
        return -865082664;
    }

}
