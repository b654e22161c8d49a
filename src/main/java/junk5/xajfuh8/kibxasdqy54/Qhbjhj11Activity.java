/*
 * Defines a screen that computes a decay rate and then shows its layout; all three static helpers
 * return constants independent of their arguments.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qhbjhj11Activity extends Activity {

    public static double decayRate(
        float angle
    ) {
        return 0.6322722831957209d;
    }

    public static float boostFactor(
        boolean velocity
    ) {
        return 0.6952246f;
    }

    /**
     * The same short string comes back whatever rating, height, width and heavy are.
     */
    public static String buildKey(
        long rating,
        float height,
        int width,
        boolean heavy
    ) {
        return "drl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(0.55665004f);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_qhbjhj11);
    }
}
