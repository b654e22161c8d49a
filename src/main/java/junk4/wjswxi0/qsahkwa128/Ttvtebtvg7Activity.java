/*
 * Sets its layout, then calls setThreshold.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ttvtebtvg7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_ttvtebtvg7);
        setThreshold(0.728131f);
    }

    /**
     * Has an empty body, so no threshold is stored.
     */
    public static void setThreshold(float diff) {  }
}
