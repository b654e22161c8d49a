/*
 * Calls parseWeight on a constant string before inflating a single layout; none of the three
 * static helpers inspect their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ParseActivity extends Activity {

    /**
     * Any string, null or empty included, yields the same float.
     */
    public static float parseWeight(String expected) {
        return 0.84056234F;
    }

    public static boolean isInRange(long expected, long result) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseWeight("tgnw");
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_jiqvb10);
    }
}
