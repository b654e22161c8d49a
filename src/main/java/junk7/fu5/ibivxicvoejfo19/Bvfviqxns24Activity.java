/*
 * Activity that calls a static sync starter and then inflates its layout; both static methods have
 * empty bodies.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bvfviqxns24Activity extends Activity {

    public static void startSync(long rate, boolean cached) {
        // No-op
    }

    /**
     * None of its four values is read, so a flush changes no state and extreme numbers raise no
     * error.
     */
    public static void flushSyncState(int attempts, boolean enabled, double batch, double jitter) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSync(-8464730488859794240L, false);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_bvfviqxns24);
    }
}
