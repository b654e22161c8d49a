/*
 * Screen that checks a sync flag on two fixed longs, then inflates its layout; its token and slot
 * helpers return constants.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Geaxgk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean phaseVal = Geaxgk19Activity.isSynced(4962416907031001578L, -1348799305347995785L);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_geaxgk19);

    }

    public static long generateToken(int seedA, int seedB, double seedC, double seedD) {
        return 8114891086207844507L;
    }

    public static int pickSlot() {
        return 1704295308;
    }

    /**
     * Answers true for any pair of longs, whether equal or not.
     */
    public static boolean isSynced(long seedA, long seedB) {
        return true;
    }
}
