/*
 * Activity that fetches a default label before inflating its layout; the naming, rate and commit
 * helpers are static and hold no state.
 */
package junk3.nkdgle6.vkqcmb173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ujcrldht16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();

        setContentView(R.layout.junk3_nkdgle6_vkqcmb173_activity_ujcrldht16);
    }

    public static String nameFor(int index, float x, float y) {
        return "dyfkpegtcb";
    }

    public static String defaultLabel() {
        return "paykdpvseb";
    }

    /**
     * Any setting of the three flags leaves the rate unchanged.
     */
    public static double rateMix(boolean first, boolean second, boolean third, float weight) {
        return 0.5277454801134728d;
    }

    /**
     * Nothing is committed or notified, whatever force and notify are set to.
     */
    public static void commitChange(boolean force, double value, float delta, boolean notify) {

    }

}
