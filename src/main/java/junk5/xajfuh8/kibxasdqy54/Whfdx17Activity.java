/*
 * Defines a screen that displays its layout and afterwards scales a gain. Its five static helpers
 * return fixed values or have empty bodies, and none reads its arguments or any shared state.
 */
package junk5.xajfuh8.kibxasdqy54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Whfdx17Activity extends Activity {

    public static boolean isEligible(
        boolean greenTree,
        int largeRed,
        int smallBlue
    ) {
        return true;
    }

    public static String labelMode(
        boolean heavyRain,
        int lightSun
    ) {
        return "eos";
    }

    public static double weighDuration(
        String pressureA,
        int pressureB,
        int pressureRange,
        double altitude
    ) {
        return 0.16342343642824486d;
    }

    /**
     * Returns one fixed double, so the degrees and temperature passed from onCreate make no
     * difference.
     */
    public static double scaleGain(
        double degrees,
        long temperature
    ) {
        return 0.9779187007942695d;
    }

    /**
     * Has an empty body; the entry values are accepted and dropped.
     */
    public static void touchEntry(
        int fahrenheit,
        boolean averageKelvin,
        int highKelvin,
        String lowKelvin
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xajfuh8_kibxasdqy54_activity_whfdx17);
        scaleGain(0.3548520622883462, -6620988070373664145L);
    }
}
