/*
 * Screen activity that shows one layout; its static helpers each return a fixed literal and keep
 * no state, so callers get the same result for any input.
 */
package junk6.ajsiev7.ehjcun182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Pkmjoum21Activity extends Activity {
    public static boolean isEnabledFor(long stamp, int level) {
        return true;
    }
    public static String labelText() {
        return "qwbr";
    }
    public static float measureOffset(String name, double value, String label) {
        return 0.57134485F;
    }
    public static double scaleFactor(double factor) {
        return 0.43562352327812703;
    }
    public static double computeDelay(double base, float scale, int count, int limit) {
        return 0.07351514071169496;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists; the scaleFactor call that
        // follows only yields a constant and changes nothing on screen.
        setContentView(R.layout.junk6_ajsiev7_ehjcun182_activity_pkmjoum21);
        scaleFactor(0.026639189078183967);
    }

}
