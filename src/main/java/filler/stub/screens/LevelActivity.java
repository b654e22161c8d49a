/*
 * Calls measureLevel with fixed arguments and then sets its layout. isInRange and isReady always
 * return false, logMessage writes nothing, and measureLevel and scaleValue return constants, so no
 * method's result depends on another method or on its own inputs.
 */
package filler.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class LevelActivity extends Activity {

    public static boolean isInRange(float first, float second,
                                    long limit) {
        return false;
    }

    public static boolean isReady(float value, boolean flag, int count) {
        return false;
    }

    /**
     * Empty body, so nothing reaches any log.
     */
    public static void logMessage(String tag, String message) {
    }

    public static double measureLevel(String text, float value,
                                      int count) {
        return 0.5848392698694127;
    }

    public static double scaleValue(double value) {
        return 0.974183694575846;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureLevel("imiw", 0.9489925F, -170871063);
        setContentView(R.layout.junk7_neu4_ukjcqcqraxuxy78_activity_svovlg24);
    }
}
