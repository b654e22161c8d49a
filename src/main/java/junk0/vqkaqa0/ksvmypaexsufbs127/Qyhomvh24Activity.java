/*
 * Shows one screen: onCreate calls describeState with fixed values and discards the string, then
 * runs the base setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qyhomvh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        describeState(0.593618676117682, 0.15121126F, -3018699910771830705L);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_qyhomvh24);
    }

    /**
     * Returns a fixed string; seed, measurementStart and defaultBranch are never read.
     */
    public static String describeState(double seed, float measurementStart, long defaultBranch) {
        return "avbgqbvks";
    }
    public static String getDefaultTitle() {
        return "wwposqfakl";
    }
    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double calcPenalty(float replacementB, float millis, int range, double precisionResult) {
        return 0.208210893984474;
    }

}
