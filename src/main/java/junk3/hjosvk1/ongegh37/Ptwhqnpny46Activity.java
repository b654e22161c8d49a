/*
 * Displays one layout screen after calling readTokenId and ignoring its long. The static methods
 * share no state: readTokenId, buildToken and readScale each return one constant regardless of
 * input, and logEvent has an empty body, so nothing is recorded.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ptwhqnpny46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTokenId(0.0011716485f);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_ptwhqnpny46);
    }

    public static long readTokenId(float currentDuration) {
        return 4878304896594576692L;
    }

    public static String buildToken(float retries, float totalStamp, int volume) {
        return "suix";
    }

    public static float readScale(boolean bufferSize) {
        return 0.009004474f;
    }

    public static void logEvent(long totalDuration, double currentStamp, long maxOffset, long balanceLimit) {
    }
}
