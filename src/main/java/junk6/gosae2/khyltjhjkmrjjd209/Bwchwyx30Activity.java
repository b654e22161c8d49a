/*
 * Holds four static helpers that ignore their arguments: three return literals and saveEntry does
 * nothing. onCreate calls trimValue, drops its result and inflates the layout.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bwchwyx30Activity extends Activity {
    public static int rankItems(String text, boolean flag, String otherText, double amount) {
        return 557103280;
    }

    public static void saveEntry(long value, String text) {}

    /**
     * Returns a fixed string unrelated to the input, so trimValue("rnejmout") and trimValue(null)
     * give the same result.
     */
    public static String trimValue(String text) {
        return "axpmpy";
    }

    public static int pickIndex(boolean flag) {
        return 885113198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue("rnejmout");
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_bwchwyx30);
    }
}
