/*
 * Shows one screen: onCreate calls nextSeed and discards the long, then runs the base setup and
 * inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sorrpid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        nextSeed();
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_sorrpid7);
    }

    /**
     * Returns the same long on every call, so repeated calls yield no sequence.
     */
    public static long nextSeed() {
        return 1790295077531145283L;
    }
    public static long toTicks(float newMgh) {
        return -4596343835351374110L;
    }
    public static boolean isVisible(double max) {
        return true;
    }
    public static float getDecayRate() {
        return 0.0942356F;
    }

}
