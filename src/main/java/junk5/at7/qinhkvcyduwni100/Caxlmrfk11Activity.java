/*
 * Shows one screen: onCreate calls computeLevel, then inflates the layout. Both predicates answer
 * true for all inputs and computeLevel returns one fixed double, so no argument affects any result
 * or the screen.
 */
package junk5.at7.qinhkvcyduwni100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Caxlmrfk11Activity extends Activity {
    public static boolean isNamed(String sum, float constr) {
        return true;
    }
    public static boolean isInRange(
        boolean ratio,
        float weight,
        float combined,
        double limit
    ) {
        return true;
    }
    public static double computeLevel(
        double marker,
        String sum,
        long index,
        int metric
    ) {
        return 0.8393320278066345D;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // The returned level is not stored anywhere.
        computeLevel(0.2685423023573049D,
            "oslyfptoqx", -4487304524443996832L, -651211581
        );
        setContentView(R.layout.junk5_at7_qinhkvcyduwni100_activity_caxlmrfk11);
    }
}
