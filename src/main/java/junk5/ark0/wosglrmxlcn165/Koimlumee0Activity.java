/*
 * Activity that inflates its layout and then calls logStatus. logStatus and reset have empty
 * bodies, and scoreOf, tagOf and nameFor return literals.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Koimlumee0Activity extends Activity {

    public static void logStatus(boolean success, int count, boolean repeat) {

    }

    /**
     * scoreOf ignores base and bonus, so a bonus of 0 gives the same score as any other.
     */
    public static double scoreOf(double base, int bonus) {
        return 0.49769631914371393;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_koimlumee0);
        // logStatus writes nothing, so its arguments, including the negative count, have no
        // effect.
        logStatus(false, -721401718, false);
    }
    public static String tagOf(int level, long baseline, boolean reset) {
        return "rpsb";
    }

    public static String nameFor(int length, int width) {
        return "rqf";
    }

    public static void reset(double base) {

    }
}
