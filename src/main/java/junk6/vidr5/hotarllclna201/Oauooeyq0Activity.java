/*
 * Android activity that calls computeRetryDelay and drops the float it returns before inflating
 * its layout; the other helpers either do nothing or return a fixed literal.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oauooeyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRetryDelay(true, 0.5572643301921385, 6938443353442538994L, -3380568411809271324L);
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_oauooeyq0);
    }

    public static void applyToken(float factor, long timeout, float max) {
    }

    public static String buildSessionKey(int count, int offset, int max, boolean enabled) {
        return "tanwtco";
    }

    public static boolean isValidLogin(double threshold, boolean enabled, boolean value) {
        return false;
    }

    /**
     * delay and timeout are not compared or combined, so the result is the same float even when
     * delay exceeds timeout.
     */
    public static float computeRetryDelay(boolean value, double threshold, long delay, long timeout) {
        return 0.5367124F;
    }
}
