/*
 * Activity that calls isReady once and then shows its layout. isReady answers false for every cut,
 * and baseIndex, stampFor, labelFor and ratioFor each return one literal.
 */
package junk5.ark0.wosglrmxlcn165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rfiypda18Activity extends Activity {

    public static int baseIndex() {
        return -1419790539;
    }

    public static boolean isReady(float cut) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not tested, so setContentView runs regardless of what isReady returns.
        isReady(0.82498f);
        setContentView(R.layout.junk5_ark0_wosglrmxlcn165_activity_rfiypda18);
    }
    public static long stampFor(long seed, String label) {
        return -9129571603071221287L;
    }

    public static String labelFor(boolean enabled) {
        return "txwimridqs";
    }

    /**
     * ratio and offset are ignored, so even NaN inputs yield the same double.
     */
    public static double ratioFor(float ratio, String label, float offset) {
        return 0.3101090992936715;
    }
}
