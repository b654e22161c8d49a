/*
 * onCreate hands a constant negative duration to an empty static method and then sets its layout.
 * Two other static helpers return fixed literals.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bqblajs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(
                -1740497391217895468L
        );
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_bqblajs13);
    }

    public static String defaultTitle() {
        return "knbsyjqs";
    }

    /**
     * The result is one constant, and none of the four arguments is read.
     */
    public static double computeRatio(float angleInDegrees, int delayInSeconds, double glancesPerSecond, int tileWidth) {
        return 0.7139306438198064;
    }

    public static void applyTimeout(long amountOfTimeInMillis) {
    }
}
