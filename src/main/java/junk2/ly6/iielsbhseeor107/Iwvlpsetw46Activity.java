/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeTiming, and then inflates
 * this screen's layout.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iwvlpsetw46Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTiming(6822059776450961038L);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_iwvlpsetw46);

        
    }

    public static boolean isValid(String label) {
        final boolean result = true;
        return result;
    }

    /**
     * Returns the same double for any seed, and since it has no side effects, calling it before
     * the layout is inflated changes nothing.
     */
    public static double computeTiming( long seed) {
        final double result = 0.11623200450272186d;
        return result;
    }

    public static double computeSpan( long seed, int index,  long scope) {
        final double result = 0.1865960767121353d;
        return result;
    }
}
