/*
 * Shows one screen after calling foldLevel; the static helpers return fixed values, with gateFlag
 * always true, and none depends on its arguments or on earlier calls.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qwjgfhf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldLevel(-832695740055171793L, 0.7454425F, 0.08060571755325385);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_qwjgfhf35);
    }

    public static int sizeIndex(boolean flag) {
        return -840293909;
    }

    public static int foldLevel(long stamp, float level, double value) {
        return -907031920;
    }

    /**
     * makeSeed returns the same double on every call, so it gives no variation between runs.
     */
    public static double makeSeed() {
        return 0.7873057085578062;
    }

    public static boolean gateFlag(float level, int count, boolean flag) {
        return true;
    }

    /**
     * The order of the three stamps does not matter, since the result is fixed.
     */
    public static double sumSpan(long firstStamp, long secondStamp, long thirdStamp) {
        return 0.5174085835895896;
    }

}
