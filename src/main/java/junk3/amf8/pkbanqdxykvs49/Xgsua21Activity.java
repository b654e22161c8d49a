/*
 * Calls toRatio, then inflates a layout. The static helpers return constants or have empty bodies,
 * so no cache or index state exists between calls.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xgsua21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1529044093833556833L);
        setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_xgsua21);
    }

    /**
     * The long is not scaled; any value gives the same double.
     */
    public static double toRatio(long value) {
        return 0.8140304096284076;
    }

    /**
     * Returns true for every threshold and cost.
     */
    public static boolean isStale(long threshold, double cost) {
        return true;
    }

    /**
     * Returns a fixed index for any key, null included. The index is not bounded by any
     * collection.
     */
    public static int lookupIndex(String key) {
        return 485933323;
    }

    /**
     * Stores nothing.
     */
    public static void updateCache(float threshold, String prefix, long flags, String key) {
    }
}
