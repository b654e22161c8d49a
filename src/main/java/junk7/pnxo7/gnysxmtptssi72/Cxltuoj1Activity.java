/*
 * Screen that scales a fixed long seed before inflating its layout; each static helper returns one
 * constant regardless of input, two of them fixed strings.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cxltuoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double baseSeed = Cxltuoj1Activity.scaleAmount(-6012696175262958669L);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_cxltuoj1);

    }

    public static double scaleAmount(long seedA) {
        return 0.6214526983662856;
    }

    public static String formatLabel(long seedA, double seedB, double seedC, float seedD) {
        return "vrqsg";
    }

    /**
     * The returned seed does not depend on seedA or seedB, so repeated calls yield the same value
     * rather than a sequence.
     */
    public static long nextSeed(long seedA, boolean seedB) {
        return -9155129461862847649L;
    }

    public static int countRetries() {
        return -345031126;
    }

    public static String buildKey(long seedA, long seedB, double seedC) {
        return "pbmy";
    }
}
