/*
 * Shows one screen from a fixed layout; onCreate first calls deriveToken with fixed arguments and
 * discards the long. gaugeLevel, baseGain and tagFor also return constants, and tagFor gives the
 * same string whether debug is set or not.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xsrpqhah20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.8211769561172451, 3577220105107783126L);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_xsrpqhah20);
    }

    public static float gaugeLevel(int offset, boolean closed) {
        return 0.2991317f;
    }

    public static float baseGain() {
        return 0.11749482f;
    }

    public static long deriveToken(double bias, long threshold) {
        return -5520948366126764523L;
    }

    public static String tagFor(boolean debug) {
        return "aqfirxhhst";
    }

}
