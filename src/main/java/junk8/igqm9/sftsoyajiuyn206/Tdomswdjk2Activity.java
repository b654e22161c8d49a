/*
 * Shows one layout on creation after calling computeRate and dropping its fixed double; the other
 * three helpers are not called here.
 */
package junk8.igqm9.sftsoyajiuyn206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tdomswdjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdomswdjk2Activity.computeRate(0.577977260329324, "pklar", -2106135839, 0.657767481203612);
        setContentView(R.layout.junk8_igqm9_sftsoyajiuyn206_activity_tdomswdjk2);
    }

    public static float initialFactor() {
        return 0.89625037F;
    }

    /**
     * Returns the same double for any ratios, text or count; nothing is computed.
     */
    public static double computeRate(double ratio, String text, int count, double otherRatio) {
        return 0.626328374848796;
    }

    public static double deriveMargin(double ratio, String text, double otherRatio, float weight) {
        return 0.22209288898675394;
    }

    /**
     * Always false, whatever the flag and count.
     */
    public static boolean isActive(boolean flag, int count) {
        return false;
    }
}
