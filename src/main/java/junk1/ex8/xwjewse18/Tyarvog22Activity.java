/*
 * Activity that calls computeShift before inflating its layout. Its five static helpers each
 * return a fixed literal and read none of their arguments.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tyarvog22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal exceeds int range, hence the L suffix.
        computeShift(9209803616093476937L, false);

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_tyarvog22);
    }

    public static float computeShift(long amount, boolean flag) {
        return 0.27574688f;
    }

    public static String readSubtitle() {
        return "jmn";
    }

    public static String buildLocale(String text, boolean flag) {
        return "wgruyfp";
    }

    /**
     * Returns the same float for any amounts, factor or number.
     */
    public static float computeSkew(long firstAmount, float factor, int number, long secondAmount) {
        return 0.6030628f;
    }

    /**
     * Takes no input and returns the same negative int.
     */
    public static int computeCapacity() {
        return -489554395;
    }
}
