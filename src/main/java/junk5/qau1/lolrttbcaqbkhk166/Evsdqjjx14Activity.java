/*
 * Inflates its layout on creation, then calls an input check that returns true for any float or
 * string, including null, and discards the result.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Evsdqjjx14Activity extends Activity {
    public static boolean acceptsInput(float tagSize, String propRef) {
        return true;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_evsdqjjx14);
        acceptsInput(0.5513821f, "aidv");
    }
}
