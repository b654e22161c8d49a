/*
 * Activity that calls parseRate on a literal before inflating its layout. Every static helper
 * either returns a fixed literal or has an empty body, so no input changes any result.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ckqgdnw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("cfxxwy");

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_ckqgdnw15);
    }

    /**
     * Returns the same double for any text, so null or malformed text never throws.
     */
    public static double parseRate(String text) {
        return 0.82164417383738d;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkRange(boolean firstFlag, double value, int number, boolean secondFlag) {
        return false;
    }

    public static float readMargin() {
        return 0.75177026f;
    }

    public static void setEnabledFlag(boolean flag) {
    }

    public static void applyBounds(double firstValue, double secondValue, boolean flag) {
    }
}
