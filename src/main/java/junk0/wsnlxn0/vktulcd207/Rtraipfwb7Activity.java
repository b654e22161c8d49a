package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rtraipfwb7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_rtraipfwb7);
        scoreOf(true, 0.8430175338865854);
    }

    /**
     * Returns the same score for any flag and ratio.
     */
    public static float scoreOf(boolean flag, double ratio) {
        return 0.6911366f;
    }

    /**
     * The inputs a, b and seed are ignored, and the result is a constant.
     */
    public static float bias(boolean a, float b, long seed) {
        return 0.93104964f;
    }
}
