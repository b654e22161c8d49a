/*
 * Android activity that calls computeRate before inflating its layout and ignores the result; the
 * five static helpers each return a fixed literal.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jegedxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeRate();
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_jegedxq2);
    }

    public static String buildFileName(long id, double threshold) {
        return "msxkc";
    }

    /**
     * Returns the same fraction regardless of min and max, so it is not clamped to that range and
     * min greater than max raises nothing.
     */
    public static float computeProgress(boolean enabled, float factor, float max, float min) {
        return 0.69332707F;
    }

    public static double computeRate() {
        return 0.1467803364592567;
    }

    public static float computeEta(long id) {
        return 0.90857816F;
    }

    public static float computeSpeedLimit() {
        return 0.7378225F;
    }
}
