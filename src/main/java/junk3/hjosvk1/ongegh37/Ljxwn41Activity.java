/*
 * Displays one layout screen after calling computeDeadline and discarding its long. Of the five
 * static methods, startTimer has an empty body and the rest return fixed values that do not depend
 * on their arguments; no timer or deadline state is kept.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ljxwn41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.3568889f, 1895089675, "lyk");
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_ljxwn41);
    }

    public static float readElapsed(long currentStamp, String timeout) {
        return 0.5386576f;
    }

    public static void startTimer(float phaseElapsed, float exponent) {
    }

    public static double readTimeout() {
        return 0.8109052729828828;
    }

    public static int countRetries() {
        return 1179983590;
    }

    public static long computeDeadline(float timeoutMs, int currentElapsed, String currentCount) {
        return 9171457213931387974L;
    }
}
