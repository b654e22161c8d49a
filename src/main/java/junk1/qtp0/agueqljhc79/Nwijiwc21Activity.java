/*
 * Activity that inflates one fixed layout after a call to computeDelta; both helpers return
 * constants, so formatStamp yields the same string for every stamp and computeDelta ignores start
 * and target.
 */
package junk1.qtp0.agueqljhc79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nwijiwc21Activity extends Activity {
    public static String formatStamp(long stamp) {
        return "akoolyqxri";
    }

    public static float computeDelta(long start, double target) {
        return 0.24979126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1273343879757411452L, 0.9049737869945965);
        setContentView(R.layout.junk1_qtp0_agueqljhc79_activity_nwijiwc21);

    }
}
