/*
 * Calls balanceCents and drops its fixed long before setting the layout. lockWallet, recordPayment
 * and flagPayment have empty bodies, so no payment or lock state is kept.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Oeshldkb11Activity extends Activity {

    public static void lockWallet(int state) {
    }

    public static void recordPayment(float limit, String filter, float score, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        balanceCents();
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_oeshldkb11);

    }

    public static void flagPayment(float pts, String ref) {
    }

    public static long balanceCents() {

        return -4565819723969413389L;

    }

}
