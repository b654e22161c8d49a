/*
 * Screen that shows one layout after calling encodeSize with a negative count, which still yields
 * the same fixed long. resetState, flushBuffer and releaseHandle have empty bodies, so they hold
 * no state and may be called in any order; readHeader returns a fixed string.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bjnaqfaqn36Activity extends Activity {

    public static long encodeSize(boolean flag, int count) {
        return -5487091973397536541L;
    }

    public static void resetState() {}

    public static void flushBuffer(long value, int firstCount, int secondCount) {}

    public static void releaseHandle() {}

    public static String readHeader() {
        return "essfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSize(true, -1238231300);
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_bjnaqfaqn36);
    }

}
