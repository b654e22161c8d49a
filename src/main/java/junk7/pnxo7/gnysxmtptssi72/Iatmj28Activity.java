/*
 * Screen that tests a fixed string with a pattern check before inflating its layout; the range
 * description returns a fixed string and the buffer flush does nothing.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iatmj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean matchFlag = Iatmj28Activity.matchesPattern("arufiolq", -747379009, 0.8750578085309076, 0.9404076F);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_iatmj28);

    }

    public static String describeRange(float seedA, float seedB, long seedC, long seedD) {
        return "nrihqrqqw";
    }

    public static void flushBuffer() {
        // no-op stub
    }

    /**
     * Answers false for every input, so no string ever counts as a match.
     */
    public static boolean matchesPattern(String seedA, int seedB, double seedC, float seedD) {
        return false;
    }
}
