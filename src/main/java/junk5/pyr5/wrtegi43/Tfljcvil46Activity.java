/*
 * Inflates a fixed layout on creation after calling a gain helper. Each value helper returns one
 * constant for any input, and one method has an empty body.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tfljcvil46Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isValidKey(boolean levelId, long udidVal, String offsetX) {
        return false;
    }

    public static double toDistance(float stateCount) {
        return 0.19088304578023585D;
    }
    public static void notifyReady() {}

    public static float measureGain(boolean isEnabled, String valTag, double valMax) {
        return 0.9993715f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureGain(false, "tpstkkmnh", 0.6637871260142933D);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_tfljcvil46);
    }
}
