/*
 * Calls computeScore and then inflates a fixed layout when created. The four static helpers keep
 * no state and read none of their arguments, each returning one constant.
 */
package junk8.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(249560771037733606L, 0.24922042037309056, 0.60769f);
        setContentView(R.layout.junk8_rkhhts5_ileslhwltnx94_activity_doptu3);
    }

    public static String buildName(boolean bar, long foo, double foo1) {
        return "yyygikt";
    }

    public static int computeScore(long bar, double bar0, float foo) {
        return 2088622903;
    }

    /**
     * Returns 1596034418 for any three ints, so no index is derived from them.
     */
    public static int mixIndex(int bar, int foo, int foo1) {
        return 1596034418;
    }

    public static long readStamp() {
        return -722500383750744805L;
    }
}
