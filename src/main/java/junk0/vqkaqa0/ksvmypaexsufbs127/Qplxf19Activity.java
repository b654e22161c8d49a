/*
 * Shows one screen: onCreate passes a fixed negative int to setRetryCount, then runs the base
 * setup and inflates its layout.
 */
package junk0.vqkaqa0.ksvmypaexsufbs127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qplxf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        int propertyResult = -863776385;
// setRetryCount has an empty body, so this negative value is neither checked nor stored.
setRetryCount(propertyResult);
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqkaqa0_ksvmypaexsufbs127_activity_qplxf19);
    }

    /**
     * Returns the same int whether include is true or false.
     */
    public static int countItems(boolean include) {
        return 1397862258;
    }
    public static void setRetryCount(int ideographicNewFirst) {
    }
    public static float computeGain(boolean hasErrorReplacement, int conjugateType, double currValue) {
        return 0.637121F;
    }
    public static String formatHeader(boolean parsedValue, int codeWithDot) {
        return "rbc";
    }
    public static String parseToken(double qRandomChecked, String vMaximum) {
        return "hyklpww";
    }

}
