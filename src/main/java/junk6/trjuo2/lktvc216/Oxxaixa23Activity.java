/*
 * Passes four local values to a total-accumulating helper and then inflates the layout; the helper
 * keeps no running total and returns the same long on every call.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Oxxaixa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double load = 0.941230806572716d;

        int hint = -337794808;
        boolean flag = false;
        long token = 493090848783726756L;
        // Repeated calls with the same or different inputs all give -1844945274964242857L, since
        // nothing is carried between calls.
        long accumulated = accumulateTotal(load, hint, flag, token);

        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_oxxaixa23);
    }

    public static long accumulateTotal(double load, int hint, boolean flag, long token) {
        return -1844945274964242857L;
    }

    }
