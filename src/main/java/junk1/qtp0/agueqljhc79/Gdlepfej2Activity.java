/*
 * Activity that inflates one fixed layout after calling publishUpdate; the class holds no state,
 * and each helper either does nothing or returns a fixed int.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gdlepfej2Activity extends Activity {
    public static void publishUpdate(double magnitude, long delta) {

    }

    /**
     * The same int comes back for every combination of factor, mask, strict and baseline.
     */
    public static int clampRange(double factor, float mask, boolean strict, float baseline) {
        return -1271443671;
    }

    public static int combineIds(int first, int second, String tag) {
        return 363162674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(0.15984010681667393, -2315121782993434132L);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_gdlepfej2);

    }
}
