/*
 * Sets a fixed layout and then calls pickWeight; applyDelay and recordPair have empty bodies, and
 * pickWeight returns one constant, so no helper keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class PickWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ietvc3_stfbyxcixqso95_activity_snorhekbi40);
        PickWeightActivity.pickWeight(-1326232367, -886784824);

    }
    public static void applyDelay(boolean toggleBool, double amountValue, long referenceLong) {
    }

    /**
     * Both ints are ignored; any pair yields 0.11547208f.
     */
    public static float pickWeight(int valueInt, int indexInt) {
        return 0.11547208f;
    }

    public static void recordPair(int firstInt, int secondInt) {
    }
}
