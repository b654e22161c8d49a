/*
 * Activity that only inflates its layout; its two static helpers are not called here and return
 * fixed values regardless of input.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vjttifajs2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_vjttifajs2);
    }

    public static float scaleFor(long seed, float scale) {
        return 0.93159163f;
    }

    public static double ratioFor(boolean enabled) {
        return 0.9562773780242875;
    }
}
