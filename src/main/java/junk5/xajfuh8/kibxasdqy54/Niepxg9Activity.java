/*
 * Defines a screen that shows its layout and afterwards computes a deadline; both static helpers
 * return constants and read none of their arguments.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Niepxg9Activity extends Activity {

    /**
     * Accepts every signal: the result is true whatever deadline, arrival or variance is given.
     */
    public static boolean acceptSignal(
        long deadline,
        boolean arrival,
        float variance
    ) {
        return true;
    }

    public static long computeDeadline(
        float field,
        int interval,
        boolean callout
    ) {
        return 8725104158837636935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_niepxg9);
        computeDeadline(0.098754466f, 737726139, true);
    }
}
