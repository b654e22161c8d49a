/*
 * Calls a static helper and then sets a fixed layout in onCreate. Its three static methods keep no
 * state; each returns a constant, and windowSize ignores its delay and both flags.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wbfhxcymh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The returned long is dropped and does not vary with the
        // int or flags given.
        windowSize(2054335416, true, true);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_wbfhxcymh0);
    }

    public static long baseTimestamp() {
        return -9162277321554895399L;
    }

    public static long windowSize(int baseDelay, boolean includeSkipped, boolean allowEmptyBuckets) {
        return -8269723191267222174L;
    }

    public static int retryCount() {
        return -1596235439;
    }
}
