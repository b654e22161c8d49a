/*
 * Calls tagFor and then sets its layout; each of the four static helpers returns a fixed value
 * that ignores its parameters.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Qubkg27Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFor(0.7351084038550877);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_qubkg27);
    }

    public static int rankOf(double input, float scale) {
        return -509512443;
    }

    /**
     * The long and boolean inputs and the label, even when null, are not read; the result is
     * always the same negative long.
     */
    public static long stampValue(int rank1, long v, boolean active, String label) {
        return -7045085434042770038L;
    }

    public static int countItems() {
        return 1038892711;
    }

    public static String tagFor(double value) {
        return "cfdceqi";
    }
}
