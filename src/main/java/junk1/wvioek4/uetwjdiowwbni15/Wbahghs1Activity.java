/*
 * On creation it calls weighItems, ignores the result, then inflates a fixed layout. resetState
 * has an empty body, and scoreItem and weighItems return literals regardless of their arguments.
 */
package junk1.wvioek4.uetwjdiowwbni15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wbahghs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        weighItems("ixil", 0.4909054200767693D, 8905210715847630436L, -2009050959);
        setContentView(R.layout.junk1_wvioek4_uetwjdiowwbni15_activity_wbahghs1);

    }

    public static void resetState() {
    }

    public static float scoreItem(int i, double d) {
        return 0.26604015F;
    }

    public static double weighItems(String str, double d, long j, int i) {
        return 0.7671034381344478D;
    }
}
