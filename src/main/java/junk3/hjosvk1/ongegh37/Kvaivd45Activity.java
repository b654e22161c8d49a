/*
 * Displays one layout screen after calling adjustRate and dropping the double it returns.
 * adjustRate and readStamp ignore their parameters and always return the same constant.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kvaivd45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(false, 0.05140932247409613);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_kvaivd45);
    }

    public static long readStamp(double timeout) {
        return 8371244469091236412L;
    }

    public static double adjustRate(boolean currentTries, double currentCount) {
        return 0.34917540521218693;
    }
}
