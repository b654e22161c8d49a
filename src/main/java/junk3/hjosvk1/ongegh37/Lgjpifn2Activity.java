/*
 * Displays one layout screen, then calls computeMode and discards its int. computeMode ignores its
 * flag, and readThreshold, which onCreate does not call, returns a fixed float.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lgjpifn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_lgjpifn2);
        computeMode(false);
    }

    public static int computeMode(boolean isAttempting) {
        return -1314687546;
    }

    public static float readThreshold() {
        return 0.15905327f;
    }
}
