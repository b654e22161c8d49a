/*
 * Inflates one layout on creation after an isEnabled call whose false result is dropped; reset has
 * an empty body and changes no state.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Bvcdyhlc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5433561f, "oivb", 6240104967905117308L);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_bvcdyhlc39);
    }

    public static void reset() {
    }

    public static boolean isEnabled(float range, String key, long offset) {
        return false;
    }

    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String labelPair(boolean flag, boolean enabled, String token, String key) {
        return "eecfd";
    }
}
