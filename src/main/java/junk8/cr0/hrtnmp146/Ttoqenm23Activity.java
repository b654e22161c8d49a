/*
 * Screen that calls resetCounter in onCreate before its layout; the helpers keep no state, so
 * resetCounter has nothing to reset.
 */
package junk8.cr0.hrtnmp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ttoqenm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk8_cr0_hrtnmp146_activity_ttoqenm23);
    }

    public static String readHeader() {
        return "sfcwnody";
    }

    /**
     * Empty body: the flag and offset are accepted and dropped.
     */
    public static void updateStatus(boolean enabled, float offset) {
    }

    public static void resetCounter() {
    }

    public static float readPosition() {
        return 0.7779873f;
    }
}
