/*
 * calculateTotal and buildReceipt each return a fixed literal and ignore their arguments. onCreate
 * calls only calculateTotal, drops its result, then shows the screen from its layout resource.
 */
package junk8.rwrty7.nlstmunr70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Fiquvukem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.rwrty7.nlstmunr70.Fiquvukem3Activity.calculateTotal(-7267880452425239289L, 0.47253754154649596, false);
        setContentView(R.layout.junk8_rwrty7_nlstmunr70_activity_fiquvukem3);
    }

    public static float calculateTotal(long priceCents, double taxRate, boolean flag){ return 0.3651504F;}

    public static String buildReceipt(String total, String tax, float f){ return "qyokj";}}
