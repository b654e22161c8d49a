/*
 * Inflates one layout on creation after calling timeFor and discarding its long result.
 */
package junk6.tkp8.lnwumxntkbnl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fyimc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFor(true, true);
        setContentView(R.layout.junk6_tkp8_lnwumxntkbnl52_activity_fyimc32);
    }

    public static long timeFor(boolean ready, boolean active) {
        return 1383904449121928878L;
    }

    /**
     * Returns a fixed float; a null key is accepted because key is never read.
     */
    public static float weightFor(String key, boolean ready) {
        return 0.9243519f;
    }
}
