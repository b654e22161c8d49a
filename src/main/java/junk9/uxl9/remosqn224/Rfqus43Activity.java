/*
 * Before setting its layout, calls pickIndex, which returns one negative int no matter which flags
 * or bound are passed.
 */
package junk9.uxl9.remosqn224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rfqus43Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(false, true, true, 286974199);
        setContentView(R.layout.junk9_uxl9_remosqn224_activity_rfqus43);
    }

    public static int pickIndex(boolean odd, boolean even, boolean prime, int within) {
        return -979124067;
    }
}
