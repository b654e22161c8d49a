/*
 * Inflates one layout on creation after calling captionText and ignoring its string; the helpers
 * return constants and keep no state.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lfbdmlbys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_lfbdmlbys3);
    }

    public static int spanLevel(long ts, double base, int extra) {
        return -789003512;
    }

    public static String captionText() {
        return "btlto";
    }

    public static int limitLevel(int length, boolean enabled, boolean state, int weight) {
        return -1616954024;
    }

    /**
     * Reports false on every call; the class holds no field it could check.
     */
    public static boolean isSet() {
        return false;
    }
}
