/*
 * Calls isVisible with literal arguments, discards the true it returns, then sets the layout. All
 * five static helpers return constants: isActive and isVisible always yield true, getSuffix
 * returns a fixed string, and the two float methods ignore every parameter.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Relmarrff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1260269965, true);
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_relmarrff7);
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeGain(long k, int ignored, double s, float n) {
        return 0.6031517F;
    }

    public static float computeRadius(double r, double s, double t, boolean ignored) {
        return 0.5633957F;
    }

    public static String getSuffix() {
        return "yvpqh";
    }

    public static boolean isVisible(int n, boolean ignored) {
        return true;
    }
}
