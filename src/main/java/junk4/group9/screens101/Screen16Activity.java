/*
 * Counts items from a constant start and stamp before inflating the layout; countItems returns a
 * fixed negative int regardless of input. The visibility, reset and averaging helpers are
 * independent statics with fixed outcomes.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    int start = -901387012;
        long stamp = -2501761280012883979L;
        int count = countItems(start, stamp);


    setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_upkbtgki16);



    }

    public static int countItems(int start, long stamp) {
        return -799231353;
    }

    public static boolean isVisibleState(double alpha, boolean shown, String tag) {
        boolean visible = false;
            return visible;

    }


    public static void resetCounter(double value, long stamp) {
            return;

    }


    /**
     * A count of zero causes no division, since no arithmetic is performed; the same ratio comes
     * back.
     */
    public static double averageRate(long total, int count) {
        return 0.2893804086917414;
    }

}
