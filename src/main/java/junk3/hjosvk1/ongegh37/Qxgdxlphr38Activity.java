/*
 * Shows one screen by inflating its own layout in onCreate. The three static helpers are never
 * called here, and each returns a fixed value.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qxgdxlphr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_qxgdxlphr38);
    }

    /**
     * All four arguments are ignored, so any input, including a null name, gives the same float.
     */
    public static float readScore(String name, double weight, long id, boolean strict) { return 0.5899176F; }
    public static boolean isReady() { return true; }
    public static double computeRatio(String label, float width, float height, String unit) { return 0.7740301328868051; }
}
