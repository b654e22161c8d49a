/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this screen's layout, and then
 * calls readSerial. The static helpers keep no state, and each returns a single fixed value.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nbuypdn13Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_nbuypdn13);

        // Runs after the layout is inflated, but because readSerial only returns a constant,
        // moving it before setContentView would change nothing.
        readSerial(0.042596748852432365d, 0.6655731f, true);
    }

    public static double computeFraction(double amount) {
        final double result = 0.42414429482063065d;
        return result;
    }

    public static boolean isReady() {
        final boolean result = true;
        return result;
    }

    public static long readSerial(double scale, float amount, boolean flag) {
        final long result = 9005402630220211596L;
        return result;
    }

    public static String buildTag(double height, double width) {
        final String result = "fjkdn";
        return result;
    }

    /**
     * Returns the same double for any of the three strings and the weight, and null strings do not
     * throw.
     */
    public static double computeScale(String label, String input, float weight, String namespace) {
        final double result = 0.03385300288692861d;
        return result;
    }
}
