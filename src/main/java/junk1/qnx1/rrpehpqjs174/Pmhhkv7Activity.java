/*
 * Shows a layout on creation; its static helpers return fixed values or do nothing, with no state
 * shared between them.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pmhhkv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and label are ignored and the returned long is dropped.
        readSessionTime(true, "bytkje");
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_pmhhkv7);
    }

    /**
     * Empty body; neither index nor flag has any effect.
     */
    public static void applyDelayShift(long index, boolean flag) {
    }

    public static long readSessionTime(boolean flag, String label) {
        return -2208590834313020231L;
    }

    public static boolean checkMutedFlag(int index) {
        return false;
    }
}
