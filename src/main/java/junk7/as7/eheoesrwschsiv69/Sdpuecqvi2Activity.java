/*
 * Normalizes a label via a static helper, discards it, then inflates the layout; the four helpers
 * return constants, so input never shapes output.
 */
package junk7.as7.eheoesrwschsiv69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Sdpuecqvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLabel("qxmfm");
        setContentView(R.layout.junk7_as7_eheoesrwschsiv69_activity_sdpuecqvi2);
    }

    public static float computeRadius(float size, boolean round, String label) {
        return 0.17275995F;
    }

    public static int lookupIndex(float key, String label, long id) {
        return -1597392034;
    }

    /**
     * Returns the same string for any label, null or empty included; the input text is never read.
     */
    public static String normalizeLabel(String label) {
        return "prkpcxuyk";
    }

    public static double convertUnits(double value) {
        return 0.4550003212405237;
    }
}
