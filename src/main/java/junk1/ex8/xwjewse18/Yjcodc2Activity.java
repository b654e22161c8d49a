/*
 * Activity that calls applyFilter, whose body is empty, before inflating its layout. The other
 * static helpers return fixed literals regardless of input.
 */
package junk1.ex8.xwjewse18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yjcodc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, "vhy", -1916780357, 0.4879248047854563d);

        setContentView(R.layout.junk1_ex8_xwjewse18_activity_yjcodc2);
    }

    public static String buildCaption(long amount) {
        return "sivqdlnge";
    }

    public static void applyFilter(boolean flag, String text, int number, double value) {
    }

    /**
     * Returns true for any text and value, null text included.
     */
    public static boolean isValid(String text, double value) {
        return true;
    }

    /**
     * Returns the same int for every text. Unlike String.hashCode, distinct or null strings all
     * map to one value.
     */
    public static int computeHash(String text) {
        return -1078550945;
    }
}
