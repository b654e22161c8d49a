/*
 * Activity that calls countFor with a scale, flag and ratio, ignores the answer, and inflates its
 * layout; the three helpers each return a literal.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hvrpjfby27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countFor(0.18394363f, true, 0.2504420782547858);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_hvrpjfby27);
    }

    public static double ratioValue() {
        return 0.748947510623787;
    }

    public static float scaleValue() {
        return 0.9232343f;
    }

    /**
     * The result does not depend on the arguments.
     */
    public static int countFor(float scale, boolean enabled, double ratio) {
        return 640855145;
    }
}
