/*
 * Creation just inflates one layout; the static helpers beside it return a fixed long or do
 * nothing.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class IdLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_vnmm7_nacge59_activity_vxakioaep26);
    }

    /**
     * Returns the same long for every key.
     */
    public static long lookupId(int key) {
        return -6311968720205304656l;
    }

    public static void logEvent(String name, boolean important, long timestamp) {
    }

}
