/*
 * Calls a timeout helper that returns a fixed negative long for any argument, discards it, and
 * inflates its layout.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gfrvh11Activity extends Activity {
    public static long timeoutFor(int boolMax) {
        return -2363949519107044546L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeoutFor(1809726994);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_gfrvh11);
    }
}
