/*
 * Shows its layout and then calls packValue, whose long is not read. The other four static helpers
 * take no part in onCreate, and each returns a literal.
 */
package junk5.pokv9.abkpy83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xhkru12Activity extends Activity {
    /**
     * @param savedInstanceState Saved bundle for activity state restore, or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pokv9_abkpy83_activity_xhkru12);
        packValue(0.9705837F, -1104925237, 3583755352035849967L);
        }

    /**
     * scale, mod and seedValue do not affect the result; one long comes back for all inputs.
     */
    public static long packValue(float scale, int mod, long seedValue) {
        return -7301033606280381744L;
    }

    public static double rateBase() {
        return 0.845757069330691;
    }

    /**
     * Returns a fixed positive int on each call.
     */
    public static int sizeLimit() {
        return 782890603;
    }

    public static String titleText() {
        return "nrugbf";
    }

    /**
     * base and limit are neither compared nor formatted, so the string is the same for all inputs.
     */
    public static String formatPair(double base, double limit, int v) {
        return "mdxmxkgx";
    }
}
