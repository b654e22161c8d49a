/*
 * Calls a suppression check that returns false for any input, drops the result, and then inflates
 * its layout.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fydgwf36Activity extends Activity {
    public static boolean isSuppressed(float dtKey, boolean durationKey) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSuppressed(0.37343788f, false);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_fydgwf36);
    }
}
