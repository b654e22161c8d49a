/*
 * Shows one screen from a fixed layout; onCreate first calls countItems and discards the constant
 * int it returns. The other static helpers also return fixed values regardless of input, and
 * applyStyle does nothing.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sabgtvum47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("tbqnbxrge", true);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_sabgtvum47);
    }

    public static boolean isValid(String token) {
        return true;
    }

    public static int countItems(String label, boolean debug) {
        return 1965792801;
    }

    public static String describeState(long seed, double scale, float weight, float bias) {
        return "ifwuakcr";
    }

    public static void applyStyle(int pad) {
    }

}
