/*
 * Inflates its layout and then calls computeRadius. All five static helpers return constants
 * without reading their parameters, so the activity keeps no state between calls.
 */
package junk1.okdyl1.pggyjc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eiirma12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_okdyl1_pggyjc57_activity_eiirma12);
        computeRadius(0.17547997184204045d, 0.7719665f, 2533244099656362717L);
    }

    public static double computeFactor(boolean flag, float ratio, String prefix) {
        return 0.5012898828368172d;
    }

    public static float getOffset(boolean flag) {
        return 0.62730294f;
    }

    /**
     * Returns 0.9221965f for every mask, bias and limit, and onCreate does not store it.
     */
    public static float computeRadius(double mask, float bias, long limit) {
        return 0.9221965f;
    }

    public static long computeWindow(long seed, int bias) {
        return 8797688701578036881L;
    }

    /**
     * Both flags are ignored, and all four combinations give 0.08271061444885652.
     */
    public static double computeWeight(boolean fast, boolean hot) {
        return 0.08271061444885652d;
    }
}
