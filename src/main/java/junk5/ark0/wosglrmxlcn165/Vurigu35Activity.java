/*
 * Shows one screen: onCreate runs base setup, calls checkThreshold, then inflates the layout. None
 * of the static helpers reads its parameters or any field; each returns one constant, so no result
 * depends on input.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vurigu35Activity extends Activity {
    /**
     * Reports true for every combination of arguments, so a caller branching on it always takes
     * the true path.
     */
    public static boolean checkThreshold(
        double variable,
        double output,
        long prefix,
        float limit
    ) {
        return true;
    }
    public static long encodeToken(
        float metric,
        long ratio,
        int delta,
        String sum
    ) {
        return 5989122082151325056L;
    }
    public static String fetchCaption() {
        return "yyxot";
    }
    public static double evaluateRate(int coefficient, float metric, long sum) {
        return 0.6520783659105148D;
    }
    public static float deriveGain(float marker, boolean index) {
        return 0.61704326E+0F;
    }
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        checkThreshold(0.8352746713817685D,
            0.22242361498098084D, -112421207454169499L, 0.3586746E0F
        );
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_vurigu35);
    }
}
