/*
 * Calls an index-selecting helper and then inflates its layout when created. Both static helpers
 * return fixed values and read none of their parameters.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ttnwyleg16Activity extends Activity {
    public static int selectIndex(int valueLabel, double beatMs, boolean energyFld, int columnVal) {
        return -1315152399;
    }

    public static long mergeStamp(long startVal, String amountVal, long poolCount) {
        return 8730823731223877840L;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int result is dropped, so the call has no lasting effect.
        selectIndex(55214702, 0.09918892542937352D, false, -986825287);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_ttnwyleg16);
    }
}
