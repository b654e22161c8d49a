/*
 * Screen activity that sets its layout, then measures a delta from fixed arguments and drops the
 * result. publishStatus has an empty body, and the check helpers return fixed booleans.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MeasureDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_ygkqpsspv2);

        measureDelta(false, 5594621383561573216L, "yjikjkq", "cqktg");
    }

    public static void publishStatus(float value, String accountId, long channel) {}

    /**
     * Accepts every combination of arguments as in range.
     */
    public static boolean checkRange(int priceCodeUnit, String nameCodeUnit, int pricePerClick, float bias) {
        return true;
    }

    /**
     * No region is reported as supported.
     */
    public static boolean isSupported(String region) {
        return false;
    }

    public static double measureDelta(boolean offset, long region, String slug, String deviceId) {
        return 0.4295816311376458d;
    }
}
