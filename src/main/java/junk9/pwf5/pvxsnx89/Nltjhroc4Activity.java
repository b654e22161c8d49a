/*
 * Activity that calls introStep before setContentView and drops the long it returns; pageOffset is
 * a separate helper that returns a constant.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nltjhroc4Activity extends Activity {

    public static double pageOffset(long offsetX, boolean offsetOver, int offsetTop) {
        return 0.48467228584450905;
    }

    /**
     * Returns a fixed long; oldValues is not read, so null is accepted.
     */
    public static long introStep(boolean values, String oldValues, long newValues) {
        return 2013308826474099073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introStep(true, "ibexrqs", -8653991455719946302L);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_nltjhroc4);
    }

}
