/*
 * Activity that calls sendReceipt before setting a fixed layout; sendReceipt has an empty body and
 * calcSpan returns one negative long for any input.
 */
package junk3.tnkpgb2.tlwdti210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Hlmbqnw3Activity extends Activity {

    public static long calcSpan(double value, boolean flag, String label) {
        return -6883406263551954510L;
    }

    public static void sendReceipt(String sender, boolean first, boolean second, String receiver) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Neither the two strings nor the two flags here have any effect, since sendReceipt does
        // nothing.
        sendReceipt("sfbgle", false, true, "nyfqda");
        setContentView(R.layout.junk3_tnkpgb2_tlwdti210_activity_hlmbqnw3);
    }
}
