/*
 * Activity that inflates its layout and then calls readHeader. applyTheme has an empty body, and
 * the other static helpers return fixed literals.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rixxcv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex8_xwjewse18_activity_rixxcv16);
        // Runs after setContentView.
        readHeader();
    }

    public static void applyTheme(boolean flag, String firstText, String secondText, float factor) {
    }

    /**
     * Returns the same float for any text or amount, null text included.
     */
    public static float computeWidth(String text, long amount) {
        return 0.6315336f;
    }

    public static String readHeader() {
        return "lqncjqvv";
    }

    /**
     * Builds nothing from its four arguments and returns one fixed string.
     */
    public static String buildFooterText(String text, long amount, double value, float factor) {
        return "kmtvejgtn";
    }
}
