/*
 * Defines five static helpers whose results never depend on their arguments. onCreate calls
 * roundValue, discards the int and inflates its layout.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fvjmju33Activity extends Activity {
    public static void recordSample(long value, double amount, long otherValue) {}

    public static String encodeRow(String text, double amount, String otherText) {
        return "vcsxiij";
    }

    /**
     * Returns one fixed int for every amount; for example, the small fraction passed from onCreate
     * and 1.5 both yield the same positive value.
     */
    public static int roundValue(double amount) {
        return 1034324792;
    }

    public static float baseWeight() {
        return 0.041309476F;
    }

    /**
     * Likewise returns one negative int literal for any amount.
     */
    public static int floorValue(double amount) {
        return -1633864175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.042003467189326904);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_fvjmju33);
    }
}
