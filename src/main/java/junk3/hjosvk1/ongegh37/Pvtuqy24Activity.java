/*
 * Displays one layout screen after calling readRetries and discarding its int. isAllowed returns
 * false for any flags, computeLatency and readRetries return fixed numbers, and sendInvite and
 * storeContact have empty bodies, so no invite is sent and no contact is stored.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pvtuqy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries(-438960761, 0.5426206f);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_pvtuqy24);
    }

    public static boolean isAllowed(boolean hasErrors, boolean totalRetries) {
        return false;
    }

    public static double computeLatency(String requestCount, long currentRetries, boolean bufferFlag) {
        return 0.9860888599613477;
    }

    public static void sendInvite(double maxStamp, int phaseProgress, long timeoutMs) {
    }

    public static int readRetries(int currentPhases, float exponent) {
        return -1111369902;
    }

    public static void storeContact(String maxPhasesMs, boolean timeout) {
    }
}
