/*
 * Calls checkHistory and drops its boolean before inflating its layout. The two read methods
 * return fixed longs that have no connection to each other.
 */
package junk3.ltcp5.vplsyge6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nqicy40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHistory(false, 0.5235019f, "lsom", 716063753);
        setContentView(R.layout.junk3_ltcp5_vplsyge6_activity_nqicy40);
    }

    /**
     * Returns true for every flag, factor, text and count.
     */
    public static boolean checkHistory(boolean flag,
            float factor, String text, int count) {
        return true;
    }

    public static long readHistoryEnd() {
        return 9180085291420269908L;
    }

    public static long readHistoryStart() {
        return -2368800948152772476L;
    }
}
