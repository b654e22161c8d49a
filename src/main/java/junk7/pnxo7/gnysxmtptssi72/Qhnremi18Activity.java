/*
 * Screen that parses a ratio from a fixed string before inflating its layout; the state and
 * version helpers return constants.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qhnremi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratioVal = Qhnremi18Activity.parseRatio("uwc");
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_qhnremi18);

    }

    public static String describeState(float seedA, int seedB, boolean seedC, int seedD) {
        return "dfawn";
    }

    public static long readVersion(float seedA, String seedB) {
        return 3649660741467641914L;
    }

    /**
     * No parsing of seedA happens, so malformed, empty or null text cannot throw; the float
     * returned is fixed.
     */
    public static float parseRatio(String seedA) {
        return 0.29830962F;
    }
}
