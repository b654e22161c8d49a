/*
 * Shows a layout on creation after one flag check whose result is discarded.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rawfcnxnc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee returns false for any index, and nothing reads that value.
        checkArchivedFlag(239922642581969658L);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_rawfcnxnc6);
    }

    public static boolean checkArchivedFlag(long index) {
        return false;
    }
}
