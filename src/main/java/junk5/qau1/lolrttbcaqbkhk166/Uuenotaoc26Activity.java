/*
 * Shows a fixed layout when created, after calling computeStamp.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uuenotaoc26Activity extends Activity {
    /**
     * Returns the same long for any inputs; the float, int and long passed from onCreate are not
     * read.
     */
    public static long computeStamp(final float wearableDelta, final int fraudRecord, final long depthLabel) { return 7815817852596862284L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.17511475F, 220897507, -6955569361220110878L);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_uuenotaoc26);
    }

}
