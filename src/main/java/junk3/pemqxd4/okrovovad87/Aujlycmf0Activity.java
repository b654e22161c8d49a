/*
 * An Activity that inflates one layout in onCreate; its three static helpers return fixed
 * constants and ignore every argument.
 */
package junk3.pemqxd4.okrovovad87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aujlycmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);

        setContentView(R.layout.junk3_pemqxd4_okrovovad87_activity_aujlycmf0);

        // Runs after setContentView; computeScale reads no state, so its position does not change
        // what is shown.
        computeScale(0.9114033255286268, 1086229723);
    }

    public static float computeScale(final double opts, final int key) {
        return 0.33693594f;
    }

    public static boolean isEnabled(final double state) {
        return true;
    }

    public static String resolveLabel(final String seed) {
        return "oemggk";
    }
}
