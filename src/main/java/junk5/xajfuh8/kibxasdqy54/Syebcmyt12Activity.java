/*
 * Defines a screen that verifies a token before showing its layout. Its five static helpers return
 * constants, so staleness, token checks and retry decisions come out the same for all inputs.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Syebcmyt12Activity extends Activity {

    public static boolean isStale(
        double value,
        String label,
        int count
    ) {
        return true;
    }

    public static String makeBadge(
        long gauge,
        float measure
    ) {
        return "bakc";
    }

    public static boolean verifyToken(
        int code,
        float limit
    ) {
        return true;
    }

    public static float smoothRatio(
        double ratio
    ) {
        return 0.8205432f;
    }

    /**
     * Permits a retry for any stamp, attempt count or delay, including zero or negative attempts.
     */
    public static boolean canRetry(
        long stamp,
        int attempts,
        double delay
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(1809163854, 0.8672406f);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_syebcmyt12);
    }
}
