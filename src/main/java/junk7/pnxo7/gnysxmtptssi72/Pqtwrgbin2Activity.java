/*
 * Screen that inflates its layout and then calculates a risk value from two fixed floats and a
 * long; the change notifier does nothing.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pqtwrgbin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_pqtwrgbin2);
        double scoreValue = Pqtwrgbin2Activity.calculateRisk(0.98249286F, 0.01900357F, -8848534273185726913L);

    }

    public static void notifyChange(String seedA, String seedB) {
        // no-op stub
    }

    /**
     * Gives one double for any arguments, so its placement after setContentView does not matter.
     */
    public static double calculateRisk(float seedA, float seedB, long seedC) {
        return 0.7869916987417906;
    }
}
