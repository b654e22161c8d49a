/*
 * Inflates a fixed layout on creation after calling configureFlags, whose body is empty so none of
 * its flags are kept; the other helpers return constants.
 */
package junk0.jjqmeh3.ukutwda22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Udnkxekuy3Activity extends Activity {
    public static void configureFlags(boolean first, boolean second, boolean third, String text) {
    }

    public static boolean acceptsInput(String text, long stamp, boolean flag, int code) {
        return true;
    }

    /**
     * The count is the same whatever value, text or stamps are given.
     */
    public static int countMatches(double value, String text, long first, long second) {
        return 1599056344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(false, true, true, "aasviyetl");
        setContentView(R.layout.junk0_jjqmeh3_ukutwda22_activity_udnkxekuy3);
    }
}
