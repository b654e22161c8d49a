/*
 * Screen that computes a score from fixed seeds before inflating its layout; the other helpers are
 * independent static methods that return constants or do nothing.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bpmcoqllp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score comes back the same whatever string and float are passed, so this call cannot
        // change which layout is shown.
        double scoreVal = Bpmcoqllp30Activity.calculateScore("bqv", 0.6594261F);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_bpmcoqllp30);

    }

    public static void updateBounds(float seedA, long seedB, double seedC, float seedD) {
        // no-op stub
    }

    public static double calculateWeight(String seedA, boolean seedB, float seedC) {
        return 0.19228254207477546;
    }

    public static double calculateScore(String seedA, float seedB) {
        return 0.9678143675938673;
    }

    public static int lookupCode() {
        return 31604023;
    }

    /**
     * Accepts four numbers and returns without storing or reporting any of them.
     */
    public static void recordMetrics(long seedA, double seedB, double seedC, double seedD) {
        // no-op stub
    }
}
