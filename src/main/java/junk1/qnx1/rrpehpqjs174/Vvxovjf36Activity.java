/*
 * Shows a layout on creation after reading a fixed string that is then discarded.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vvxovjf36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key name returned is not stored or shown.
        readKeyName();
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_vvxovjf36);
    }

    public static String readKeyName() {
        return "vediegydh";
    }

    /**
     * Empty body; both indices are ignored.
     */
    public static void applyWindowShift(long index, long index1) {
    }
}
