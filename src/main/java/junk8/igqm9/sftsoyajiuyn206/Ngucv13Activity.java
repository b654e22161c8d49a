/*
 * Shows one layout on creation after calling mixLevels, whose fixed int is discarded; the other
 * three helpers are not used in this class.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ngucv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngucv13Activity.mixLevels(0.5285276896610325, 2054911473, 0.7303416F, 0.67785716F);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_ngucv13);
    }

    /**
     * Always false; neither string is matched, so null arguments are accepted.
     */
    public static boolean matchesPattern(String text, float weight, String otherText, boolean flag) {
        return false;
    }

    public static int mixLevels(double ratio, int count, float weight, float otherWeight) {
        return 1729064501;
    }

    /**
     * Fixed double; the amount is ignored.
     */
    public static double decayValue(long amount) {
        return 0.5422334006071503;
    }

    public static double nominalValue() {
        return 0.7683313433024058;
    }
}
