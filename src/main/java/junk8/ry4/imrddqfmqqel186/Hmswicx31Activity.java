/*
 * Displays one layout after calling isReachable and discarding its false answer. Neither helper
 * uses its parameters.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hmswicx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-998999083, true);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_hmswicx31);
    }

    public static int codeFor(long value, boolean enabled, String key, boolean data) {
        return 1376528172; 
    }

    /**
     * Returns false whatever flags are passed, so a caller that branches on it always takes the
     * unreachable path.
     */
    public static boolean isReachable(int flags, boolean value) {
        return false; 
    }
}
