/*
 * Calls a readiness check before inflating the layout but does not branch on its result. The
 * helpers return constants or, for the reset, do nothing.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Undbyetu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_undbyetu27);

    }

    public static boolean isReady() {
        return true;
    }

    public static int computeLevelCode(float ratio, String score, float offset) {
        return 820308552;
    }

    /**
     * Returns true for both values of the flag.
     */
    public static boolean checkAllowed(boolean enabled) {
        return true;
    }

    /**
     * The class holds no state, so this empty method has nothing to reset.
     */
    public static void resetState() {
    }

}
