/*
 * Calls pickFlagIntLong and then sets a fixed layout; resetState has an empty body and touches no
 * fields.
 */
package junk5.hilay6.axsgeuovh106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lmsgmss22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFlagIntLong(false, -629820673);
        setContentView(R.layout.junk5_hilay6_axsgeuovh106_activity_lmsgmss22);
    }

    /**
     * Returns one long whatever the flag and int are.
     */
    public static long pickFlagIntLong(boolean flag, int value) {
        return -7721070873500372767L;
    }

    public static void resetState() {
    }
}
