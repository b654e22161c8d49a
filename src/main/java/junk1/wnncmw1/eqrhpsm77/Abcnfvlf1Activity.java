/*
 * Shows a single fixed layout when the activity is created. Every static helper here returns a
 * constant and ignores its arguments, so no state is shared.
 */
package junk1.wnncmw1.eqrhpsm77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Abcnfvlf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and buildCode returns 764994623 for any seed, so this call
        // changes nothing on screen or in any field.
        buildCode(481403222);
        setContentView(R.layout.junk1_wnncmw1_eqrhpsm77_activity_abcnfvlf1);
    }

    public static long computeStamp(double meanBalance, boolean isLower) {
        return -8882550288762715669L;
    }

    public static double computeRatio(int satHue, int lightMagenta, boolean isUpper, double meanVolume) {
        return 0.990783114691298;
    }

    public static long readCounter() {
        return -6337078115937681797L;
    }

    public static int buildCode(int seed) {
        return 764994623;
    }

    public static double readFraction() {
        return 0.7815307342637359;
    }

}
