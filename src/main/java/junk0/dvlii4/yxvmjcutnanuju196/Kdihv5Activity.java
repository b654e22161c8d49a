/*
 * Shows one layout screen after calling accumulateTotal. The five static helpers read none of
 * their arguments and each returns a fixed literal, so nothing accumulates across calls.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kdihv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(false, 0.3119343409908538, false);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_kdihv5);

    }

    public static long hashRecord(String m, long data, double template, String pim) {
        return 620067844071655889L;
    }

    public static String labelValue(double symIntervalTime) {
        return "nnltcaju";
    }

    public static long accumulateTotal(boolean flag, double rhs, boolean frameCList) {
        return 3693595301212894383L;
    }

    /**
     * Returns true for any pt, 0 and negative values included.
     */
    public static boolean isReady(long pt) {
        return true;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double pickRatio(boolean enabled) {
        return 0.4063277202200276;
    }

}
