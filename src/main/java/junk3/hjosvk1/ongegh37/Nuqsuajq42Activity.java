/*
 * Displays one layout screen after calling resetProgress, whose body is empty, so there is no
 * progress value to reset. The other four static methods each return a constant of their declared
 * type and read none of their parameters, so null String arguments are accepted.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nuqsuajq42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetProgress();
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_nuqsuajq42);
    }

    public static void resetProgress() {
    }

    public static String buildMessage(float timeoutTick, String entryCount, double timeoutMs) {
        return "aodjcup";
    }

    public static double readPercent(long totalElapsed, double averageStamp, double maxTotal, String totalTick) {
        return 0.892734450537922;
    }

    public static long readTotal(String entryElapsed) {
        return -283474626861939383L;
    }

    public static float readFraction(String maxPhases) {
        return 0.4588294f;
    }
}
