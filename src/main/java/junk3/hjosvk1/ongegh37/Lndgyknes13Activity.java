/*
 * Displays one layout screen after calling showAlert with two literal strings. showAlert has an
 * empty body, so no alert appears; the other four static methods each return one constant whatever
 * they are passed, and they share no state.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lndgyknes13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert("sdjbq", "bxyhmst");
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_lndgyknes13);
    }

    public static boolean isTriggered(double latestConfig) {
        return false;
    }

    public static void showAlert(String latestConfigTime, String latestData) {
    }

    public static double readSeverity(double scaledHeight, float aspectRatio, int resolution) {
        return 0.7131130603284099;
    }

    public static double readThresholdLevel(float baseScale, long holdActive, boolean allowance, double residualTick) {
        return 0.5969116435621364;
    }

    /**
     * Returns a negative constant for any tag and flag.
     */
    public static int countWarnings(String targetTag, boolean holdActive) {
        return -1856073951;
    }
}
