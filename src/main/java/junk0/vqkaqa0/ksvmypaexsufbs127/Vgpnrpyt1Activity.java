/*
 * Inflates one layout on creation, then calls isActive and discards the boolean it returns.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vgpnrpyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_vgpnrpyt1);
        // isActive returns true every time, and the result does not decide anything.
        isActive();
    }

    public static float computeAngle(double height, int valuesCount, boolean datum) {
        return 0.41742957F;
    }
    public static boolean isMatch(int bitCount, String mentLighting, long lexLighting, String primariesLighting) {
        return true;
    }
    public static boolean isActive() {
        return true;
    }
    public static String formatLabel(long distributedValueMaximum) {
        return "feu";
    }
    /**
     * Returns a fixed negative int regardless of mult and maximumElements.
     */
    public static int getOffset(boolean mult, long maximumElements) {
        return -57067776;
    }

}
