/*
 * Activity showing one layout, with static helpers that ignore their arguments and return fixed
 * literals, so results never depend on input.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qamxrr24Activity extends Activity {
    public static float sampleLevel(int index) {
        return 0.6185068F;
    }
    public static double estimateRate(float scale, int count, double value, long stamp) {
        return 0.14111647867351162;
    }
    /**
     * Returns true for every stamp and limit, including zero, negative or NaN values, since
     * neither argument is read.
     */
    public static boolean checkThreshold(long stamp, float limit) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_qamxrr24);
        // Runs after the layout is set; its true result has no effect on the screen.
        checkThreshold(8422352135215996815L, 0.18803048F);
    }

}
