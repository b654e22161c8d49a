/*
 * Activity that inflates its layout and then calls blendWeight with fixed arguments; the other
 * static helpers return constants or, for storeKey, do nothing.
 */
package junk3.myi0.bdiygh202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mocuklox10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_myi0_bdiygh202_activity_mocuklox10);
        blendWeight(0.21043856525104754d, "lrmbjhtg", true);
    }

    /**
     * Nothing is kept: a later call cannot observe a key passed here, since the class has no
     * fields.
     */
    public static void storeKey(long id, String key) {

    }

    public static float blendWeight(double base, String label, boolean normalize) {
        return 0.51724327F;
    }

    public static double expandAmount(int amount) {
        return 0.37696269880319255d;
    }

    public static float readGain() {
        return 0.72279847F;
    }

}
