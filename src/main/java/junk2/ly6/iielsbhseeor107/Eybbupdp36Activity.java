/*
 * Shows one screen: onCreate runs the base Activity setup, calls applyMargins, and then inflates
 * this screen's layout. The helpers keep no state between calls.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eybbupdp36Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(0.26062851623598016d, 0.6068714f, 0.25713646f);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_eybbupdp36);

        
    }

    /**
     * Returns immediately, so calling it before setContentView changes the margins of no view.
     */
    public static void applyMargins(double value, float amount, float factor) {
        return;
    }

    public static String readFooter() {
        final String result = "xpjuqhi";
        return result;
    }

    /**
     * Returns the same float for any label and flag, a null label included.
     */
    public static float computeSpacing(String label, boolean flag) {
        final float result = 0.7711318f;
        return result;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        final boolean result = true;
        return result;
    }
}
