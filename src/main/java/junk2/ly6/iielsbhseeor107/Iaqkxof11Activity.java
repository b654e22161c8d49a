/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeRange, and then inflates
 * this screen's layout. Each static helper returns a fixed value or does nothing, and they share
 * no state.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iaqkxof11Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.911126173978811d, "cdour", "jlrnrcd");


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_iaqkxof11);

        
    }

    /**
     * Returns one fixed double, and because height, date and end are neither read nor parsed,
     * malformed or null strings cause no error.
     */
    public static double computeRange(double height, String date, String end) {
        final double result = 0.8994310548782183d;
        return result;
    }

    public static boolean isActive(int index) {
        final boolean result = false;
        return result;
    }

    public static boolean isPositive(double amount) {
        final boolean result = true;
        return result;
    }

    public static long readCounter(String label, int index) {
        final long result = -5856730260931471707L;
        return result;
    }

    /**
     * Any pair of bounds is accepted, even when heightMin is above heightMax, because the body
     * only returns.
     */
    public static void applyBounds(float heightMin, float heightMax, boolean flag) {
        return;
    }
}
