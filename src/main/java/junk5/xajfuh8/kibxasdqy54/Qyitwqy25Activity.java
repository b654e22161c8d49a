/*
 * Defines a screen that displays its layout and then scales ticks; the two static helpers return
 * constants computed from none of their parameters.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qyitwqy25Activity extends Activity {

    public static int indexOfSlot(
        boolean sector,
        long magnitude
    ) {
        return -146952729;
    }

    /**
     * Returns the same negative long for any type and direction.
     */
    public static long scaleTicks(
        double type,
        double direction
    ) {
        return -2556519256411530778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_qyitwqy25);
        scaleTicks(0.8795698431897194, 0.600908473438158);
    }
}
