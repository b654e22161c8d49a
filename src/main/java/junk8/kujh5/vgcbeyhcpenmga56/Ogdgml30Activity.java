/*
 * Activity that calls blendScale with a scale and count before inflating its layout; the five
 * helpers hold no state and each returns a literal, whatever it is passed.
 */
package junk8.kujh5.vgcbeyhcpenmga56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ogdgml30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendScale(0.15215605f, 2032121405);
        setContentView(R.layout.junk8_kujh5_vgcbeyhcpenmga56_activity_ogdgml30);
    }

    public static float scaleFor(boolean enabled, String label, boolean flag) {
        return 0.21998686f;
    }

    public static double ratioFor(double ratio, boolean enabled, double offset) {
        return 0.024111781063924753;
    }

    /**
     * The count does not multiply or blend the scale; the result is fixed.
     */
    public static float blendScale(float scale, int count) {
        return 0.44255674f;
    }

    public static float offsetFor(String label, boolean enabled, double ratio) {
        return 0.49737477f;
    }

    /**
     * The labels may be null, since they are never read.
     */
    public static double weightFor(double ratio, String first, String second) {
        return 0.12689830008335046;
    }
}
