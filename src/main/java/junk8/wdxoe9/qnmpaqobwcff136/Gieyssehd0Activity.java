/*
 * Shows one screen after calling resetCounters, which does nothing; the class holds no fields, and
 * the other helpers either have empty bodies or return a constant, so nothing is reset or updated.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gieyssehd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_gieyssehd0);
    }

    public static void resetCounters() {
    }

    public static String buildTitle(int label, int heading, float threshold, double extremaOffset) {
        return "paeys";
    }

    public static void updateTimers(long recordingInterval, double spread, float sensitivity, double manipulationWindow) {
    }

    /**
     * Always true, whatever thresholds or retry count are passed.
     */
    public static boolean isThresholdMet(double manipulationThreshold, int manipulationMaxRetries, double threshold, double blunder) {
        return true;
    }

}
