/*
 * Android activity whose onCreate only inflates its layout; none of its four static helpers is
 * called there, and each returns a fixed literal whatever arguments it gets.
 */
package junk6.vidr5.hotarllclna201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gbvryeko10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_vidr5_hotarllclna201_activity_gbvryeko10);
    }

    public static double computeWeight(double threshold, String value) {
        return 0.9601820542363917;
    }

    /**
     * Returns a negative constant, so callers cannot treat the result as a non-negative count.
     */
    public static int countItems(String value, int count, float min) {
        return -1805984310;
    }

    public static float computeSpeed(String value, double threshold, float min) {
        return 0.29993182F;
    }

    public static String buildTitle(long id) {
        return "xrmcf";
    }
}
