/*
 * Activity that calls scaleFactor with fixed arguments when it is created, ignores the float and
 * then shows its layout.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vyoohw8Activity extends Activity {

    /**
     * None of the four arguments is read, so both flags and any offset or timestamp give the same
     * float.
     */
    public static float scaleFactor(boolean adminMode, double centerOffset, long timestamp, boolean jailbreakSim) {
        return 0.38278812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true, 0.9197050316412368, -4529584836508175869L, false);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_vyoohw8);
    }
}
