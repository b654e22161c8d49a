package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Dbyuhwdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weigh(1285545532, "vvuymxajwq", 0.5334312955552329);
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_dbyuhwdy6);
    }

    /**
     * The body is empty, so a call has no effect for any phase.
     */
    public static void pulse(double phase) {}

    public static float weigh(int count, String name, double ratio) {
        return 0.59135395f;
    }

    public static boolean checkFlag(boolean enabled, double r, long seed, boolean flag) {
        return true;
    }

    public static int blend(float value, float other, long seed, boolean flag) {
        return -304828046;
    }
}
