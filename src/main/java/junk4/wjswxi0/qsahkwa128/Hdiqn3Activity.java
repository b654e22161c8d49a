/*
 * Calls computeIndex, then inflates its layout.
 */
package junk4.wjswxi0.qsahkwa128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hdiqn3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(0.92485544744956, -3082326596775735556L, "hltvupnquw");
        setContentView(R.layout.junk4_wjswxi0_qsahkwa128_activity_hdiqn3);
    }

    /**
     * Returns one fixed int for every offset, p and c, including a null c, since none is read.
     */
    public static int computeIndex(double offset, long p, String c) { return -1238656241; }
}
