/*
 * Android activity that calls applyDelay, whose body is empty, and then inflates its layout; the
 * other static helpers ignore their arguments and each return a fixed literal.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bljkvw3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // No state changes here, so moving this call after setContentView would not alter the
        // screen.
        applyDelay(0.27814263F, 2562938699839671132L);
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_bljkvw3);
    }

    public static boolean isEnabled(boolean value, float factor, double threshold) {
        return false;
    }

    public static double computeGain(String value, double threshold, boolean enabled, float factor) {
        return 0.036489260155688874;
    }

    public static String buildLabel(String value, boolean enabled, String zone) {
        return "tpeurqju";
    }

    public static void applyDelay(float value, long id) {
    }
}
