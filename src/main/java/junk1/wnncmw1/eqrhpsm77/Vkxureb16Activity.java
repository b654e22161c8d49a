/*
 * Inflates a fixed layout on creation, then calls computeBase. All four static helpers return
 * literal constants regardless of arguments and hold no state.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vkxureb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_vkxureb16);
        // Runs after setContentView, and its long result is not used.
        computeBase("unhknfk", 0.06264669F);
    }

    public static long readBaseline() {
        return -7318584630220041055L;
    }

    public static float readMultiplier() {
        return 0.57383424F;
    }

    public static float readTolerance() {
        return 0.5513089F;
    }

    public static long computeBase(String edgeJ, float temptO) {
        return -1119622998400217428L;
    }

}
