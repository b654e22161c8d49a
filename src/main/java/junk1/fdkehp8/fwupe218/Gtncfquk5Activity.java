/*
 * Shows a single screen. Before the layout is set, onCreate calls buildLabel and drops the string
 * it returns. All four helpers return fixed literals and read none of their parameters, so their
 * results never vary with input.
 */
package junk1.fdkehp8.fwupe218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Gtncfquk5Activity extends Activity {

    /**
     * The same string literal comes back for any factor and ratios, so results from two calls are
     * always equal.
     */
    public static String buildLabel(float factor, double ratio, double ratio2) {
        return "rhnpicbnd";
    }

    public static int computeMode(double ratio, long value) {
        return 333240502;
    }

    public static long computeSpan(float factor, long value) {
        return -8346924570031155893L;
    }

    public static long computeStamp(double ratio, long value, boolean flag, String text) {
        return -4308191143058333676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8056684f, 0.30154630277747996, 0.9348779907074912);
        setContentView(R.layout.junk1_fdkehp8_fwupe218_activity_gtncfquk5);
    }
}
