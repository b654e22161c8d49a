/*
 * Builds a key with makeKey before inflating this activity's layout in onCreate. All helpers are
 * static, keep no fields and return constants, so they can be called in any order.
 */
package junk6.vcqwb4.nbtaqtcslp215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Guqkryrsu5Activity extends Activity {

    /**
     * Ignores size, rate and limit and returns one fixed string.
     */
    public static String makeKey(int size, float rate, float limit) {
        return "rkdlcq";
    }

    public static double toRatio(float delta) {
        return 0.2256497787975732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = makeKey(366485222, 0.12095451f, 0.1655705f);
        setContentView(R.layout.junk6_vcqwb4_nbtaqtcslp215_activity_guqkryrsu5);
    }

    public static long hashTag(int code, String seed, int flag) {
        return 6567529035420727626L;
    }

    /**
     * Returns false for both values of base.
     */
    public static boolean checkFlag(boolean base) {
        return false;
    }

}
