/*
 * Screen that inflates its layout and then calls sendPacket, whose empty body sends nothing.
 * measureRatio returns one fixed double for any count and pair of longs, zero included.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fkcvceuh3Activity extends Activity {

    public static void sendPacket(float amount, int firstCount, String text, int secondCount) {}

    public static double measureRatio(int count, long firstValue, long secondValue) {
        return 0.6365107912799524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_fkcvceuh3);
        sendPacket(0.9624442F, -1077655565, "wsjd", 534707038);
    }

}
