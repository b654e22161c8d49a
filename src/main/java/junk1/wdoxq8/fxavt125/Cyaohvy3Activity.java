/*
 * Shows one screen from its layout. onCreate inflates it first and then calls getReceiptNote. The
 * static helpers hold no state and ignore their arguments, so isPaymentValid reports true for any
 * label, null included, and the total, tax and currency code are constants.
 */
package junk1.wdoxq8.fxavt125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cyaohvy3Activity extends Activity {

    public static boolean isPaymentValid(String label) {
        return true;
    }

    public static int computeTotal(int userId, String name, long token) {
        return 8693715;
    }

    public static float computeTax(float ratio, long token) {
        return 0.422791F;
    }

    public static String getReceiptNote(boolean margin, double rate) {
        return "hvumbtekgk";
    }

    public static String getCurrencyCode() {
        return "uay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wdoxq8_fxavt125_activity_cyaohvy3);
        getReceiptNote(true, 0.5453357808820213);
    }
}
