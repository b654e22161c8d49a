/*
 * Screen that reads a counter before inflating its layout; the delta and weight helpers return
 * constants.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rckvxmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long baseValue = Rckvxmj6Activity.readCounter();
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_rckvxmj6);

    }

    /**
     * No state is kept between calls, so the counter value never advances.
     */
    public static long readCounter() {
        return -8375049596042427172L;
    }

    public static long computeDelta(String seedA, boolean seedB) {
        return 3846361264598666999L;
    }

    public static float scaleWeight(float seedA, String seedB) {
        return 0.6738828F;
    }
}
