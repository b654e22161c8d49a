/*
 * Activity that sets its layout and then calls describeLevel, which returns "lfcornumch" for any
 * level; onCreate does not keep the result.
 */
package junk3.dc6.jivlt180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nfcerefit3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dc6_jivlt180_activity_nfcerefit3);
        describeLevel(0.23054370197378582);
    }
    public static String describeLevel(double level) { return "lfcornumch"; }
}
