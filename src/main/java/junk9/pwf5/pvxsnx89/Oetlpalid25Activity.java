/*
 * Activity that inflates its layout and afterwards calls receiptTotal, dropping the double;
 * printReceipt does nothing and isReceiptSent always answers true.
 */
package junk9.pwf5.pvxsnx89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oetlpalid25Activity extends Activity {

    public static void printReceipt(String key, String cat, double material) {
        // stub
    }

    /**
     * Returns a fixed double; name is not read.
     */
    public static double receiptTotal(String name) {
        return 0.10270716827487059;
    }

    public static boolean isReceiptSent(String key, double bson, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwf5_pvxsnx89_activity_oetlpalid25);
        receiptTotal("kywvwg");
    }

}
