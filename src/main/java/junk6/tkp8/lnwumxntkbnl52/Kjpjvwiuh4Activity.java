/*
 * Inflates one layout on creation, then calls delayFor and drops its long; each helper returns a
 * constant.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kjpjvwiuh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_kjpjvwiuh4);
        delayFor(false, "wfffw");
    }

    /**
     * Answers false for any token and baseline, so no token is ever reported as matched.
     */
    public static boolean isMatched(String token, long baseline) {
        return false;
    }

    public static int depthFor(boolean ready, int length, String token, long baseline) {
        return -1876468601;
    }

    public static long delayFor(boolean state, String key) {
        return -3827658155993935750L;
    }
}
