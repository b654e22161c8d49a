/*
 * Sets its content view after one call to computeLevel and drops its constant result. Both static
 * helpers return fixed values and read none of their parameters.
 */
package junk9.jkdco8.cyspcwi217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cntsoyj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk9_jkdco8_cyspcwi217_activity_cntsoyj9);
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeMarker(float n, long k, double s, int ignored) {
        return 4533193349801381445L;
    }

    public static double computeLevel() {
        return 0.5662596918144867d;
    }
}
