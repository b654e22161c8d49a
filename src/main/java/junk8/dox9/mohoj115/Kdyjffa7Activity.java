/*
 * Activity that makes one notifyChange call with fixed values and then sets its layout.
 * isValidEntry is false for every input, nameForIndex returns one string for any index, and the
 * two void helpers have empty bodies.
 */
package junk8.dox9.mohoj115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kdyjffa7Activity extends Activity {
    public static boolean isValidEntry(double value, String text) {
        return false;
    }

    public static String nameForIndex(int index) {
        return "kqedyg";
    }

    public static void recordEvent(long start, float fraction, boolean flag, long end) {
    }

    public static void notifyChange(float fraction, String key, double value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has an empty body, so no state changes as a result of this call.
        this.notifyChange(0.6991045f, "woxua", 0.692931388926376, "nqhiea");
        this.setContentView(R.layout.junk8_dox9_mohoj115_activity_kdyjffa7);
    }

}
