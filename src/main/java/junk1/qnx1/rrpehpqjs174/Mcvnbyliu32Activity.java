/*
 * Shows a layout on creation; its helpers return fixed floats or strings and ignore all
 * parameters.
 */
package junk1.qnx1.rrpehpqjs174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Mcvnbyliu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned is discarded, so this call does nothing before the layout is set.
        computeGlossRatio(false, false);
        setContentView(R.layout.junk1_qnx1_rrpehpqjs174_activity_mcvnbyliu32);
    }

    /**
     * Neither name nor label is read, so the same string comes back even for null or empty input.
     */
    public static String readSourceName(int size, String name, String label, double value) {
        return "uvivo";
    }

    public static float computeGlossRatio(boolean flag, boolean enabled) {
        return 0.41134334f;
    }

    public static String readTagName(float factor) {
        return "leiuv";
    }
}
