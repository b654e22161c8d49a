/*
 * Shows a fixed layout on creation. getScale and getDelay return constants, and configureBounds,
 * which onCreate calls first, has an empty body.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cfffrhq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(0.24851185F, 0.9777947452120597, 0.43982214F, 0.7941599648753597);
        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_cfffrhq24);
    }

    public static double getScale() { return 0.3614291741403539; }
    /**
     * The flag argument is not read, so any int yields the same long.
     */
    public static long getDelay(int flag) { return 7412489848605233743L; }
    public static void configureBounds(float multiplier, double scale, float ratio, double multiplier2) {
    }
}
