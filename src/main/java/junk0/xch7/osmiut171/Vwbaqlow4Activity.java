/*
 * Calls resolveLong with a double and a float, ignoring the constant long it returns, then
 * inflates its layout; measureFloat returns the same float for every long.
 */
package junk0.xch7.osmiut171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vwbaqlow4Activity extends Activity {

    @Override public void onCreate(Bundle t) {
        super.onCreate(t);
        resolveLong(0.7698446184257292, 0.46214938f)
                ;
        setContentView(R.layout.junk0_xch7_osmiut171_activity_vwbaqlow4);
    }

    public static float measureFloat(long l) {
        return 0.54669034f;
    }

    public static long resolveLong(double u, float n) {
        return -6040550990521613976L;
    }

}
