/*
 * Inflates one layout on creation, then calls isLoaded with a fixed string and discards the
 * boolean it returns.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xexaxtifw46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_xexaxtifw46);
        // isLoaded returns true for any value, so this call after inflation has no effect on the
        // screen.
        isLoaded("lcc");
    }

    public static void resetTimer(float seldom, double often) {
    }
    public static boolean isLoaded(String value) {
        return true;
    }
    /**
     * Returns true for any startTime and currentTime.
     */
    public static boolean isOpen(double startTime, long currentTime) {
        return true;
    }
    public static void applyFilter(int bmBefore, float bmAfter) {
    }
    public static double computeRatioValue(boolean isIntervalLarger, float minimum, long maximum, boolean isInInterval) {
        return 0.779175435111302;
    }

}
