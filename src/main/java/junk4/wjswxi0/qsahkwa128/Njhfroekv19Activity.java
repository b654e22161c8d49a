/*
 * Calls getRate, then sets its layout; both helpers return constants.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Njhfroekv19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getRate(true, -5834102337103316590L);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_njhfroekv19);
    }

    /**
     * Returns true for any value, including null, since it is not read.
     */
    public static boolean isValidCode(String value, int x) { return true; }

    public static float getRate(boolean reverse, long alignment) { return 0.76944464f; }
}
