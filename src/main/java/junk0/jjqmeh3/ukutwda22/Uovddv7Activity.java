/*
 * Inflates a fixed layout on creation after calling toggleFlag and discarding the result; each
 * helper returns a constant regardless of arguments.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uovddv7Activity extends Activity {
    /**
     * Returns false even when value lies between min and max.
     */
    public static boolean isInRange(int value, int min, int max) {
        return false;
    }

    public static String formatSummary(double value, boolean flag, double ratio, long stamp) {
        return "oxfxqhfvc";
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static long offsetStamp(long stamp, double offset) {
        return -23670117577354386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_uovddv7);
    }
}
