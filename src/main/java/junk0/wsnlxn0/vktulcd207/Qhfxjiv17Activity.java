package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qhfxjiv17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasToken("gsw");
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_qhfxjiv17);
    }

    /**
     * Has an empty body, so phase and scale have no effect.
     */
    public static void nudge(double phase, float scale) {}

    /**
     * Returns false for any token, null included.
     */
    public static boolean hasToken(String token) {
        return false;
    }
}
