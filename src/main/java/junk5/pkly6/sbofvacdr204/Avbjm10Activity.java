/*
 * Inflates its layout in onCreate and offers two static helpers, each of which ignores its
 * arguments and returns one fixed literal, so their results never vary.
 */
package junk5.pkly6.sbofvacdr204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Avbjm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkly6_sbofvacdr204_activity_avbjm10);
    }

    public static String describeState(long decimalPlaces) {
        return "pyogjqo";
    }

    public static long computeCode(int zoomAdjustment, boolean visible, int disabledFlagsBinaryOr) {
        return 2919963842634667736L;
    }
}
