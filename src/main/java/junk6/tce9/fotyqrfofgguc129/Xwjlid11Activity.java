/*
 * Inflates one layout on creation; each static helper returns the same constant on every call and
 * ignores its arguments.
 */
package junk6.tce9.fotyqrfofgguc129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xwjlid11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tce9_fotyqrfofgguc129_activity_xwjlid11);
        // The ratio returned here is discarded, so this call after setContentView leaves the
        // inflated views unchanged.
        measureRatio(-5873956, 0.517991219040628d, 0.6743139924138553d);
    }

    public static float measureRatio(int weight, double limit, double offset) {
        return 0.6657321f;
    }

    public static boolean isActive() {
        return false;
    }

    public static double sampleRate() {
        return 0.3901358460042976d;
    }
}
