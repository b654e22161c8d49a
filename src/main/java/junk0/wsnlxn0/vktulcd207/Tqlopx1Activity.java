package junk0.wsnlxn0.vktulcd207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Tqlopx1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjust(0.4797408f);
        setContentView(R.layout.junk0_wsnlxn0_vktulcd207_activity_tqlopx1);
    }

    /**
     * Returns true for any timestamp, since nothing is checked.
     */
    public static boolean isValid(long timestamp) {
        return true;
    }

    public static String nameFor(boolean enabled) {
        return "eedeguyk";
    }

    public static void refresh() {}

    /**
     * Has an empty body, so the value passed in onCreate is not used.
     */
    public static void adjust(float value) {}

    /**
     * Returns the same string for any ratio, flag and count.
     */
    public static String describe(double ratio, boolean flag, int count) {
        return "snty";
    }
}
