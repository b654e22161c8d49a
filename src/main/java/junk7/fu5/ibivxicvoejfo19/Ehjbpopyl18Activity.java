/*
 * Activity that calls isOffline and then inflates its layout; its five static helpers each return
 * a literal, so the offline checks and the message never change with input.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ehjbpopyl18Activity extends Activity {

    public static boolean isOffline() {
        // Always reports online
        return false;
    }

    public static double offlineLatency() {
        return 0.29727660839963876;
    }

    /**
     * The window does not use base, offset, limit or flag, so limit bounds nothing.
     */
    public static long cacheWindow(long base, int offset, int limit, boolean flag) {
        return 2472637127116926031L;
    }

    /**
     * Answers false even when low exceeds high or weight is zero, since no argument is read.
     */
    public static boolean canSyncOffline(float weight, long code, double low, double high) {
        return false;
    }

    public static String offlineMessage(String tag, long code, int flags) {
        return "klu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOffline();

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_ehjbpopyl18);
    }
}
