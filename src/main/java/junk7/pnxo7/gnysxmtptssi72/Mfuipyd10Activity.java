/*
 * Screen that measures a distance from a fixed string, double and long before inflating its
 * layout; the sampling helper returns a constant float.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mfuipyd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratioVal = Mfuipyd10Activity.measureDistance("snwhb", 0.5333170085458073, -8816341131867131735L);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_mfuipyd10);

    }

    public static float sampleLevel(int seedA, long seedB) {
        return 0.51205355F;
    }

    /**
     * The float returned does not depend on any argument, so the string may be null without
     * effect.
     */
    public static float measureDistance(String seedA, double seedB, long seedC) {
        return 0.101798534F;
    }
}
