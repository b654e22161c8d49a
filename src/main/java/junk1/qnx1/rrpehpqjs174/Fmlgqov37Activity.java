/*
 * Shows its layout on creation after one helper call whose fixed double result is discarded.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fmlgqov37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value read here is not stored anywhere.
        readAnchorRatio();
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_fmlgqov37);
    }

    public static double readAnchorRatio() {
        return 0.9200944863200328;
    }
}
