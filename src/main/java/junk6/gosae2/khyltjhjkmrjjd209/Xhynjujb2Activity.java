/*
 * Passes a fixed amount, stamp and currency to balanceDelta, then inflates the layout. Each helper
 * returns a constant, and walletId returns the same id for any amount.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xhynjujb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceDelta(0.7281502290868491, -1275713395539447608L,"vubym");
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_xhynjujb2);
    }

    public static float balanceDelta(double amount, long stamp, String currency) {
        return 0.89983726f;
    }
    /**
     * The result is not clamped into min and max: with min 1 and max 2 it is still 0.9042281,
     * which falls below min.
     */
    public static float convertRate(String code, double amount, float min, float max) {
        return 0.9042281f;
    }

    public static long walletId(double amount) {
        return 1907609823531105702L;
    }

}
