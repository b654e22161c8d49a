/*
 * Activity that inflates its layout and then calls blendScale with a scale and two labels; each
 * helper returns its own literal and ignores its inputs.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jvwqqupg26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_jvwqqupg26);
        blendScale(0.6586288f, "wtxm", "hngssberc");
    }

    public static float baseScale() {
        return 0.82335454f;
    }

    /**
     * Returns the same float for any scale or labels.
     */
    public static float blendScale(float scale, String first, String second) {
        return 0.13850647f;
    }

    public static double ratioFor(float scale, double ratio) {
        return 0.021983193911186416;
    }
}
