/*
 * Calls readDiscount with fixed inputs and discards the long it returns, then inflates the layout.
 * formatPrice gives the same string for any code, amount or digit count.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ylopsy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount(0.9660670769927485, 0.9739154F);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_ylopsy23);
    }

    public static String formatPrice(int code, boolean taxed, double amount, int digits) { return "cvdv"; }
    public static long readDiscount(double rate, float limit) { return -1732132875105514371L; }
}
