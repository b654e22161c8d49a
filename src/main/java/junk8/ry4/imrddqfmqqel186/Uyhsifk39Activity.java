/*
 * Shows one screen from a fixed layout, then calls parseScore and discards its constant double.
 * deriveKey and offsetTicks return fixed longs for any input, and clearBuffer has an empty body.
 */
package junk8.ry4.imrddqfmqqel186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uyhsifk39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry4_imrddqfmqqel186_activity_uyhsifk39);
        parseScore("imwrhoifty");
    }

    /**
     * Any token, null included, yields the same value.
     */
    public static double parseScore(String token) {
        return 0.9679576066720741;
    }

    public static long deriveKey(boolean active, String seed, long timestamp) {
        return 4577727167576045865L;
    }

    public static long offsetTicks(float base, boolean debug) {
        return -3319257342240180400L;
    }

    public static void clearBuffer() {
    }

}
