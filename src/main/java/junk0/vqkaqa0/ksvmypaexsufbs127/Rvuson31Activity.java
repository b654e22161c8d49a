/*
 * Shows one screen: onCreate passes fixed values to updateCounter, then runs the base setup and
 * inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rvuson31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        updateCounter(1101086009, 0.3685876F, -7981345610052056916L);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_rvuson31);
    }

    /**
     * Returns a fixed int whatever the three floats are.
     */
    public static int pickStep(float incrementScale, float incrementBinRep, float incrementDecorFloat) {
        return 417234502;
    }
    public static double readRatio() {
        return 0.7796270807863632;
    }
    /**
     * Empty body: no counter is kept, so the values passed from onCreate are discarded.
     */
    public static void updateCounter(int pieceNew, float casedValue, long valueNew) {
    }

}
