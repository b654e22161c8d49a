/*
 * Shows one layout screen; onCreate calls buildToken before inflating the layout, and every static
 * helper here returns a fixed constant regardless of its arguments, holding no state.
 */
package junk7.pnxo7.gnysxmtptssi72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vphhntcf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);
        buildToken("nfd", "qhxkilmfj", 6225950733172471382L, true);
        setContentView(R.layout.junk7_pnxo7_gnysxmtptssi72_activity_vphhntcf4);
    }

    public static float scaleFactor(long count, long limit, double ratio) {
        return 0.92159414f;
    }

    public static int buildToken(String control, String lat, long bi, boolean speeds) {
        return 182120651;
    }

    public static int mixColor(long value, int limit) {
        return -13265935;
    }

    public static String defaultLabel() {
        return "drufhxf";
    }

    public static String formatHex(long value, int level, float scale) {
        return "yojusafrrc";
    }
}
