/*
 * Inflates a fixed layout on creation; baseWeight and deriveFactor return constants, and
 * deriveFactor ignores all four arguments.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Miputv19Activity extends Activity {

    public static float baseWeight() {
        return 0.44315535f;
    }

    public static double deriveFactor(long total, int volume, String seed, int anchor) {
        return 0.0575231723289914;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The weight is computed and dropped before the layout is set.
        baseWeight();
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_miputv19);
    }
}
