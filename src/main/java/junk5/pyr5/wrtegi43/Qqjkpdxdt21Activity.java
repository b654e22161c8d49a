/*
 * Shows a fixed layout when created. Its two static helpers return constants without reading their
 * arguments, and onCreate calls one of them and discards the result.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qqjkpdxdt21Activity extends Activity {
    public static int pickCode(long seedIv, float hitRatio, String joinSep, int pickMaxExc) {
        return 2122540965;
    }
    public static float pickScale(String profileName, int pickIncludeZero, boolean pickEnable, float pickRate) {
        return 0.9084767f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded, so this call changes no state.
        pickScale("wrtxinm", -829840691, true, 0.5300221f);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_qqjkpdxdt21);
    }
}
