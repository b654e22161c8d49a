/*
 * Activity that calls chooseScale with fixed flags on creation, ignores the float and then shows
 * its layout. Each static helper returns a constant.
 */
package junk9.ufoqdi2.emuefu188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qtole23Activity extends Activity {

    /**
     * debugMode, highLoad and entropy are not read, so every combination gives the same float.
     */
    public static float chooseScale(boolean debugMode, boolean highLoad, double entropy) {
        return 0.96971375F;
    }

    /**
     * Returns false on every call, so any check on it takes the disabled branch.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double toFraction(long val) {
        return 0.25889087541881894;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String nameFor(boolean on) {
        return "pwdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseScale(false, true, 0.0357559293327272);

        setContentView(R.layout.junk9_ufoqdi2_emuefu188_activity_qtole23);
    }
}
