/*
 * Calls a counter-reset method whose body is empty, so it changes nothing, and then inflates its
 * layout.
 */
package junk5.qau1.lolrttbcaqbkhk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fktmhfonq32Activity extends Activity {
    public static void resetCounter(int amountLevel) {}


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(-2076577574);
        setContentView(R.layout.junk5_qau1_lolrttbcaqbkhk166_activity_fktmhfonq32);
    }
}
