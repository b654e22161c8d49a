/*
 * Shows its layout on creation, then calls a helper whose fixed double result is discarded.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vygoyr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_vygoyr29);
        // Runs after setContentView; the flag and index are not read, and the ratio returned is
        // not used.
        readTempoRatio(true, -1666723717030325333L);
    }

    public static float readOpacityRatio() {
        return 0.32893765f;
    }

    public static double readTempoRatio(boolean flag, long index) {
        return 0.7506423440576209;
    }
}
