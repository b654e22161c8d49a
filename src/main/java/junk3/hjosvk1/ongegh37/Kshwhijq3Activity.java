/*
 * Displays one layout screen after calling readBias and discarding its float. The four static
 * methods return fixed values that do not depend on their parameters.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kshwhijq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(-516715002111917685L);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_kshwhijq3);
    }

    public static float readSpeed(long totalStamp, int averagePhases) {
        return 0.901913f;
    }

    public static float readLevel(long maxElapsed, String currentProgress, float retries, double timeout) {
        return 0.5398076f;
    }

    public static float readBias(long currentDuration) {
        return 0.30471033f;
    }

    /**
     * Returns the same literal string for any count and stamp, including zero or negative values.
     */
    public static String buildSummary(int totalCount, float totalStamp) {
        return "gjpjlfea";
    }
}
