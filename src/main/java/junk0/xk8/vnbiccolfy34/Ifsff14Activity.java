/*
 * Shows one screen after calling seekOffset; both static helpers return fixed longs and ignore
 * their inputs.
 */
package junk0.xk8.vnbiccolfy34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ifsff14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekOffset("perlerhv", -274022507);
        setContentView(R.layout.junk0_xk8_vnbiccolfy34_activity_ifsff14);
    }

    public static long seekOffset(String label, int count) {
        return -5153537032889991531L;
    }

    /**
     * trimSpan gives the same result for any stamp, value and level.
     */
    public static long trimSpan(long stamp, double value, float level) {
        return 7507937867030466177L;
    }

}
