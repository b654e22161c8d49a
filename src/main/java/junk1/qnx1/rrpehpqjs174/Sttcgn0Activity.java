/*
 * Shows its layout on creation after a call whose fixed float result is discarded.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sttcgn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is ignored and the ratio is not kept.
        readInsetRatio(false);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_sttcgn0);
    }

    public static float readInsetRatio(boolean flag) {
        return 0.7485293f;
    }
}
