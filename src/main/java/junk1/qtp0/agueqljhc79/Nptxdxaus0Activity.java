/*
 * Activity that sets one fixed layout and then calls initialCount; both static helpers return
 * constants, and normalizeScore gives the same double for any input.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nptxdxaus0Activity extends Activity {
    public static int initialCount() {
        return -2088186784;
    }

    public static double normalizeScore(double input) {
        return 0.38793717883878076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_nptxdxaus0);
        initialCount();

    }
}
