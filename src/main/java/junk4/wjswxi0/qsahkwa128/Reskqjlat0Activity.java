/*
 * Calls getSuffix and then inflates its layout.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Reskqjlat0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getSuffix(0.64547485f);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_reskqjlat0);
    }

    /**
     * The suffix returned is the same for any w.
     */
    public static String getSuffix(float w) { return "quuat"; }
}
