/*
 * Screen that rates a sample from fixed strings and numbers before inflating its layout; all four
 * static helpers return constants and read none of their arguments.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gillgi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float nameValue = Gillgi20Activity.rateSample("jibwfteavl", 0.45596451647275793, "kfb", 0.673174F);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_gillgi20);

    }

    public static int findOffset(long seedA, double seedB) {
        return 1358290156;
    }

    public static double weighValue(String seedA, float seedB, float seedC, double seedD) {
        return 0.0385207299496344;
    }

    /**
     * Either string may be null or empty without changing the result, because the float returned
     * is fixed.
     */
    public static float rateSample(String seedA, double seedB, String seedC, float seedD) {
        return 0.04794687F;
    }

    public static long encodeSpan(float seedA, double seedB) {
        return 2690510601704447714L;
    }
}
