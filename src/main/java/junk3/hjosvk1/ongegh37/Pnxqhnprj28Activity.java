/*
 * Displays one layout screen after calling computeChecksum and discarding the long. Despite its
 * name, computeChecksum combines none of its four inputs and returns a constant; flushQueue is
 * empty, and computeAverage and readDelay also return fixed values.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pnxqhnprj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7402417212278155, 0.35222685f, 0.8013414894664503, 592807231);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_pnxqhnprj28);
    }

    public static long computeChecksum(double cacheMax, float cacheMin, double totalDurationMs, int averageCount) {
        return -5331904981473110013L;
    }

    public static void flushQueue() {
    }

    /**
     * No averaging happens; the result is the same float for any pair of doubles.
     */
    public static float computeAverage(double totalTimeoutMs, double currentTick) {
        return 0.40342897f;
    }

    public static long readDelay(int cacheMs, long currentTimeout, int timeoutMs, long timeoutMsMs) {
        return 6039044997704477644L;
    }
}
