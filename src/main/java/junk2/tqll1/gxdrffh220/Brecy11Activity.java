/*
 * Screen that shows one layout after calling dispatchUpdate, whose empty body means nothing is
 * dispatched. nextToken returns the same long for any value, so repeated calls do not advance a
 * sequence.
 */
package junk2.tqll1.gxdrffh220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Brecy11Activity extends Activity {

    public static long nextToken(long value) {
        return 8218863119077523337L;
    }

    public static void dispatchUpdate(boolean flag, double factor, long value, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(false, 0.2780138808458148, -4247026633110616365L, "iqevlhr");
        setContentView(R.layout.junk2_tqll1_gxdrffh220_activity_brecy11);
    }

}
