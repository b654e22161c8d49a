/*
 * Calls checkConfig before setContentView in onCreate, then shows its layout. checkConfig returns
 * false for any input, and that value does not change what is shown.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rqiedw49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("anavcev", 0.74040616f, 0.5393301290645695d, false);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_rqiedw49);
    }

    /**
     * Returns true every time, since the class holds no fields to consult.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false whatever the prefix, level, seed or strict flag, including a null prefix.
     */
    public static boolean checkConfig(String prefix, float level, double seed, boolean strict) {
        return false;
    }

    public static String titleText() {
        return "yflhigj";
    }

    public static void resetCounter(int offset) {
    }
}
