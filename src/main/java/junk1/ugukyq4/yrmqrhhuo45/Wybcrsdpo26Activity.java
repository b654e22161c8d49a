/*
 * Shows one screen from its own layout. onCreate runs the base setup, calls readVersionCode, then
 * inflates the layout. The static helpers return fixed values and read neither their arguments nor
 * any shared state.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wybcrsdpo26Activity extends Activity {

    public static float computeRatio(double value, float scale, int count) {
        return 0.27495265F;
    }

    public static int readVersionCode() {
        return 582912637;
    }

    /**
     * The body is empty, so a call records nothing.
     */
    public static void recordMetric(long startMs, float value, int count) {
    }

    public static boolean checkFlag(float threshold, long max, long min, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_wybcrsdpo26);
    }
}
