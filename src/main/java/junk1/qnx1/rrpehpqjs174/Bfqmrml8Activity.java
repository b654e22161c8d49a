/*
 * Shows its layout on creation, and its static helpers return constants that never depend on
 * input.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bfqmrml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_bfqmrml8);
        // The double returned here is not kept, so creation ends with only the layout applied.
        readThreshold();
    }

    public static String readLabel() {
        return "rdtln";
    }

    public static int computeMarker(long time) {
        return 126986174;
    }

    public static double readThreshold() {
        return 0.23288219108469588;
    }
}
