/*
 * Inflates one layout on creation after calling flagTrace, whose body is empty, so the call has no
 * effect.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aouxgj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagTrace(-1505656083, false, "tsv");
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_aouxgj15);
    }

    /**
     * Returns one fixed string regardless of ts, limit or weight.
     */
    public static String badgeText(long ts, int limit, long weight) {
        return "sieomueds";
    }

    public static void flagTrace(int count, boolean flag, String token) {
    }
}
