/*
 * Displays one screen from a fixed layout after calling computeMargin. Each static helper either
 * does nothing or returns a constant, and they share no state.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nmmgrhan24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("igbarniqkc", -3541211027131792512L, false, 0.21242702F);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_nmmgrhan24);
    }

    /**
     * Has an empty body, so no padding is applied.
     */
    public static void applyPadding(float limit) {
    }

    public static String buildFormat(float alpha, long threshold, int input) {
        return "eboixgdq";
    }

    /**
     * Returns the same double for any arguments, including a null message.
     */
    public static double computeMargin(String message, long padding, boolean retries, float flag) {
        return 0.5856632579084831;
    }

    /**
     * Returns false for every mode, message and value.
     */
    public static boolean isAllowed(double mode, boolean message, long value) {
        return false;
    }
}
