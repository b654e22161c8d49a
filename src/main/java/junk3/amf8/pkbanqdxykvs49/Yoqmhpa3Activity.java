/*
 * Calls hasQuota before inflating its layout. hasQuota always answers false, bias returns a fixed
 * float, and flushQueue does nothing; there is no shared queue or counter.
 */
package junk3.amf8.pkbanqdxykvs49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yoqmhpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(5759678020160755654L, -1558466701);
        setContentView(R.layout.junk3_amf8_pkbanqdxykvs49_activity_yoqmhpa3);
    }

    /**
     * Neither count nor name is read.
     */
    public static float bias(int count, String name) {
        return 0.4270267f;
    }

    public static boolean hasQuota(long code, int id) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void flushQueue() {
    }
}
