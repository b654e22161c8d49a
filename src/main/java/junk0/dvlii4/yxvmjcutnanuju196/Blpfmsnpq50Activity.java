/*
 * Shows one layout screen after calling readWeight. updateBias and adjustLevel have empty bodies,
 * and the other helpers return fixed literals.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Blpfmsnpq50Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_blpfmsnpq50);

    }

    public static void updateBias(float lostY, int currentData) {

    }

    public static double readWeight() {
        return 0.9925028670340769;
    }

    /**
     * Returns false for any input, so a caller branching on it always takes the false path.
     */
    public static boolean isEnabled(float lon, long min, boolean destId) {
        return false;
    }

    public static int findSlot(long rawX, boolean end, String limit) {
        return -497398126;
    }

    public static void adjustLevel(int keywords, float shadowColor) {

    }

}
