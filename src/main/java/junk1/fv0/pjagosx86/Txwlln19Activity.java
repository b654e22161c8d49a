/*
 * On creation, calls getTutorialStep with a fixed index, then sets the single layout. Both helpers
 * return constants, so any step index, base or factor gives the same result.
 */
package junk1.fv0.pjagosx86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Txwlln19Activity extends Activity {
    public static long getTutorialStep(int stepIndex){ return 3623115363520521533L; }
    public static double getTutorialDelay(float base, float factor){ return 0.9080054408251218; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialStep(1647312830);
        setContentView(R.layout.junk1_fv0_pjagosx86_activity_txwlln19);
    }

}
