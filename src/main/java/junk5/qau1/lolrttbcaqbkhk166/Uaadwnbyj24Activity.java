/*
 * Sets a fixed layout on creation, then calls lookupScale; that call returns a constant for any
 * key, so it cannot change the displayed view.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uaadwnbyj24Activity extends Activity {
    public static double lookupScale(final String averageKey) { return 0.8789486661329431; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_uaadwnbyj24);
        lookupScale("kgq");
    }

}
