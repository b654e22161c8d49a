/*
 * Activity that shows one fixed layout after calling isRunning; all four static helpers return
 * constants, so isRunning and shouldRepeat report true in every case.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sgvhu5Activity extends Activity {
    public static int countSteps() {
        return 1840354478;
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean shouldRepeat(double threshold, boolean reverse) {
        return true;
    }

    /**
     * Returns the same fraction whether active is true or false.
     */
    public static float fractionForState(boolean active) {
        return 0.81059825f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_sgvhu5);

    }
}
