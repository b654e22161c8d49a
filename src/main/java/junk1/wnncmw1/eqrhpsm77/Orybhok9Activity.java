/*
 * Sets one fixed layout on creation after a call to readLevel. The other static helpers return
 * constants or, like resetState, do nothing, and there is no field for them to reset or share.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Orybhok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel returns 0.82548237F for any size, and the float is discarded.
        readLevel(1789041804);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_orybhok9);
    }

    public static double computeDrift(long drift, float count) {
        return 0.8751190622969696;
    }

    public static void resetState() {
    }

    public static float readLevel(int size) {
        return 0.82548237F;
    }

    public static double computeGain(float storm, double score) {
        return 0.14133861777017998;
    }

    public static float readMargin(long reward, long trip, boolean goblin, long goblinZwav) {
        return 0.6207042F;
    }

}
